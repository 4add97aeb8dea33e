/*
 * Shows a list of icons in which one index is marked by making that row's background view visible.
 * The selected index is a plain field in the adapter. setSelectedPosition writes it without
 * refreshing any rows. getSelectedPosition reads it back and resets out-of-range values to the
 * first item.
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

public class BillAdapter extends BaseRecylerAdapter<DiaryIcon> {
    private int selectedPosition=0;
    private Context context;

    public BillAdapter(Context context, List<DiaryIcon> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final DiaryIcon item = mDatas.get(position);
        ImageView imageView = holder.getImageView(R.id.iv_image);
        holder.setImageResource(R.id.iv_image,item.getIcon());
        // The item's name is put on the icon view as its tag, so code that holds the view can
        // recover which icon it shows.
        imageView.setTag(item.getName());
        ImageView iv_image_bg = holder.getImageView(R.id.iv_image_bg);

        //设置选中的图标
        iv_image_bg.setVisibility(selectedPosition == position?View.VISIBLE:View.GONE);
    }

    public int getSelectedPosition() {

        // An index outside 0..size-1, such as -1 or 5 on a five-item list, is replaced by 0 and
        // stored. On an empty list even 0 fails this test and 0 is returned, though no item
        // exists.
        if(selectedPosition<0||selectedPosition>=mDatas.size()){
            selectedPosition = 0;
        }
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
