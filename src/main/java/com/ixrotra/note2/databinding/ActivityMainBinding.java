/*
 * Holds the main screen's container, tab bar and four tab text views, plus the click listener that
 * the subclass sets on the tabs. The views are fixed once in the constructor. The listener changes
 * only through the abstract setter and is read back by the getter.
 */
package com.ixrotra.note2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_main: the fragment container and the tab bar with its four tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final TextView tvTabCountdown;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabLetter;

  @NonNull
  public final TextView tvTabMy;

  /**
   * One listener shared by the four tabs; applied on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * ActivityMainBindingImpl passes these arguments from slots 5, 6, 3, 1, 2 and 4, in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LinearLayout llTabBar, TextView tvTabCountdown, TextView tvTabHome,
      TextView tvTabLetter, TextView tvTabMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llTabBar = llTabBar;
    this.tvTabCountdown = tvTabCountdown;
    this.tvTabHome = tvTabHome;
    this.tvTabLetter = tvTabLetter;
    this.tvTabMy = tvTabMy;
  }

  /**
   * The subclass stores the listener, sets bit 0x1, notifies observers of variable 2 and requests
   * a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null before any listener is set, and it may return a listener that the tabs do not
    // hold yet.
    return mOnClickListener;
  }
}
