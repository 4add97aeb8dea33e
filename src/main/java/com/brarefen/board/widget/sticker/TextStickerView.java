/*
 * Builds a text sticker as a horizontal row: a 24sp text view and a small delete label that
 * forwards clicks to the listener set on the sticker. The delete label carries the id
 * dbl_sticker_delete, which the board screen looks up to hide it while saving.
 */
package com.brarefen.board.widget.sticker;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarefen.board.R;

/**
 * 文字贴纸: the text and, beside it, a delete control that calls the delete listener.
 */
public class TextStickerView extends LinearLayout {
	private final TextView textView;
	private final TextView deleteView;
	private StickerDeleteListener deleteListener;

	public TextStickerView(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.TOP);
		textView = new TextView(context);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
		addView(textView);
		deleteView = new TextView(context);
		deleteView.setId(R.id.dbl_sticker_delete);
		deleteView.setText(R.string.dbl_delete);
		deleteView.setTextColor(Color.WHITE);
		deleteView.setBackgroundColor(context.getResources().getColor(R.color.dbl_delete_bg));
		deleteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		// A click before any listener is set does nothing.
		deleteView.setOnClickListener(v -> {
			if (deleteListener != null) {
				deleteListener.onDelete();
			}
		});
		addView(deleteView);
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public void setTextColor(int color) {
		textView.setTextColor(color);
	}

	public void setDeleteListener(StickerDeleteListener deleteListener) {
		this.deleteListener = deleteListener;
	}
}
