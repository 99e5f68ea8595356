/*
 * Holds the nine views of fragment_yqpunchtheclock that carry ids, plus the one bindable view
 * model. It offers inflate and bind entry points, which go through DataBindingUtil's default
 * component and the package mapper. The mapper builds FragmentYqpunchtheclockBindingImpl, which
 * supplies setData and the click wiring. The Mvvm base classes set the model through setVariable
 * with BR.data.
 */
package com.daltavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavel.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for fragment_yqpunchtheclock. Each final field is a view with an id in that layout,
 * assigned in the constructor's parameter order.
 */
public abstract class FragmentYqpunchtheclockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpDaKaRv;

  @NonNull
  public final TextView hpDkDownTime;

  /**
   * An ImageView that the Impl gives a click listener; a tap hands 2 to the view model.
   */
  @NonNull
  public final ImageView hpDkDownTimeBt;

  @NonNull
  public final TextView hpDkUpTime;

  /**
   * An ImageView that the Impl gives a click listener; a tap hands 1 to the view model.
   */
  @NonNull
  public final ImageView hpDkUpTimeBt;

  @NonNull
  public final TextView yqClockInTimeSetting;

  @NonNull
  public final TextView yqhourminutesecond;

  @NonNull
  public final TextView yqmonthdayweek;

  /**
   * Arguments arrive in field-name order, and the Impl picks them from bindings slots 1 to 9. An
   * added view needs the slot table, the cast list and this list kept in step.
   */
  protected FragmentYqpunchtheclockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpDaKaRv,
      TextView hpDkDownTime, ImageView hpDkDownTimeBt, TextView hpDkUpTime,
      ImageView hpDkUpTimeBt, TextView yqClockInTimeSetting, TextView yqhourminutesecond,
      TextView yqmonthdayweek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpDaKaRv = hpDaKaRv;
    this.hpDkDownTime = hpDkDownTime;
    this.hpDkDownTimeBt = hpDkDownTimeBt;
    this.hpDkUpTime = hpDkUpTime;
    this.hpDkUpTimeBt = hpDkUpTimeBt;
    this.yqClockInTimeSetting = yqClockInTimeSetting;
    this.yqhourminutesecond = yqhourminutesecond;
    this.yqmonthdayweek = yqmonthdayweek;
  }

  /**
   * The only bindable variable. The two clock-in buttons call setCurrentType on it and do nothing
   * while it is null.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Returns null until setData or setVariable has run.
   */
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * The Impl stores the value, marks it dirty and notifies observers of BR.data.
   */
  public abstract void setData(BaseViewModel data);

  @NonNull
  public static FragmentYqpunchtheclockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentYqpunchtheclockBinding>inflateInternal(inflater, R.layout.fragment_yqpunchtheclock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The package mapper fails unless the view is this layout's root and still has its original tag.
   */
  public static FragmentYqpunchtheclockBinding bind(@NonNull View view) {
    return (FragmentYqpunchtheclockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_yqpunchtheclock);
  }
}
