/*
 * Binds fra_main_01: it finds the layout's views, passes them to FraMain01Binding, and sets one
 * shared click listener on cl3, ivAddDiary, tvAllEvent and viewPager. mapBindings fills a 24-slot
 * array. Slots 5 to 23 come from sViewsWithIds by resource id, and slots 0 to 4 hold the root
 * NestedScrollView and the four clickable views. mDirtyFlags, guarded by synchronized(this),
 * records pending work: setOnClickListener sets bit 0 and invalidateAll sets bit 1.
 * executeBindings clears both and applies the listener if either was set.
 */
package com.ixrotra.note2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

public class FraMain01BindingImpl extends FraMain01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the bindings array. Each slot must be unique
        // and below the size 24 passed to mapBindings, or views collide or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.app_tabbar, 8);
        sViewsWithIds.put(R.id.rb_rjb, 9);
        sViewsWithIds.put(R.id.rb_jzb, 10);
        sViewsWithIds.put(R.id.rb_szb, 11);
        sViewsWithIds.put(R.id.cl1, 12);
        sViewsWithIds.put(R.id.calendarLayout, 13);
        sViewsWithIds.put(R.id.calendarView, 14);
        sViewsWithIds.put(R.id.container5, 15);
        sViewsWithIds.put(R.id.rv_rjb_list, 16);
        sViewsWithIds.put(R.id.cl2, 17);
        sViewsWithIds.put(R.id.constraintLayout6, 18);
        sViewsWithIds.put(R.id.textView9, 19);
        sViewsWithIds.put(R.id.textView8, 20);
        sViewsWithIds.put(R.id.tv_zc_money, 21);
        sViewsWithIds.put(R.id.tv_sr_money, 22);
        sViewsWithIds.put(R.id.rv_account_list, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings builds the array inside the this(...) call because Java allows no statement
     * before delegating to another constructor.
     */
    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot that sViewsWithIds gave its id. For example, R.id.app_tabbar
     * was put at 8, so bindings[8] becomes the RadioGroup. A local field count of 0 means no
     * observable objects are watched.
     */
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[8]
            , (com.haibin.calendarview.CalendarLayout) bindings[13]
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the tags on the views that mapBindings found by tag rather than by id, so those
        // views no longer carry binding markers.
        this.cl3.setTag(null);
        this.ivAddDiary.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllEvent.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the listener, still null here, is set on all four views at
        // least once.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, which drops bit 0. executeBindings tests both
     * bits together, so the listener is still applied.
     */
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
     * Id 2 is the onClickListener variable, the same id notified in setOnClickListener. Any other
     * id returns false and changes nothing, and a non-listener object for id 2 throws
     * ClassCastException.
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

    /**
     * The views are updated later in executeBindings, so several calls before it runs collapse
     * into one pass that applies only the last listener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2 is
        // nonzero, so the listener is set even while it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cl3.setOnClickListener(onClickListener);
            this.ivAddDiary.setOnClickListener(onClickListener);
            this.tvAllEvent.setOnClickListener(onClickListener);
            this.viewPager.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
