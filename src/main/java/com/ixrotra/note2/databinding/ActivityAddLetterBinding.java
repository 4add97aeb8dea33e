/*
 * Gives typed, non-null access to the views of the activity_add_letter layout and holds a single
 * bindable click listener. The static inflate and bind methods pass this layout id to the data
 * binding runtime. The runtime returns a concrete subclass, which fills the fields through the
 * protected constructor and implements the abstract setter. The getter only reads back what that
 * setter stored.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityAddLetterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddContent;

  @NonNull
  public final EditText etAddTitle;

  /**
   * This is a binding object for the included title bar layout, not a View.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RoundedImageView ivLetterImage;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvAddTime;

  /**
   * getOnClickListener reads this field. It is written by the subclass implementation of
   * setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The eight views are positional arguments after the three runtime values. Any change to their
   * order has to match the order in which the subclass passes them.
   */
  protected ActivityAddLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddContent, EditText etAddTitle, LayoutTitleBarBinding include,
      RoundedImageView ivLetterImage, StatusBarView statusBarView2, TextView textView,
      TextView tvAddCount, TextView tvAddTime) {
    // _localFieldCount is the number of observable members that the runtime should track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddContent = etAddContent;
    this.etAddTitle = etAddTitle;
    this.include = include;
    this.ivLetterImage = ivLetterImage;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.tvAddCount = tvAddCount;
    this.tvAddTime = tvAddTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When root is given it supplies layout parameters, and with attachToRoot true the inflated tree
   * is added to it.
   */
  @NonNull
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLetterBinding>inflateInternal(inflater, R.layout.activity_add_letter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLetterBinding>inflateInternal(inflater, R.layout.activity_add_letter, null, false, component);
  }

  @Deprecated
  public static ActivityAddLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for this layout id. Both bind overloads end here.
    return (ActivityAddLetterBinding) bind(component, view, R.layout.activity_add_letter);
  }
}
