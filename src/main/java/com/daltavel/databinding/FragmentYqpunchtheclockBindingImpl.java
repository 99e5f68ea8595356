/*
 * Builds the binding of fragment_yqpunchtheclock and turns taps on its two image buttons into
 * calls on the bound view model. The constructor maps the views into slots, makes two
 * OnClickListener callbacks with ids 1 and 2, and schedules a rebind. executeBindings then
 * attaches the callbacks when flag 0x2 is set. Each tap reaches _internalCallbackOnClick with its
 * callback's id, and that method reads mData at that moment, so replacing the model needs no new
 * listeners.
 */
package com.daltavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltavel.BR;
import com.daltavel.R;
import com.daltavel.generated.callback.OnClickListener;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Wires the two clock-in buttons: a press on hpDkUpTimeBt calls setCurrentType(1) on the bound
 * data, a press on hpDkDownTimeBt setCurrentType(2).
 */
public class FragmentYqpunchtheclockBindingImpl extends FragmentYqpunchtheclockBinding implements com.daltavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids. Their slot numbers continue from 3, after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the tagged views: the root, hpDkUpTimeBt and hpDkDownTimeBt.
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.yqmonthdayweek, 4);
        sViewsWithIds.put(R.id.yqClockInTimeSetting, 5);
        sViewsWithIds.put(R.id.yqhourminutesecond, 6);
        sViewsWithIds.put(R.id.hp_dk_up_time, 7);
        sViewsWithIds.put(R.id.hp_dk_down_time, 8);
        sViewsWithIds.put(R.id.hp_da_ka_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListener mCallback1;
    private OnClickListener mCallback2;

    public FragmentYqpunchtheclockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the three tagged views plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYqpunchtheclockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 match the callback ids set below. For example, bindings[9], the
        // RecyclerView, is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared once mapBindings has used them to find these views.
        this.hpDkDownTimeBt.setTag(null);
        this.hpDkUpTimeBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The second constructor argument is the id handed back as sourceId on a tap.
        mCallback2 = new OnClickListener(this, 2);
        // This must come after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings reads to attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BaseViewModel Data) {
        // Stored before the flag is set, so a rebind or tap that follows sees the new model.
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1 for data. executeBindings acts only on 0x2, because the click path
            // reads mData directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing this binding hear of the change.
        notifyPropertyChanged(BR.data);
        // Schedules a pass even though no view depends on data.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData during the pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after every invalidateAll, the constructor's included, so the listeners are
        // attached on the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.hpDkUpTimeBt.setOnClickListener(mCallback1);
            this.hpDkDownTimeBt.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // A null model, as before setData, makes a tap do nothing. Reading mData once into a local
        // keeps the check and the call on the same object.
        if (data != null) {
            // hpDkUpTimeBt sends 1 and hpDkDownTimeBt sends 2, the ids given to the callbacks.
            data.setCurrentType(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
