/*
 * Abstract binding that exposes the included title-bar binding and the recycler, and keeps one
 * bindable click listener. ActivityTemplateCountdownBindingImpl implements the setter so that a
 * new listener is stored, marked dirty and later pushed into the title bar.
 */
package com.ixrotra.note2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_template_countdown: the title bar and the grid of templates.
 */
public abstract class ActivityTemplateCountdownBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass's setOnClickListener and read back unchanged by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTemplateCountdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
