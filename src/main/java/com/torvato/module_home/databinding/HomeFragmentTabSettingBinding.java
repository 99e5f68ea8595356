/*
 * Holds the seven setting rows of home_fragment_tab_setting as TextViews. It offers inflate and
 * bind, which both go through DataBindingUtil's default component and the module mapper. The
 * mapper checks the root tag and then builds HomeFragmentTabSettingBindingImpl. The fields are
 * filled once in the constructor and never change.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/** Binding for home_fragment_tab_setting: one row a setting; it has no variables. */
public abstract class HomeFragmentTabSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingAbout;

  @NonNull
  public final TextView settingClearCache;

  @NonNull
  public final TextView settingOpinion;

  @NonNull
  public final TextView settingPrivacy;

  @NonNull
  public final TextView settingService;

  @NonNull
  public final TextView settingToMemberCenter;

  @NonNull
  public final TextView settingToUserInfo;

  /**
   * Arguments come in field-name order, and the Impl takes them from slots 4, 7, 3, 6, 5, 2 and 1.
   * Adding a row means changing the slot table, the casts and this list together.
   */
  protected HomeFragmentTabSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView settingAbout, TextView settingClearCache,
      TextView settingOpinion, TextView settingPrivacy, TextView settingService,
      TextView settingToMemberCenter, TextView settingToUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
    this.settingService = settingService;
    this.settingToMemberCenter = settingToMemberCenter;
    this.settingToUserInfo = settingToUserInfo;
  }

  /**
   * root may be null when attachToRoot is false. With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static HomeFragmentTabSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<HomeFragmentTabSettingBinding>inflateInternal(inflater, R.layout.home_fragment_tab_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the layout's root and still carry its tag, or the mapper throws
   * IllegalArgumentException.
   */
  public static HomeFragmentTabSettingBinding bind(@NonNull View view) {
    return (HomeFragmentTabSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_tab_setting);
  }
}
