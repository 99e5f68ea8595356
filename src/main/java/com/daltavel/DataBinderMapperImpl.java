/*
 * Turns a layout id and an inflated root view into the right binding for this package's two
 * layouts. It also answers the reverse lookups that data binding needs: root tag to layout id, and
 * variable id to name. getDataBinder first maps the global R.layout id to a small local number,
 * then checks the root's tag before it builds the Impl class. The static block fills the three
 * tables once, and after that they are only read. There is no dependent mapper, and layouts with a
 * merge root are not handled.
 */
package com.daltavel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltavel.databinding.ActivityYqClockInTimeSettingBindingImpl;
import com.daltavel.databinding.FragmentYqpunchtheclockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The data-binding mapper of com.daltavel: layout id to binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYYQCLOCKINTIMESETTING = 1;
    private static final int LAYOUT_FRAGMENTYQPUNCHTHECLOCK = 2;

    /**
     * Capacity 2, one entry per layout, keyed by the global R.layout id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>();
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yq_clock_in_time_setting, LAYOUT_ACTIVITYYQCLOCKINTIMESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yqpunchtheclock, LAYOUT_FRAGMENTYQPUNCHTHECLOCK);
        LAYOUT_TAGS.put("layout/activity_yq_clock_in_time_setting_0", R.layout.activity_yq_clock_in_time_setting);
        LAYOUT_TAGS.put("layout/fragment_yqpunchtheclock_0", R.layout.fragment_yqpunchtheclock);
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.data, "data");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout from another package gives 0 here, so the method falls through to null and
        // another mapper can answer.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYYQCLOCKINTIMESETTING:
                    if ("layout/activity_yq_clock_in_time_setting_0".equals(tag)) {
                        return new ActivityYqClockInTimeSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yq_clock_in_time_setting is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTYQPUNCHTHECLOCK:
                    if ("layout/fragment_yqpunchtheclock_0".equals(tag)) {
                        return new FragmentYqpunchtheclockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yqpunchtheclock is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null; // no <merge> layouts
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown or null tag gives 0, the same "not mine" answer that getDataBinder gives as
        // null.
        Integer id = tag == null ? null : LAYOUT_TAGS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table.
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
