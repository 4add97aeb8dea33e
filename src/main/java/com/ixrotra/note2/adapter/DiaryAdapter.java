/*
 * Binds diary entries to rows showing weather and mood icons, the title, the content text and the
 * entry's time of day.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.note2.entitys.DiaryBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DiaryAdapter extends BaseRecylerAdapter<DiaryBean> {

    private Context context;

    public DiaryAdapter(Context context, List<DiaryBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv_weather = holder.itemView.findViewById(R.id.iv_weather);
        ImageView ivFace = holder.itemView.findViewById(R.id.iv_face);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
        TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
        DiaryBean bean = mDatas.get(position);
        // The weather and mood values go straight to setImageResource, so each must be a valid
        // drawable resource id or the image cannot load.
        iv_weather.setImageResource(bean.getWeather());
        ivFace.setImageResource(bean.getMood());
        tvContent.setText(bean.getContent());
        tv_name.setText(bean.getTitle());
        long time = bean.getDate();
        // The entry date is treated as epoch milliseconds, and only hour and minute in 24-hour
        // local time are shown. An entry written at 09:30 shows "09:30", whatever the day.
        tvTime.setText(new SimpleDateFormat("HH:mm").format(new Date(time)));
    }
}
