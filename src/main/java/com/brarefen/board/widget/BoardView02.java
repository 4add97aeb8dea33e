/*
 * A drawing layer view that keeps finished strokes as LayerItems and also paints them into an
 * offscreen bitmap the size of the view. onTouchEvent builds the current stroke as a smoothed
 * Path. Eraser strokes are painted into the bitmap while they move, pen strokes only when they
 * end, and onDraw shows the bitmap plus any pen stroke still in progress. reload repaints the
 * bitmap from items, and onSizeChanged calls it after making a new bitmap. The setters only affect
 * strokes started after they are called.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.brarefen.board.R;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.layer.LayerItem;

import java.util.ArrayList;

/**
 * 画板图层: draws finger strokes into its own bitmap. Pen strokes use the paint colour and the paint
 * model; eraser strokes clear the bitmap to transparent, so the layers below show through.
 */
public class BoardView02 extends View {
	public static final int DRAW_TYPE_PEN = 0;
	public static final int DRAW_TYPE_ERASER = 1;

	private final ArrayList<LayerItem> items = new ArrayList<>();
	/**
	 * One Paint is shared by all strokes, so drawItem sets the xfermode, colour and width before
	 * each path.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
	private Bitmap bitmap;
	private Canvas bitmapCanvas;
	private LayerItem current;
	/**
	 * The previous touch point, used as the control point of the next curve segment.
	 */
	private float lastX, lastY;

	private int drawType = DRAW_TYPE_PEN;
	private int paintColor = Color.BLACK;
	private float strokeWidth = 8f;
	private int paintAlpha = 255;
	/**
	 * Width in pixels. The seek bar progress is passed straight in.
	 */
	private int eraserWidth = 40;
	private boolean layerSelected = true;

	public BoardView02(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
	}

	public void setDrawType(int drawType) {
		this.drawType = drawType;
	}

	public void setEraserWidth(int eraserWidth) {
		this.eraserWidth = eraserWidth;
	}

	public void setPaintModel(PaintModel paintModel) {
		this.strokeWidth = paintModel.strokeWidth;
		this.paintAlpha = paintModel.alpha;
	}

	public void setPaintColor(int paintColor) {
		this.paintColor = paintColor;
	}

	/**
	 * Only the selected layer takes strokes; the others let touches through.
	 */
	public void setLayerSelected(boolean layerSelected) {
		this.layerSelected = layerSelected;
	}

	/**
	 * Replaces the recorded items; reload draws them.
	 */
	public void setLayerItems(ArrayList<LayerItem> layerItems) {
		items.clear();
		// Passing null simply clears the items.
		if (layerItems != null) {
			items.addAll(layerItems);
		}
	}

	/**
	 * 清空画板
	 */
	public void reset() {
		// current is dropped as well, so a stroke in progress is discarded.
		items.clear();
		current = null;
		reload();
	}

	/**
	 * Redraws the recorded items into the bitmap.
	 */
	public void reload() {
		// There is no bitmap before the first size change. The items are kept and drawn once
		// onSizeChanged makes one.
		if (bitmap != null) {
			bitmap.eraseColor(Color.TRANSPARENT);
			for (LayerItem item : items) {
				drawItem(bitmapCanvas, item);
			}
		}
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// A zero size keeps the old bitmap.
		if (w <= 0 || h <= 0) {
			return;
		}
		// The old bitmap is replaced, not scaled, and strokes are redrawn at their recorded
		// coordinates.
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmapCanvas = new Canvas(bitmap);
		reload();
	}

	private void drawItem(Canvas canvas, LayerItem item) {
		if (item.drawType == DRAW_TYPE_ERASER) {
			// CLEAR turns every pixel the path covers transparent.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			paint.setColor(Color.BLACK);
		} else {
			paint.setXfermode(null);
			paint.setColor(item.color);
			// setAlpha must follow setColor, because setColor also replaces the alpha.
			paint.setAlpha(item.alpha);
		}
		paint.setStrokeWidth(item.strokeWidth);
		canvas.drawPath(item.path, paint);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (bitmap != null) {
			canvas.drawBitmap(bitmap, 0, 0, null);
		}
		// An eraser stroke already went into the bitmap; a pen stroke is shown here until it ends.
		if (current != null && current.drawType == DRAW_TYPE_PEN) {
			drawItem(canvas, current);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false lets the touch reach the views below.
		if (!layerSelected || bitmap == null) {
			return false;
		}
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				Path path = new Path();
				path.moveTo(x, y);
				Object tag = getTag(R.id.tag_first);
				// Takes the layer index from the tag_first tag, or -1 when that tag is not an
				// Integer.
				int layerIndex = tag instanceof Integer ? (Integer) tag : -1;
				if (drawType == DRAW_TYPE_ERASER) {
					// The eraser ignores the paint model and uses eraserWidth at full alpha.
					current = new LayerItem(layerIndex, path, drawType, paintColor, eraserWidth, 255);
				} else {
					current = new LayerItem(layerIndex, path, drawType, paintColor, strokeWidth, paintAlpha);
				}
				lastX = x;
				lastY = y;
				break;
			case MotionEvent.ACTION_MOVE:
				if (current == null) {
					return false;
				}
				// Curves to the midpoint of the last two points. For example, with the last point
				// at (0,0) and the new one at (10,4), the segment ends at (5,2) with (0,0) as its
				// control point.
				current.path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
				lastX = x;
				lastY = y;
				if (current.drawType == DRAW_TYPE_ERASER) {
					// The whole path so far is redrawn on each move. Clearing pixels that are
					// already transparent changes nothing.
					drawItem(bitmapCanvas, current);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (current == null) {
					return false;
				}
				// Ends exactly at the last point, then commits the stroke to both the bitmap and
				// items.
				current.path.lineTo(x, y);
				drawItem(bitmapCanvas, current);
				items.add(current);
				current = null;
				break;
			default:
				// Other actions, such as extra pointers, are not handled.
				return false;
		}
		invalidate();
		return true;
	}
}
