/*
 * Declares the view bindings for fragment_hp_ji_gong_shi_main: one final field per view with an
 * id, plus a bindable BaseViewModel variable named data. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. Because the class is abstract,
 * the object they return is a subclass such as FragmentHpJiGongShiMainBindingImpl, which fills
 * these fields and implements setData. Views are located once, at construction, so later code
 * reads the fields instead of searching the hierarchy.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.R;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

@SuppressWarnings("unchecked")
public abstract class FragmentHpJiGongShiMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView hpJgsMainListNum;

  @NonNull
  public final TextView hpJgsMainListRq;

  @NonNull
  public final RecyclerView hpJgsMainListRv;

  @NonNull
  public final TextView hpJgsMainNum1;

  @NonNull
  public final TextView hpJgsMainNum2;

  @NonNull
  public final TextView hpJgsMainNum3;

  @NonNull
  public final ImageView hpJgsMainSetting;

  @NonNull
  public final TextView hpJgsMainText1;

  @NonNull
  public final TextView hpJgsMainText2;

  @NonNull
  public final TextView hpJgsMainText3;

  @NonNull
  public final TextView hpJgsMainZbName;

  @NonNull
  public final TextView hpJgsMainZbName2;

  @NonNull
  public final ImageView hpJgsMainZdAdd;

  @NonNull
  public final LinearLayout hpJgsRlBt3;

  @NonNull
  public final TextView hpJgsRlTitle;

  @NonNull
  public final LinearLayout hpJgsZbSelectBt;

  @NonNull
  public final LinearLayout recyclerView;

  /**
   * Receives the views already located by the subclass and stores them. _localFieldCount is the
   * number of observable fields the binding tracks, and it is passed through to ViewDataBinding.
   */
  protected FragmentHpJiGongShiMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RelativeLayout body,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView hpJgsMainListNum,
      TextView hpJgsMainListRq, RecyclerView hpJgsMainListRv, TextView hpJgsMainNum1,
      TextView hpJgsMainNum2, TextView hpJgsMainNum3, ImageView hpJgsMainSetting,
      TextView hpJgsMainText1, TextView hpJgsMainText2, TextView hpJgsMainText3,
      TextView hpJgsMainZbName, TextView hpJgsMainZbName2, ImageView hpJgsMainZdAdd,
      LinearLayout hpJgsRlBt3, TextView hpJgsRlTitle, LinearLayout hpJgsZbSelectBt,
      LinearLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.body = body;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.hpJgsMainListNum = hpJgsMainListNum;
    this.hpJgsMainListRq = hpJgsMainListRq;
    this.hpJgsMainListRv = hpJgsMainListRv;
    this.hpJgsMainNum1 = hpJgsMainNum1;
    this.hpJgsMainNum2 = hpJgsMainNum2;
    this.hpJgsMainNum3 = hpJgsMainNum3;
    this.hpJgsMainSetting = hpJgsMainSetting;
    this.hpJgsMainText1 = hpJgsMainText1;
    this.hpJgsMainText2 = hpJgsMainText2;
    this.hpJgsMainText3 = hpJgsMainText3;
    this.hpJgsMainZbName = hpJgsMainZbName;
    this.hpJgsMainZbName2 = hpJgsMainZbName2;
    this.hpJgsMainZdAdd = hpJgsMainZdAdd;
    this.hpJgsRlBt3 = hpJgsRlBt3;
    this.hpJgsRlTitle = hpJgsRlTitle;
    this.hpJgsZbSelectBt = hpJgsZbSelectBt;
    this.recyclerView = recyclerView;
  }

  /**
   * The view model that the layout reads; getData returns the current value, which is null until
   * setData is called.
   */
  @Bindable
  protected BaseViewModel mData;

  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setData(BaseViewModel data);

  /**
   * Inflates with the default DataBindingComponent. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentHpJiGongShiMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the inflate paths that take a parent end here with
   * the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentHpJiGongShiMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJiGongShiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ji_gong_shi_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added.
   */
  @NonNull
  public static FragmentHpJiGongShiMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpJiGongShiMainBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJiGongShiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ji_gong_shi_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_hp_ji_gong_shi_main instead of inflating a new
   * one.
   */
  public static FragmentHpJiGongShiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpJiGongShiMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHpJiGongShiMainBinding)bind(component, view, R.layout.fragment_hp_ji_gong_shi_main);
  }
}
