/*
 * Binds a list of drawable resource ids to a recycler view, showing each one as an image, and
 * holds a single selected position that callers set and read.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.brarefen.board.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class PaintBgAdapter extends BaseRecylerAdapter<Integer> {

	/**
	 * The background the user picked; -1 until setSelectedIndex has run.
	 */
	private int selectedIndex = -1;

	public PaintBgAdapter(Context context, List<Integer> datas, int layoutId) {
		super(context, datas, layoutId);
	}

	@Override
	public void convert(MyRecylerViewHolder holder, int position) {
		ImageView imageView = holder.getView(R.id.iv_image);
		// Each item is an Integer drawable resource id, set directly on the image view for that
		// position.
		imageView.setImageResource(mDatas.get(position));
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
}
