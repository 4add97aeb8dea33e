/*
 * Binds fra_main_02 by finding its views, handing them to FraMain02Binding, and setting one shared
 * click listener on ivAddLetters, viewPager and viewPagerView. mapBindings fills a 7-slot array:
 * slots 4 to 6 come from sViewsWithIds, and slots 0 to 3 hold the root NestedScrollView and the
 * three clickable views. mDirtyFlags, kept under synchronized(this), uses bit 0 for a new listener
 * and bit 1 for a full refresh, and executeBindings consumes both.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here start at 4 because slots 0 to 3 go to views that mapBindings finds by tag.
        sViewsWithIds.put(R.id.statusBarView2, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must exceed every slot index in use, the highest being 6 for container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 feed viewPagerView, viewPager and ivAddLetters, the views that later receive
     * the listener.
     */
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.ivAddLetters.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        this.viewPagerView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the still-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2 is recognised. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the flag is set under the lock, so executeBindings, which
        // reads the field after taking the flags, sees this listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // A setter call leaves 0x1 and invalidateAll leaves 0x2. Either makes flags & 0x3 nonzero,
        // so all three views get the current listener together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddLetters.setOnClickListener(onClickListener);
            this.viewPager.setOnClickListener(onClickListener);
            this.viewPagerView.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
