/*
 * Builds the binding of activity_yq_clock_in_time_setting from an inflated root. mapBindings walks
 * the tree once and puts each view into a slot by its id, then the constructor hands the slots to
 * the base class. The layout binds no variables or expressions, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one bit.
 */
package com.daltavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltavel.R;

/**
 * Built by the package mapper after the mapper checks the root tag.
 */
public class ActivityYqClockInTimeSettingBindingImpl extends ActivityYqClockInTimeSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, here slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root.
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.yqgotoworkclockintime, 3);
        sViewsWithIds.put(R.id.yqModelSetClockInTimeForWork, 4);
        sViewsWithIds.put(R.id.yqSetClockingIntimeAfterWork, 5);
        sViewsWithIds.put(R.id.yqxbdksj, 6);
        sViewsWithIds.put(R.id.yqmodelrecyclerview, 7);
        sViewsWithIds.put(R.id.yqcompletecheckin, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYqClockInTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight ids above. The count must exceed the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityYqClockInTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, and argument order follows the base constructor. For
        // example, slot 2 is bannerContainer and goes first. The 0 is the count of observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag from the root once it has been used to find the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first pass, which does nothing but clear the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would do, because executeBindings only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused, BR.data included.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
