/*
 * Concrete binding for fragment_hp_ji_gong_shi_main: it maps the located views onto the base class
 * fields and wires three clickable views to the data view model. The constructor fills all 23
 * binding slots, creates three numbered OnClickListener callbacks and calls invalidateAll, which
 * sets a dirty flag. executeBindings attaches the callbacks once it sees that flag. A click goes
 * to _internalCallbackOnClick, which reads mData at that moment and calls setCurrentType with 1, 2
 * or 3. Setting data therefore only stores the model and changes no view.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class FragmentHpJiGongShiMainBindingImpl extends FragmentHpJiGongShiMainBinding implements com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent because
        // those views are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hp_jgs_zb_select_bt, 4);
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name, 5);
        sViewsWithIds.put(R.id.hp_jgs_main_num1, 6);
        sViewsWithIds.put(R.id.hp_jgs_main_text1, 7);
        sViewsWithIds.put(R.id.hp_jgs_main_num2, 8);
        sViewsWithIds.put(R.id.hp_jgs_main_text2, 9);
        sViewsWithIds.put(R.id.hp_jgs_main_num3, 10);
        sViewsWithIds.put(R.id.hp_jgs_main_text3, 11);
        sViewsWithIds.put(R.id.hp_jgs_main_setting, 12);
        sViewsWithIds.put(R.id.hp_jgs_rl_title, 13);
        sViewsWithIds.put(R.id.calendarLayout, 14);
        sViewsWithIds.put(R.id.calendarView, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name2, 17);
        sViewsWithIds.put(R.id.hp_jgs_main_zd_add, 18);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rq, 19);
        sViewsWithIds.put(R.id.hp_jgs_main_list_num, 20);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rv, 21);
        sViewsWithIds.put(R.id.bannerContainer, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The image views in slots 1 and 3 have no field in the base class. They are held here only to
     * receive callbacks 1 and 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListener mCallback2;
    /**
     * Each callback carries the source number that _internalCallbackOnClick switches on.
     */
    private OnClickListener mCallback3;
    private OnClickListener mCallback1;

    public FragmentHpJiGongShiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index, 22, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHpJiGongShiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; for example, slot 2 becomes hpJgsRlBt3
        // and slot 0 becomes the root body layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.haibin.calendarview.CalendarLayout) bindings[14]
            , (com.haibin.calendarview.CalendarView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the binding tags on the tagged views once they are held in fields.
        this.body.setTag(null);
        this.hpJgsRlBt3.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag executeBindings checks before setting listeners. It replaces
                // the all-ones starting value rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag counts as pending, including the 0x1L set by setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false, so callers can tell it
        // was not applied.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets flag 0x1L. executeBindings ignores that flag, so a new model only takes effect
            // at the next click, when mData is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so changes made during binding set
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are set only on a full invalidation, never on a data change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hpJgsRlBt3.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener at construction: 1 is mboundView1,
        // 2 is hpJgsRlBt3 and 3 is mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // A click before setData, or after setting null, does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
