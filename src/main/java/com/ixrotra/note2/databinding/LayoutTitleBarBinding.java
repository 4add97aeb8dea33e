/*
 * Abstract binding for the shared title bar: it exposes five views and keeps three bindable
 * values, a title text, a click listener and a colour held as a String. Each value has an abstract
 * setter and a getter that returns the stored field. Screens call setTitleStr on it, and
 * ActivityTemplateCountdownBindingImpl forwards its own listener through setOnClickListener.
 */
package com.ixrotra.note2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;

/**
 * Binding for layout_title_bar, the title bar that screens include; each field is a view from that
 * layout.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleRight;

  @Bindable
  protected String mTitleStr;

  /**
   * Set by a parent binding that includes this bar, as ActivityTemplateCountdownBindingImpl does.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A String, not a colour int, so callers pass the colour as text.
   */
  @Bindable
  protected String mTitleColor;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, Toolbar toolbar, MediumBoldTextView tvTitle,
      MediumBoldTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleColor(@Nullable String titleColor);

  @Nullable
  public String getTitleColor() {
    return mTitleColor;
  }
}
