/*
 * Concrete binding for activity_account: it places the mapped views into the parent's fields by
 * array index, then keeps the shared click listener applied to four views and to the included
 * title bar. Pending work is tracked in a bit mask guarded by this object's lock. Setting the
 * listener, invalidating everything, or a full change on the include each set a bit and ask for a
 * rebind. executeBindings later takes and clears the mask, reapplies the listener when needed, and
 * then runs the include's own pending bindings.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots are used: 0 is the root, 1 to 4 are the tagged clickable views, 5 is the
    // included title bar, and 6 to 13 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 6);
    sViewsWithIds.put(R.id.container, 7);
    sViewsWithIds.put(R.id.et_account_num, 8);
    sViewsWithIds.put(R.id.view2, 9);
    sViewsWithIds.put(R.id.textView5, 10);
    sViewsWithIds.put(R.id.textView6, 11);
    sViewsWithIds.put(R.id.textView7, 12);
    sViewsWithIds.put(R.id.et_content, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 14-entry array from these two tables,
    // so the indexes cast below must match them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields. localFieldId 0 is the include, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[7]
        , (EditText) bindings[8]
        , (EditText) bindings[13]
        , (LayoutTitleBarBinding) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (StatusBarView) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[9]
        );
    setContainedBinding(this.include);
    // Clears the tags that mapBindings used to find these views.
    this.ivSr.setTag(null);
    this.ivZc.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the listener is applied once even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind. It replaces the initial -1 and any bits already pending, and
        // executeBindings treats it the same as a listener change.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The parent also reports pending work when only the include has some, because executeBindings
    // runs the include too.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the onClickListener variable
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 records the listener change. The field is written before the bit is set, so any
      // pass that sees the bit reads the new value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the runtime that a rebind is needed. Bit 0x1 lies outside the 0x6 mask,
   * so this change alone only runs the include's pass and never reapplies the listener.
   */
  private boolean onChangeInclude(LayoutTitleBarBinding InculdeLayoutTitleBar, int fieldId) {
    // 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is taken and cleared under the lock, so a listener set during this pass raises
      // its bit again and gets a pass of its own.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after setOnClickListener the mask is 0x2, and 0x2 & 0x6 is nonzero, so the listener
    // is applied. After only an include change the mask is 0x1, 0x1 & 0x6 is zero, and this block
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.ivSr.setOnClickListener(onClickListener);
      this.ivZc.setOnClickListener(onClickListener);
      this.tvTime.setOnClickListener(onClickListener);
      this.tvType.setOnClickListener(onClickListener);
    }
    // This runs after the include has received the listener, so its pass sees the new value.
    executeBindingsOn(include);
  }
}
