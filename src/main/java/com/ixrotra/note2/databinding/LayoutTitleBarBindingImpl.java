/*
 * Binds the title-bar layout's views to a title string, a click listener and a title colour. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the changed values into the views.
 * Bit 0x1 tracks the title, 0x2 the listener and 0x8 a full refresh set by invalidateAll. Because
 * the constructor calls invalidateAll, the first pass applies everything.
 */
package com.ixrotra.note2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 with all bits set, until the constructor's invalidateAll replaces it with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Looks up the layout's six views (indexes 0 to 5) from the root, with no included layouts
        // and no extra id table, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Array slots 1 to 5 become the toolbar, both icons and both text views; slot 0 is the
        // root LinearLayout kept below.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[3]
                , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[4]
        );
        // Tags are cleared on each bound view, and the root is tagged so the binding can be found
        // again from its root view.
        this.ivTitleBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces any pending bits rather than adding to them. Since 8 falls
            // inside both masks used in executeBindings (0xa and 0x9), every binding is reapplied.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 5 = titleStr, 2 = onClickListener, 3 = titleColor
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 5, 2 or 3, telling the caller the variable does not
        // belong to this layout.
        if (5 == variableId) {
            setTitleStr((String) variable);
        } else if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setTitleColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized (this) {
            // With only this bit set (0x1), executeBindings updates the title text and leaves the
            // click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags together under the lock, so a setter that runs during
            // the rebind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xa is 0x2|0x8, so the listener is reapplied when it changed or on a full refresh. All
        // four clickable views get the same listener, so the receiver must tell them apart by view
        // id.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivTitleBack.setOnClickListener(onClickListener);
            this.ivTitleRight.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
        // 0x9 is 0x1|0x8. For example, flags 0x2 skip this block, while flags 0x8 run both blocks.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }

    @Override
    public void setTitleColor(@Nullable java.lang.String TitleColor) {
        // Only stores the colour: it sets no dirty bit, and executeBindings never reads
        // mTitleColor.
        this.mTitleColor = TitleColor;
    }
}
