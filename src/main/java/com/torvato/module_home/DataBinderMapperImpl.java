/*
 * Matches this module's one layout to its binding. getDataBinder and getLayoutId compare against a
 * single root tag, and any other layout or tag gets null or 0 so another mapper can answer.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.HomeFragmentTabSettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

/** The data-binding mapper of com.torvato.module_home: its one layout, which has no variables. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The tag carried by the layout's root; both lookups compare against it.
     */
    private static final String TAG = "layout/home_fragment_tab_setting_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.home_fragment_tab_setting) {
            return null;
        }
        // A missing tag also fails this check, so the method throws.
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for home_fragment_tab_setting is invalid. Received: " + view.getTag());
        }
        return new HomeFragmentTabSettingBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null; // no <merge> layouts
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.home_fragment_tab_setting : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only the built-in id 0 has a name, because the layout declares no variables.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
