/*
 * Binds activity_main and sets one click listener on its four tab views. The constructor maps
 * seven slots, hands the typed views to the base class, clears the tabs' tags and calls
 * invalidateAll. setOnClickListener records bit 0x1 under a lock and requests a rebind.
 * executeBindings takes and clears the bits, then sets the current listener on each tab when 0x1
 * or 0x2 is present.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 are the tabs, found by their binding tags; 5 and 6 are found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_container, 5);
    sViewsWithIds.put(R.id.ll_tab_bar, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, plus the six views described in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because the layout has no includes, so nothing is observed and
    // onFieldChange returns false. Note the slot order: countdown is 3, home 1, letter 2 and my 4.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // These tabs were found by their binding tags, which are cleared now that mapping is done.
    this.tvTabCountdown.setTag(null);
    this.tvTabHome.setTag(null);
    this.tvTabLetter.setTag(null);
    this.tvTabMy.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings accepts it.
        mDirtyFlags = 0x2L;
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
    // 2 is the id of the onClickListener variable
    if (2 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      // Any other id is ignored and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // The listener is read only when the pass runs, so setting it twice before a pass applies
      // just the latest value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags under one lock leaves setters that run mid-pass for the next
      // pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Example: the first pass has 0x2, and 0x2 & 0x3 = 0x2, so the tabs get the current listener,
    // null if none was set. After setOnClickListener the flags are 0x1, and 0x1 & 0x3 = 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvTabCountdown.setOnClickListener(onClickListener);
      this.tvTabHome.setOnClickListener(onClickListener);
      this.tvTabLetter.setOnClickListener(onClickListener);
      this.tvTabMy.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
