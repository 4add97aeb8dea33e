package com.brarefen.board.widget.sticker;

/**
 * Called when the delete control of a sticker is clicked.
 */
public interface StickerDeleteListener {
	/**
	 * Takes no arguments, so each listener belongs to one sticker.
	 */
	void onDelete();
}
