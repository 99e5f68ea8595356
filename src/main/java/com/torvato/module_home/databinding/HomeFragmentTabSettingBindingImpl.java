/*
 * Builds the settings binding from an inflated root. mapBindings places each view that has an id
 * in a slot, and the constructor casts the slots into the base class's order. With no variables or
 * expressions, the dirty-flag cycle only sets one bit on invalidateAll and clears it in
 * executeBindings.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_home.R;

/**
 * Built by the module mapper after the mapper checks the root tag.
 */
public class HomeFragmentTabSettingBindingImpl extends HomeFragmentTabSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, and the values are their slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root.
        sViewsWithIds.put(R.id.setting_to_user_info, 1);
        sViewsWithIds.put(R.id.setting_to_member_center, 2);
        sViewsWithIds.put(R.id.setting_opinion, 3);
        sViewsWithIds.put(R.id.setting_about, 4);
        sViewsWithIds.put(R.id.setting_service, 5);
        sViewsWithIds.put(R.id.setting_privacy, 6);
        sViewsWithIds.put(R.id.setting_clear_cache, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentTabSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. The count must exceed the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTabSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4, setting_about, becomes settingAbout, the first argument, because
        // the base constructor lists its fields by name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag from the root once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root for later lookups from that view.
        setRootTag(root);
        // The pass this schedules does nothing but clear the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout has no variables, so every id is refused.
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
