/*
 * Keeps the type of the last pressed button as LiveData that screens can observe.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared view model of the screens. currentType carries which button was pressed: 0 for none,
 * then whatever number the binding's click hands to setCurrentType.
 */
public class BaseViewModel extends ViewModel {

    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public LiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        // setValue must run on the main thread, as the binding's click callbacks do. Setting the
        // same number again still notifies observers.
        currentType.setValue(type);
    }
}
