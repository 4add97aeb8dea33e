/*
 * Holds the diary editor's typed views and the one click-listener variable that its clickable
 * views share. The views are fixed once in the constructor from the slots that
 * ActivityDiaryAddBindingImpl resolves. The listener is written through the abstract setter, which
 * the subclass implements by marking its bindings dirty.
 */
package com.ixrotra.note2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_diary_add (the diary editor); each public final field is one view from that
 * layout.
 */
public abstract class ActivityDiaryAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvMood;

  @NonNull
  public final RecyclerView rvWeather;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The last listener passed to setOnClickListener, possibly null. It reaches the views only on
   * the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the arguments in this order, taken from slots 8, 5, 3, 9, 7, 6, 2, 1 and
   * 4.
   */
  protected ActivityDiaryAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, LayoutTitleBarBinding include, ImageView ivImage,
      RecyclerView rvMood, RecyclerView rvWeather, TextView tvAddImage, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.include = include;
    this.ivImage = ivImage;
    this.rvMood = rvMood;
    this.rvWeather = rvWeather;
    this.tvAddImage = tvAddImage;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  /**
   * The subclass stores the listener, sets its dirty bit, notifies observers of variable 2 and
   * requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This can return a listener that the views do not hold yet, because it is applied only on the
    // next pass.
    return mOnClickListener;
  }
}
