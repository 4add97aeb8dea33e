package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

/**
 * Binding for activity_show_countdown; each field is a view from that layout.
 */
public abstract class ActivityShowCountdownBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime01;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityShowCountdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include, ImageView ivImage, TextView tvDay,
      TextView tvDelete, TextView tvEdit, TextView tvName, TextView tvShare, TextView tvTime,
      TextView tvTime01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImage = ivImage;
    this.tvDay = tvDay;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTime01 = tvTime01;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShowCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowCountdownBinding>inflateInternal(inflater, R.layout.activity_show_countdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowCountdownBinding>inflateInternal(inflater, R.layout.activity_show_countdown, null, false, component);
  }

  @Deprecated
  public static ActivityShowCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShowCountdownBinding) bind(component, view, R.layout.activity_show_countdown);
  }
}
