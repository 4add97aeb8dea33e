/*
 * Binds each bill entry to a list row showing its icon, a signed amount and its time of day. The
 * row views are looked up from the holder's item view on every bind. The item is read from the
 * inherited data list at the bound position.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.note2.entitys.BillEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AccountAdapter extends BaseRecylerAdapter<BillEntity> {

    private Context context;

    public AccountAdapter(Context context, List<BillEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView ivIcon = holder.itemView.findViewById(R.id.iv_icon);
        TextView tvMoney = holder.itemView.findViewById(R.id.tv_money);
        TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
        BillEntity entity = mDatas.get(position);
        ivIcon.setImageResource(entity.getIcon());
        // Type 1 is shown as money going out with a minus sign. Every other type value gets a plus
        // sign, so an amount of 12.5 shows "-12.5" for type 1 and "+12.5" for type 0.
        if (entity.getType() == 1) tvMoney.setText("-" + entity.getAmount());
        else tvMoney.setText("+" + entity.getAmount());
        long time = entity.getTime();
        // The stored time is taken as epoch milliseconds and formatted in the device's default
        // time zone in 24-hour form, so the date part is dropped; a bill at 14:05 local time shows
        // "14:05".
        tvTime.setText(new SimpleDateFormat("HH:mm").format(new Date(time)));
    }
}
