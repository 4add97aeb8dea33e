package com.brarefen.board.widget.layer;

import android.graphics.Path;

/**
 * One recorded stroke of a board: the path and the paint it was drawn with. layerIndex is the
 * board's layer index (its R.id.tag_first tag) when the stroke was drawn, -1 when it had none.
 */
public class LayerItem {
	/**
	 * layerIndex is the only field that can change after construction.
	 */
	public int layerIndex;
	public final Path path;
	/**
	 * DRAW_TYPE_PEN or DRAW_TYPE_ERASER of BoardView02. For eraser strokes, color is not used for
	 * drawing and alpha is 255.
	 */
	public final int drawType;
	public final int color;
	public final float strokeWidth;
	public final int alpha;

	public LayerItem(int layerIndex, Path path, int drawType, int color, float strokeWidth, int alpha) {
		this.layerIndex = layerIndex;
		this.path = path;
		this.drawType = drawType;
		this.color = color;
		this.strokeWidth = strokeWidth;
		this.alpha = alpha;
	}
}
