package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.msbjj.qx.R;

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

  @Bindable
  protected View.OnClickListener mOnClickListener;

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

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiaryAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryAddBinding>inflateInternal(inflater, R.layout.activity_diary_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryAddBinding>inflateInternal(inflater, R.layout.activity_diary_add, null, false, component);
  }

  public static ActivityDiaryAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiaryAddBinding)bind(component, view, R.layout.activity_diary_add);
  }
}
