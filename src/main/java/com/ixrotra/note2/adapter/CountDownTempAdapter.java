/*
 * Lets the user pick one template image from a list of drawable resource ids. Tapping an image
 * selects it, and tapping the selected image again clears the choice to -1. The chosen index lives
 * in the adapter, and each tap rebinds every row so only the chosen row shows its check view.
 * getSelectedPosition hands that index, possibly -1, to the caller.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 倒计时模板选择adapter
 */
public class CountDownTempAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    /**
     * Starting at 0 means the first template is already chosen before any tap.
     */
    private int selectedPosition = 0;
    public CountDownTempAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ImageView ivImage = holder.itemView.findViewById(R.id.iv_image);
        ImageView ivSelect = holder.itemView.findViewById(R.id.iv_select);
        Integer integer = mDatas.get(position);
        // Each list entry is itself a drawable resource id, used directly as the image.
        ivImage.setImageResource(integer);

        if (position == selectedPosition) ivSelect.setVisibility(View.VISIBLE);
        else ivSelect.setVisibility(View.GONE);

        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the position captured at bind time. With row 2 selected,
                // tapping row 2 sets -1 so no check shows, while tapping row 3 moves the selection
                // to 3.
                if(selectedPosition == position){
                    selectedPosition = -1;
                }else{
                    selectedPosition = position;
                }

                // A full refresh is needed because the previously chosen row must also hide its
                // check view.
                notifyDataSetChanged();
            }
        });
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
