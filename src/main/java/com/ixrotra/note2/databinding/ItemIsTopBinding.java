/*
 * Data-binding base for the item_is_top layout. It exposes a RadioGroup, two radio buttons, a
 * MediumBoldTextView and a TextView as final fields and declares no bindable variables. The
 * inflate and bind overloads without a component parameter supply DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass R.layout.item_is_top to ViewDataBinding
 * so it can build the concrete subclass, whose constructor supplies the views.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class ItemIsTopBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbTop01;

  @NonNull
  public final RadioButton rbTop02;

  @NonNull
  public final MediumBoldTextView sourceHanFontView;

  @NonNull
  public final TextView tvRight;

  /**
   * Each view reference is fixed at construction. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected ItemIsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rbTop01, RadioButton rbTop02,
      MediumBoldTextView sourceHanFontView, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbTop01 = rbTop01;
    this.rbTop02 = rbTop02;
    this.sourceHanFontView = sourceHanFontView;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemIsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // root may be null.
    return ViewDataBinding.<ItemIsTopBinding>inflateInternal(inflater, R.layout.item_is_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is involved, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemIsTopBinding>inflateInternal(inflater, R.layout.item_is_top, null, false, component);
  }

  public static ItemIsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view. The cast assumes view is the root of
    // item_is_top.
    return (ItemIsTopBinding)bind(component, view, R.layout.item_is_top);
  }
}
