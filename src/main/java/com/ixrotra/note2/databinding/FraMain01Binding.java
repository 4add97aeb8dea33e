/*
 * Gives typed, final references to the views of the fra_main_01 layout, plus one bindable click
 * listener, and supplies static factories that inflate or bind that layout. A subclass finds each
 * view and passes it to the constructor, which only stores it, so callers read fields instead of
 * searching by id. The public inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass R.layout.fra_main_01 to ViewDataBinding.
 * Setting the listener is abstract so the subclass can mark it changed and schedule a rebind,
 * while getOnClickListener only reads the stored field.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.msbjj.qx.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appTabbar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  /**
   * Typed as RelativeLayout, unlike cl1 and cl2, so code that treats it as a ConstraintLayout
   * fails at the cast.
   */
  @NonNull
  public final RelativeLayout cl3;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivAddDiary;

  @NonNull
  public final RadioButton rbJzb;

  @NonNull
  public final RadioButton rbRjb;

  @NonNull
  public final RadioButton rbSzb;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final RecyclerView rvRjbList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAllEvent;

  @NonNull
  public final TextView tvSrMoney;

  @NonNull
  public final TextView tvZcMoney;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view exactly as received. Several parameters share a type: three ImageViews, three
   * RadioButtons, two RecyclerViews and five TextViews. A caller that swaps two of them still
   * compiles but puts the wrong view in the field.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup appTabbar, CalendarLayout calendarLayout, CalendarView calendarView,
      ConstraintLayout cl1, ConstraintLayout cl2, RelativeLayout cl3,
      ConstraintLayout constraintLayout6, FrameLayout container5, ImageView imageView,
      ImageView imageView3, ImageView ivAddDiary, RadioButton rbJzb, RadioButton rbRjb,
      RadioButton rbSzb, RecyclerView rvAccountList, RecyclerView rvRjbList,
      StatusBarView statusBarView, TextView textView8, TextView textView9, TextView tvAllEvent,
      TextView tvSrMoney, TextView tvZcMoney, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.constraintLayout6 = constraintLayout6;
    this.container5 = container5;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivAddDiary = ivAddDiary;
    this.rbJzb = rbJzb;
    this.rbRjb = rbRjb;
    this.rbSzb = rbSzb;
    this.rvAccountList = rvAccountList;
    this.rvRjbList = rvRjbList;
    this.statusBarView = statusBarView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAllEvent = tvAllEvent;
    this.tvSrMoney = tvSrMoney;
    this.tvZcMoney = tvZcMoney;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The inflated layout is added to root only when attachToRoot is true and root is non-null. A
   * null root is allowed.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Acts as a null root with attachToRoot false, so the caller must add the returned binding's
   * root view itself.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fra_main_01 instead of inflating a new one.
   */
  @NonNull
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id appears only in this and the next two factories, so a renamed layout needs
   * changing in just these three places.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
