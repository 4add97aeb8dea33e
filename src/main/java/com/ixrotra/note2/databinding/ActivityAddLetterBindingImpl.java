/*
 * Connects the add-letter screen's image view, time view and included title bar to one click
 * listener. The constructor resolves a nine-slot array from the inflated tree, hands the typed
 * views to the base class and calls invalidateAll, so a first pass is scheduled. Setters and
 * title-bar changes only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits in one step, reapplies the listener when 0x2 or
 * 0x4 is set, and runs the title bar's own bindings.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public class ActivityAddLetterBindingImpl extends ActivityAddLetterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: the root at 0, the tagged image and time views at 1 and 2, the included title
    // bar at 3 and id-only views at 4 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The root in slot 0 holds one layout_title_bar include, and that include's binding goes into
    // slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView2, 4);
    sViewsWithIds.put(R.id.textView, 5);
    sViewsWithIds.put(R.id.et_add_title, 6);
    sViewsWithIds.put(R.id.et_add_content, 7);
    sViewsWithIds.put(R.id.tv_add_count, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityAddLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAddLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the title bar binding is the one observed field, and
    // onFieldChange receives it as id 0.
    super(bindingComponent, root, 1
        , (EditText) bindings[7]
        , (EditText) bindings[6]
        , (LayoutTitleBarBinding) bindings[3]
        , (RoundedImageView) bindings[1]
        , (StatusBarView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        );
    // Links the title bar binding to this one as its container, so it is refreshed through this
    // binding's passes.
    setContainedBinding(this.include);
    this.ivLetterImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, the full-rebind bit. 0x1 marks a title-bar change
        // and 0x2 marks a new listener.
        mDirtyFlags = 0x4L;
    }
    // The title bar keeps its own flags, so it has to be invalidated separately.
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
  private boolean onChangeInclude(LayoutTitleBarBinding InculdeLayoutTitleBar, int fieldId) {
    // 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // Only 0x1 is set, and the 0x6 mask in executeBindings does not match it, so a title-bar
          // change alone leaves the listeners as they are.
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
      // Taking and clearing the flags in one locked step means a setter that runs during a pass
      // sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all three views
    // get the listener, even a null one. After a title-bar change alone the flags are 0x1, and 0x1
    // & 0x6 = 0.
    if ((dirtyFlags & 0x6L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.ivLetterImage.setOnClickListener(onClickListener);
      this.tvAddTime.setOnClickListener(onClickListener);
    }
    // This runs on every pass, whatever bits were set.
    executeBindingsOn(include);
  }
}
