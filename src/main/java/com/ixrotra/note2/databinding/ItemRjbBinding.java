package com.ixrotra.note2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_rjb. It names no views and declares no variables yet.
 */
public abstract class ItemRjbBinding extends ViewDataBinding {

  /**
   * The Impl passes 0 here because it observes no fields.
   */
  protected ItemRjbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
