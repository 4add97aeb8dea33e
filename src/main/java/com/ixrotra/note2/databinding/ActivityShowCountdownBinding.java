/*
 * Holds the countdown detail screen's typed views, its included title bar binding and one
 * click-listener variable. The constructor fixes the views once. The listener changes through the
 * abstract setter, which ActivityShowCountdownBindingImpl implements by marking its bindings
 * dirty.
 */
package com.ixrotra.note2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * The last listener given to setOnClickListener, possibly null. It reaches the views only on the
   * next pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes these arguments from slots 4, 5, 7, 1, 2, 6, 3, 9 and 8, in that order.
   */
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

  /**
   * The subclass stores the listener, sets its dirty bit, notifies observers of variable 2 and
   * requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This may return a listener that is not yet on the views.
    return mOnClickListener;
  }
}
