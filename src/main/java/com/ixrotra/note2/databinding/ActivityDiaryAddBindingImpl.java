/*
 * Binds the diary editor's day text, add-picture text and included title bar to one click
 * listener. A ten-slot array is mapped from the inflated tree in the constructor, and
 * invalidateAll then schedules the first pass. setOnClickListener and title-bar changes record
 * bits under a lock and request a rebind. executeBindings swaps the bits out, sets the listener on
 * three targets when 0x2 or 0x4 is present, and then runs the title bar's own pending bindings.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.msbjj.qx.R;

public class ActivityDiaryAddBindingImpl extends ActivityDiaryAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: the root at 0, tagged views at 1 and 2, the included title bar at 3 and id-only
    // views at 4 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The root in slot 0 holds one layout_title_bar include, and its binding is stored in slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_week, 4);
    sViewsWithIds.put(R.id.et_title, 5);
    sViewsWithIds.put(R.id.rv_weather, 6);
    sViewsWithIds.put(R.id.rv_mood, 7);
    sViewsWithIds.put(R.id.et_content, 8);
    sViewsWithIds.put(R.id.iv_image, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityDiaryAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDiaryAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor, not slot order: etContent comes from slot 8,
    // tvTime from 1 and tvAddImage from 2.
    super(bindingComponent, root, 1
        , (EditText) bindings[8]
        , (EditText) bindings[5]
        , (LayoutTitleBarBinding) bindings[3]
        , (ImageView) bindings[9]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    // Makes this binding the container of the title bar binding, so the title bar is refreshed
    // through this binding's passes.
    setContainedBinding(this.include);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvAddImage and tvTime are the two tagged views; their tags are cleared once mapping is done,
    // as the root's is.
    this.tvAddImage.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit.
        mDirtyFlags = 0x4L;
    }
    // The title bar's pending state is separate from mDirtyFlags, so it is invalidated here as
    // well.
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
    // A pending change inside the title bar counts even when this binding's own flags are clear.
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
      // Any other id is ignored and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written outside the lock. Only the dirty bit is guarded, and the views change
    // later in executeBindings.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar gets the same lifecycle owner as this binding.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the title bar binding, and no other local field exists.
        return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(LayoutTitleBarBinding InculdeLayoutTitleBar, int fieldId) {
    // 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // Sets 0x1 only. This bit is outside the 0x6 mask, so the listener is not reapplied for
          // it.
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
      // Reading and zeroing the flags under one lock means a setter that runs during the pass sets
      // a new bit for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so the first pass sets the listener,
    // still null if none was set. A lone title-bar change leaves 0x1, and 0x1 & 0x6 = 0.
    if ((dirtyFlags & 0x6L) != 0) {
      // One listener for the title bar, the day and the picture button; the handler tells them
      // apart by view id.
      this.include.setOnClickListener(onClickListener);
      this.tvAddImage.setOnClickListener(onClickListener);
      this.tvTime.setOnClickListener(onClickListener);
    }
    // This runs on every pass, whatever bits were set.
    executeBindingsOn(include);
  }
}
