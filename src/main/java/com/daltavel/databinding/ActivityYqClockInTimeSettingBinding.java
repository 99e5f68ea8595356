/*
 * Holds the eight views of activity_yq_clock_in_time_setting that carry ids, each typed as the
 * layout declares it. It offers two ways in: inflate a fresh copy, or bind a root that is already
 * inflated. Both go through DataBindingUtil's default component and the package mapper, which
 * builds ActivityYqClockInTimeSettingBindingImpl. That subclass passes the views in this
 * constructor's parameter order.
 */
package com.daltavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavel.R;

/** Binding for activity_yq_clock_in_time_setting; it has no variables. */
public abstract class ActivityYqClockInTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView returnTb;

  @NonNull
  public final TextView yqModelSetClockInTimeForWork;

  @NonNull
  public final TextView yqSetClockingIntimeAfterWork;

  @NonNull
  public final TextView yqcompletecheckin;

  @NonNull
  public final TextView yqgotoworkclockintime;

  @NonNull
  public final RecyclerView yqmodelrecyclerview;

  @NonNull
  public final TextView yqxbdksj;

  /**
   * Parameters come in field-name order, not layout order. The Impl casts each bindings slot into
   * the matching position, so a new view id means changing both classes together.
   */
  protected ActivityYqClockInTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView returnTb,
      TextView yqModelSetClockInTimeForWork, TextView yqSetClockingIntimeAfterWork,
      TextView yqcompletecheckin, TextView yqgotoworkclockintime, RecyclerView yqmodelrecyclerview,
      TextView yqxbdksj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.yqModelSetClockInTimeForWork = yqModelSetClockInTimeForWork;
    this.yqSetClockingIntimeAfterWork = yqSetClockingIntimeAfterWork;
    this.yqcompletecheckin = yqcompletecheckin;
    this.yqgotoworkclockintime = yqgotoworkclockintime;
    this.yqmodelrecyclerview = yqmodelrecyclerview;
    this.yqxbdksj = yqxbdksj;
  }

  /**
   * root may be null when attachToRoot is false. With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityYqClockInTimeSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityYqClockInTimeSettingBinding>inflateInternal(inflater, R.layout.activity_yq_clock_in_time_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the layout's root with its tag still in place. The mapper throws
   * IllegalArgumentException for another tag and RuntimeException for no tag.
   */
  public static ActivityYqClockInTimeSettingBinding bind(@NonNull View view) {
    return (ActivityYqClockInTimeSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_yq_clock_in_time_setting);
  }
}
