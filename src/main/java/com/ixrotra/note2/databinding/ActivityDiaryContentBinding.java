package com.ixrotra.note2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_diary_content. It names no views and declares no variables yet.
 */
public abstract class ActivityDiaryContentBinding extends ViewDataBinding {

  /**
   * Subclasses pass the number of observed fields. The content layout passes 0.
   */
  protected ActivityDiaryContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
