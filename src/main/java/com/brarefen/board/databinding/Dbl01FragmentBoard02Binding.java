/*
 * Declares the typed view fields of the board layout that code reaches through the binding, and
 * hands the root and component on to ViewDataBinding. The subclass finds each view and passes it
 * into the protected constructor, which stores all sixteen references in final fields. The board
 * screen then reads these fields directly.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.widget.BoardView02;

/**
 * Base binding for dbl01_fragment_board_02: the board's layers (flBoardLayer with boardView) and
 * its tools. The layout declares no variables.
 */
public abstract class Dbl01FragmentBoard02Binding extends ViewDataBinding {
  @NonNull
  public final BoardView02 boardView;

  /**
   * The board screen adds layers to this container and renders it to a bitmap when saving.
   */
  @NonNull
  public final FrameLayout flBoardLayer;

  /**
   * Horizontal list of background choices.
   */
  @NonNull
  public final RecyclerView rvBg;

  /**
   * Its progress value is used directly as the eraser width of every layer.
   */
  @NonNull
  public final SeekBar sbEraserWidth;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvColorBlack;

  @NonNull
  public final TextView tvColorBlue;

  @NonNull
  public final TextView tvColorGreen;

  @NonNull
  public final TextView tvColorRed;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvPaintModel;

  @NonNull
  public final TextView tvPen;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0.
   */
  protected Dbl01FragmentBoard02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView02 boardView, FrameLayout flBoardLayer, RecyclerView rvBg, SeekBar sbEraserWidth,
      TextView tvBack, TextView tvClear, TextView tvColorBlack, TextView tvColorBlue,
      TextView tvColorGreen, TextView tvColorRed, TextView tvEraser, TextView tvImage,
      TextView tvPaintModel, TextView tvPen, TextView tvSave, TextView tvText) {
    // The parameter order is alphabetical rather than layout order, so the subclass must match
    // each argument to its field by name.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.rvBg = rvBg;
    this.sbEraserWidth = sbEraserWidth;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.tvColorBlack = tvColorBlack;
    this.tvColorBlue = tvColorBlue;
    this.tvColorGreen = tvColorGreen;
    this.tvColorRed = tvColorRed;
    this.tvEraser = tvEraser;
    this.tvImage = tvImage;
    this.tvPaintModel = tvPaintModel;
    this.tvPen = tvPen;
    this.tvSave = tvSave;
    this.tvText = tvText;
  }
}
