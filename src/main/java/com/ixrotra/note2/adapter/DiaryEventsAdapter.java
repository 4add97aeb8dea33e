/*
 * Shows icons whose selected state is stored on each item rather than in the adapter. Row taps are
 * passed, with the position and the item, to a listener registered through setOnItemClickLitener.
 * That listener decides what selection means. It can change flags on the list from getDataList, or
 * hand a new list to updateData, which replaces the contents and rebinds all rows.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.note2.entitys.DiaryIcon;

import java.util.List;

public class DiaryEventsAdapter extends BaseRecylerAdapter<DiaryIcon> {

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position, Object entity);
    }

    public void setOnItemClickLitener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private Context context;
    private int selectedPosition=0;
    public DiaryEventsAdapter(Context context, List<DiaryIcon> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ImageView iv_image = holder.itemView.findViewById(R.id.iv_image);
        ImageView ivImageBg = holder.itemView.findViewById(R.id.iv_image_bg);
        final DiaryIcon entity = mDatas.get(position);
        // Both the row's selected state and the background view follow the item's flag, so
        // selection-aware row drawables and the background stay in step.
        holder.itemView.setSelected(entity.isSelected());
        iv_image.setImageResource(entity.getIcon());
        if (entity.isSelected()) ivImageBg.setVisibility(View.VISIBLE);
        else ivImageBg.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(view -> {
            // Taps made before any listener is registered do nothing.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, position, entity);
            }
        });
    }

    public void updateData(List<DiaryIcon> newData) {
        // The list is cleared before copying. Passing the list returned by getDataList here
        // therefore empties it first and leaves the adapter with no items.
        mDatas.clear();
        mDatas.addAll(newData);
        notifyDataSetChanged();
    }

    public List<DiaryIcon> getDataList() {
        // This returns the adapter's own list rather than a copy, so changes made through it
        // appear after the next refresh.
        return mDatas;
    }
}
