/*
 * Concrete binding for activity_add_countdown: it casts the 23 mapped views into the parent's
 * fields and keeps one click listener applied to six image views and to the included title bar. A
 * long bit mask, guarded by this object's lock, records what has changed. 0x1 means a full change
 * on the include, 0x2 means a new listener, and 0x4 means invalidate everything. Each change asks
 * for a rebind. executeBindings then takes and clears the mask, reapplies the listener only for
 * 0x2 or 0x4, and finally runs the include's pending bindings.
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

public class ActivityAddCountdownBindingImpl extends ActivityAddCountdownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twenty-three slots are used: 0 is the root, 1 to 6 are the tagged image views that take the
    // listener, 7 is the included title bar, and 8 to 22 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout2, 8);
    sViewsWithIds.put(R.id.textView2, 9);
    sViewsWithIds.put(R.id.mediumBoldTextView, 10);
    sViewsWithIds.put(R.id.editText, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
    sViewsWithIds.put(R.id.constraintLayout3, 13);
    sViewsWithIds.put(R.id.textView3, 14);
    sViewsWithIds.put(R.id.mediumBoldTextView1, 15);
    sViewsWithIds.put(R.id.tv_is_top, 16);
    sViewsWithIds.put(R.id.tv_type, 17);
    sViewsWithIds.put(R.id.constraintLayout4, 18);
    sViewsWithIds.put(R.id.textView4, 19);
    sViewsWithIds.put(R.id.mediumBoldTextView2, 20);
    sViewsWithIds.put(R.id.iv_djsBg, 21);
    sViewsWithIds.put(R.id.iv_mbBg, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityAddCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the inflated tree once and fills a 23-entry array using these two tables.
    // The index of every cast below depends on them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityAddCountdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the observed local field count. localFieldId 0 is the include, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.EditText) bindings[11]
        , (LayoutTitleBarBinding) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[21]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[10]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[15]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[20]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[9]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[14]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        );
    setContainedBinding(this.include);
    // Clears the tags that mapBindings used to find the six tagged image views.
    this.ivDjsBgMore.setTag(null);
    this.ivIsTopMore.setTag(null);
    this.ivMbBgMore.setTag(null);
    this.ivSaveEvent.setTag(null);
    this.ivTimeMore.setTag(null);
    this.ivTypeMore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the first binding pass, so each listener target is set once even if the listener is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial -1 and any pending bits with 0x4, which executeBindings handles
        // like a listener change. The include is invalidated as well.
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
    // Pending work on the include counts as pending here too, because executeBindings runs it.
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
      // The field is written before bit 0x2 is set, so a pass that reads the bit also reads the
      // new listener.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers under the same id, 2, that setVariable accepts.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same lifecycle owner, so its observers follow the same lifecycle.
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
   * Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind. Any other id is ignored and
   * returns false.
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
      // Clearing the mask under the lock lets a listener set during this pass raise its bit again
      // and trigger a later pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: setOnClickListener leaves 0x2, and 0x2 & 0x6 = 0x2, so all seven targets get the
    // listener. An include change leaves 0x1, and 0x1 & 0x6 = 0, so the targets are left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.ivDjsBgMore.setOnClickListener(onClickListener);
      this.ivIsTopMore.setOnClickListener(onClickListener);
      this.ivMbBgMore.setOnClickListener(onClickListener);
      this.ivSaveEvent.setOnClickListener(onClickListener);
      this.ivTimeMore.setOnClickListener(onClickListener);
      this.ivTypeMore.setOnClickListener(onClickListener);
    }
    // This runs after the include has been given the listener, so that value takes part in the
    // include's pass.
    executeBindingsOn(include);
  }
}
