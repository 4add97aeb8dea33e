package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

/**
 * Base binding for activity_diary_content. It names no views and declares no variables yet.
 */
public abstract class ActivityDiaryContentBinding extends ViewDataBinding {

  protected ActivityDiaryContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDiaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiaryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryContentBinding>inflateInternal(inflater, R.layout.activity_diary_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryContentBinding>inflateInternal(inflater, R.layout.activity_diary_content, null, false, component);
  }

  public static ActivityDiaryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiaryContentBinding)bind(component, view, R.layout.activity_diary_content);
  }
}
