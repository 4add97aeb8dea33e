package com.ixrotra.note2.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.utils.DateUtils;

import java.util.List;

/**
 * One countdown card per item, with its image, name, full date and split date parts.
 */
public class CountDownAdapter extends BaseRecylerAdapter<CountDownEntity> {

    private Context context;

    public CountDownAdapter(Context context, List<CountDownEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv_image = holder.getImageView(R.id.iv_image);
        TextView tvName = holder.getTextView(R.id.tv_name);
        TextView tvTime = holder.getTextView(R.id.tv_time);
        TextView tv_time_01 = holder.getTextView(R.id.tv_time_01);
        TextView tv_countdown_day = holder.getTextView(R.id.tv_countdown_day);
        CountDownEntity entity = getItem(position);
        iv_image.setImageResource(entity.getIcon());
        // The prefix means "distance to", followed by the entity's title.
        tvName.setText("距离"+entity.getTitle());
        tvTime.setText(DateUtils.formatTime(entity.getEndDate()));
        // The second part of the array fills tv_time_01 and the first, the day count, fills the
        // day view; splitTime returns two entries.
        String[] s = DateUtils.splitTime(entity.getEndDate());
        tv_time_01.setText(s[1]);
        tv_countdown_day.setText(s[0]);
    }

}
