/*
 * Manages the stacked children of the board's layer FrameLayout, where each child index is one
 * layer: drawing boards, images and text stickers. Draw type, color, eraser width and paint model
 * reach every BoardView02 child by walking the children in order and skipping other views. A new
 * sticker goes just above currentIndex, so resetCurrentIndex normally runs first; while
 * currentIndex is still -1 the sticker lands at index 0. setLayerItems expects each item's
 * layerIndex to equal its board's child index.
 */
package com.brarefen.board.layers;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01FragmentBoard02Binding;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.layer.LayerItem;
import com.brarefen.board.widget.sticker.StickerDeleteListener;
import com.brarefen.board.widget.sticker.TextStickerView;

import java.util.ArrayList;

/**
 * 图层管理对象
 */
public class LayerManager {
	public boolean enabled = true;
	private Dbl01FragmentBoard02Binding binding;
	private Context context;
	public int selectedIndex = -1;
	/**
	 * Child index of the current layer, shared by resetCurrentIndex, resetCurrentLayer,
	 * addTextSticker and the sticker's delete callback.
	 */
	private int currentIndex = -1;

	public LayerManager(Context context, Dbl01FragmentBoard02Binding binding) {
		this.context = context;
		this.binding = binding;
	}

	/**
	 * 更新图层选中状态
	 *
	 * @param index
	 */
	private void updateLayerSelection(int index) {
		// Only the board at exactly index is marked selected, so -1, or an index that points at a
		// sticker or an image, leaves every board cleared.
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).setLayerSelected(i == index);
			}
		}
	}

	//给fl_board_layer下每个图层打tag
	public void tagLayers() {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			// The plain tag holds the view's toString text and tag_first holds its position, so
			// the order at tagging time stays on each view after later inserts shift children.
			childAt.setTag(childAt.toString());
			childAt.setTag(R.id.tag_first, i);//保存图层顺序
		}
	}

	/**
	 * 应用画笔类型至所有图层
	 * @param drawType
	 */
	public void applyDrawType(int drawType) {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).setDrawType(drawType);
			}
		}
	}

	/**
	 * 添加图片类型图层
	 *
	 * @param path
	 */
	public void addImageLayer(String path) {
		//增加一层图片,放在第一层
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		BoardImageView appCompatImageView = new BoardImageView(context);
		// Glide fills the view asynchronously; index 0 puts the image under all layers and shifts
		// every child up one, while currentIndex keeps its value.
		Glide.with(context).load(path).into(appCompatImageView);
		binding.flBoardLayer.addView(appCompatImageView, 0, layoutParams);
	}

	/**
	 * 添加资源图片类型图层
	 * @param resId
	 */
	public void addResourceLayer(int resId) {
		//增加一层图片,放在第一层
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		AppCompatImageView appCompatImageView = new BoardImageView(context);
		appCompatImageView.setImageResource(resId);
		binding.flBoardLayer.addView(appCompatImageView, 0, layoutParams);
	}

	/**
	 * 应用某个颜色值至所有画板
	 * @param paletteColor
	 */
	public void applyColor(int paletteColor) {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).setPaintColor(paletteColor);
			}
		}
	}

	public void setEraserWidthAll(int width) {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).setEraserWidth(width);
			}
		}
	}

	/**
	 * 应用绘画模式至所有画板
	 * @param paintModel
	 */
	public void applyPaintModel(PaintModel paintModel) {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				BoardView02 board = (BoardView02) childAt;
				board.setPaintModel(paintModel);
			}
		}
	}

	/**
	 * 重新获取当前图层下标
	 */
	public void resetCurrentIndex() {
		// Points at the topmost child: three children give 2, and no children give -1.
		currentIndex = binding.flBoardLayer.getChildCount() -1;
	}

	/**
	 * 重置选中图层画板
	 */
	public void resetCurrentLayer() {
		int childCount = binding.flBoardLayer.getChildCount();
		// An index out of range, such as the initial -1, resets the binding's own boardView
		// instead; an in-range index on a non-board child resets nothing.
		if (currentIndex >= 0 && currentIndex < childCount) {
			View childAt = binding.flBoardLayer.getChildAt(currentIndex);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).reset();
			}
		} else {
			binding.boardView.reset();
		}
	}

	/**
	 * 重新加载所有画板
	 */
	public void reloadLayers() {
		int count = binding.flBoardLayer.getChildCount();
		for (int i = 0; i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).reload();
			}
		}
	}

	/**
	 * 在当前图层之上添加文字贴纸
	 */
	public void addTextSticker(String text, int textColor) {
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		TextStickerView sticker = new TextStickerView(context);
		sticker.setDeleteListener(new StickerDeleteListener() {
			@Override
			public void onDelete() {
				// Removing the sticker shifts the children above it down, so currentIndex is
				// recomputed as the new top before selection is refreshed.
				binding.flBoardLayer.removeView(sticker);
				resetCurrentIndex();
				updateLayerSelection(currentIndex);
			}
		});
		// Registered before addView so that text and color are applied on the layout pass after
		// the insert; the listener removes itself, so this runs once.
		binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				sticker.setTextColor(textColor);
				sticker.setText(text);
				updateLayerSelection(currentIndex);
				binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
			}
		});

		// Pre-increment places the sticker just above the current layer and makes it current; with
		// currentIndex 2 it goes to index 3.
		binding.flBoardLayer.addView(sticker, ++currentIndex, layoutParams);
	}

	//按图层下标分组，再分发给对应下标的画板
	public void setLayerItems(ArrayList<LayerItem> layerItems){
		if(layerItems == null){
			return;
		}
		// Keys are boxed layer indices, so the later get with the loop's int i boxes to an equal
		// Integer and finds the same list.
		ArrayMap<Object, ArrayList<LayerItem>> itemsByLayer = new ArrayMap<>();
		for (LayerItem item : layerItems) {
			if(item.layerIndex < 0){
				continue;
			}
			if(itemsByLayer.get(item.layerIndex) == null)
				itemsByLayer.put(item.layerIndex, new ArrayList<>());
			itemsByLayer.get(item.layerIndex).add(item);
		}
		// A board whose index has no items receives null from the map.
		for (int i = 0, count = binding.flBoardLayer.getChildCount(); i < count; i++) {
			View childAt = binding.flBoardLayer.getChildAt(i);
			if (childAt instanceof BoardView02) {
				((BoardView02) childAt).setLayerItems(itemsByLayer.get(i));
			}
		}

	}

}
