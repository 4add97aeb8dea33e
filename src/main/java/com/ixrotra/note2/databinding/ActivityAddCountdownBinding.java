/*
 * Gives typed, non-null access to the views of the activity_add_countdown layout, together with a
 * single bindable click listener. The static inflate and bind methods pass this layout id to the
 * data binding runtime. The runtime returns the concrete subclass, which fills every field through
 * the protected constructor and implements the setter. Some fields hold plain platform widgets,
 * others hold custom text and rounded image views, and one holds the binding of the included title
 * bar.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.msbjj.qx.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class ActivityAddCountdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText editText;

  /**
   * This is a binding object for the included title bar layout, not a View. The subclass observes
   * it and passes the click listener down to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RoundedImageView ivDjsBg;

  @NonNull
  public final ImageView ivDjsBgMore;

  @NonNull
  public final ImageView ivIsTopMore;

  @NonNull
  public final RoundedImageView ivMbBg;

  @NonNull
  public final ImageView ivMbBgMore;

  @NonNull
  public final ImageView ivSaveEvent;

  @NonNull
  public final ImageView ivTimeMore;

  @NonNull
  public final ImageView ivTypeMore;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView1;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final MediumBoldTextView textView2;

  @NonNull
  public final MediumBoldTextView textView3;

  @NonNull
  public final MediumBoldTextView textView4;

  @NonNull
  public final TextView tvIsTop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Only the subclass setter writes this field, and it flags the change at the same time. The next
   * binding pass then gives the same listener to six image views and to the include.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Twenty-one views are passed positionally after the three runtime values. The subclass casts
   * its mapped array entries in this exact order, so any reordering here has to be mirrored there.
   */
  protected ActivityAddCountdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, EditText editText, LayoutTitleBarBinding include,
      RoundedImageView ivDjsBg, ImageView ivDjsBgMore, ImageView ivIsTopMore,
      RoundedImageView ivMbBg, ImageView ivMbBgMore, ImageView ivSaveEvent,
      ImageView ivTimeMore, ImageView ivTypeMore, MediumBoldTextView mediumBoldTextView,
      MediumBoldTextView mediumBoldTextView1, MediumBoldTextView mediumBoldTextView2,
      MediumBoldTextView textView2, MediumBoldTextView textView3, MediumBoldTextView textView4,
      TextView tvIsTop, TextView tvTime, TextView tvType) {
    // _localFieldCount is 1 from the subclass, which covers the observed include.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.editText = editText;
    this.include = include;
    this.ivDjsBg = ivDjsBg;
    this.ivDjsBgMore = ivDjsBgMore;
    this.ivIsTopMore = ivIsTopMore;
    this.ivMbBg = ivMbBg;
    this.ivMbBgMore = ivMbBgMore;
    this.ivSaveEvent = ivSaveEvent;
    this.ivTimeMore = ivTimeMore;
    this.ivTypeMore = ivTypeMore;
    this.mediumBoldTextView = mediumBoldTextView;
    this.mediumBoldTextView1 = mediumBoldTextView1;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvIsTop = tvIsTop;
    this.tvTime = tvTime;
    this.tvType = tvType;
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
  public static ActivityAddCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the caller has to attach the returned root view itself.
   */
  @NonNull
  public static ActivityAddCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the point where the four-argument inflate overload and the other inflate overloads
    // that delegate to it reach the runtime. The component argument may be null.
    return ViewDataBinding.<ActivityAddCountdownBinding>inflateInternal(inflater, R.layout.activity_add_countdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCountdownBinding>inflateInternal(inflater, R.layout.activity_add_countdown, null, false, component);
  }

  @Deprecated
  public static ActivityAddCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for this layout id. Both bind overloads end here.
    return (ActivityAddCountdownBinding) bind(component, view, R.layout.activity_add_countdown);
  }
}
