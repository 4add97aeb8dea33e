/*
 * Gives typed, non-null access to the views of the activity_account layout and holds its one
 * bindable variable, a shared click listener. Callers get an instance through inflate or bind,
 * which pass the layout id to the data binding runtime. The runtime builds the concrete subclass,
 * which fills these fields through the protected constructor and implements the setter. The getter
 * only reads the field that the setter writes.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etContent;

  /**
   * This is the binding object of the included title bar layout, not a View. The subclass observes
   * it and passes the click listener on to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivSr;

  @NonNull
  public final ImageView ivZc;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view2;

  /**
   * getOnClickListener reads this field, and only the subclass setter writes it. The setter also
   * marks it dirty, so the next binding pass hands the new value to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional. The subclass casts its mapped array entries in exactly this
   * order, so any change to the order here must be made there as well.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etAccountNum, EditText etContent,
      LayoutTitleBarBinding include, ImageView ivSr, ImageView ivZc, StatusBarView statusBar,
      TextView textView5, TextView textView6, TextView textView7, TextView tvTime, TextView tvType,
      View view2) {
    // _localFieldCount tells the runtime how many observable members to track. The subclass passes
    // 1, for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAccountNum = etAccountNum;
    this.etContent = etContent;
    this.include = include;
    this.ivSr = ivSr;
    this.ivZc = ivZc;
    this.statusBar = statusBar;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.view2 = view2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When root is given it supplies layout parameters, and with attachToRoot true it also becomes
   * the parent of the inflated tree.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the runtime returns for this layout id. Both bind overloads end here.
    return (ActivityAccountBinding) bind(component, view, R.layout.activity_account);
  }
}
