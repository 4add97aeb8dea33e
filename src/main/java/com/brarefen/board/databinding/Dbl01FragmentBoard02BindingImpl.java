/*
 * Builds the board layout's binding from an inflated root. mapBindings walks the view tree once
 * and fills an array indexed by sViewsWithIds, and the constructor casts those entries into the
 * base class fields. The layout has no variables or observed fields, so the dirty flags only track
 * a single rebind-everything bit, which executeBindings clears.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;
import com.brarefen.board.widget.BoardView02;

public class Dbl01FragmentBoard02BindingImpl extends Dbl01FragmentBoard02Binding {

  /**
   * The layout has no included layouts, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 is the root; the views with ids take 1 to 16 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.tv_save, 2);
    sViewsWithIds.put(R.id.fl_board_layer, 3);
    sViewsWithIds.put(R.id.board_view, 4);
    sViewsWithIds.put(R.id.tv_color_black, 5);
    sViewsWithIds.put(R.id.tv_color_red, 6);
    sViewsWithIds.put(R.id.tv_color_blue, 7);
    sViewsWithIds.put(R.id.tv_color_green, 8);
    sViewsWithIds.put(R.id.tv_paint_model, 9);
    sViewsWithIds.put(R.id.tv_pen, 10);
    sViewsWithIds.put(R.id.tv_eraser, 11);
    sViewsWithIds.put(R.id.sb_eraser_width, 12);
    sViewsWithIds.put(R.id.tv_text, 13);
    sViewsWithIds.put(R.id.tv_image, 14);
    sViewsWithIds.put(R.id.tv_clear, 15);
    sViewsWithIds.put(R.id.rv_bg, 16);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Dbl01FragmentBoard02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: the root plus the sixteen views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private Dbl01FragmentBoard02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must equal the one given to that id in sViewsWithIds. For example, board_view is
    // 4, so bindings[4] is cast to BoardView02. A mismatch throws ClassCastException or wires up
    // the wrong view.
    super(bindingComponent, root, 0
        , (BoardView02) bindings[4]
        , (FrameLayout) bindings[3]
        , (RecyclerView) bindings[16]
        , (SeekBar) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[13]
        );
    // The root has no id, so mapBindings stored it at index 0. Its tag is cleared once it has been
    // read.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root with this binding so the binding can later be found from the view.
    setRootTag(root);
    // Starts with a pending rebind, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind. Clearing the flags is what makes hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
