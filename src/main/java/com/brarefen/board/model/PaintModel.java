package com.brarefen.board.model;

/**
 * 画笔模式: stroke width in pixels and alpha (0-255) of the pen strokes.
 */
public class PaintModel {
	public final float strokeWidth;
	/**
	 * 255 is opaque. The marker model uses 128, about half.
	 */
	public final int alpha;

	public PaintModel(float strokeWidth, int alpha) {
		this.strokeWidth = strokeWidth;
		this.alpha = alpha;
	}
}
