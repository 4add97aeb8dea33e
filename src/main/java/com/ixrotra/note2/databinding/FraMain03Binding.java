/*
 * Provides typed references to the views of fra_main_03, plus one bindable click listener, along
 * with static factories that inflate or bind that layout. The constructor stores each view it
 * receives. The public factories pass DataBindingUtil's default component to the deprecated
 * overloads, which name R.layout.fra_main_03. Setting the listener is abstract so the subclass can
 * record the change and schedule a rebind.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivAddCountdown;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final RecyclerView rvListItem;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvAllCountdown;

  /**
   * Null until setOnClickListener runs. The subclass assigns it and getOnClickListener returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Four ImageView parameters run in a row (imageView, imageView3, ivAddCountdown, ivNothing), so
   * a caller that reorders them still compiles but fills the wrong fields.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView, ImageView imageView3, ImageView ivAddCountdown,
      ImageView ivNothing, RecyclerView rvListItem, StatusBarView statusBarView2,
      TextView tvAllCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivAddCountdown = ivAddCountdown;
    this.ivNothing = ivNothing;
    this.rvListItem = rvListItem;
    this.statusBarView2 = statusBarView2;
    this.tvAllCountdown = tvAllCountdown;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root may be null. Attaching happens only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fra_main_03 view instead of inflating a new one.
   */
  @NonNull
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
