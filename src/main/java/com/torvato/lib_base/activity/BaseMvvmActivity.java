/*
 * Sets up a screen in a fixed order: inflate the binding as the content view, get the view model,
 * pass it to the binding, give the binding its lifecycle, then call initView. viewModelClass reads
 * the view model class from the subclass's generic declaration, and BaseMvvmFragment reuses it.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Activity whose content is the data-binding layout initLayout(), with a view model of VM's class
 * handed to the binding as variable initBR() (0 hands none).
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {

    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // ViewModelProvider scopes the model to this activity, so it outlives a configuration
        // change.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // Lets LiveData used in layout expressions update the views.
        binding.setLifecycleOwner(this);
        initView();
    }

    /** The second type argument that a subclass gives to its Mvvm base class. */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> cls) {
        // Walks up until it reaches a superclass declared with type arguments, and some ancestor
        // must be one.
        while (!(cls.getGenericSuperclass() instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        // Index 1 takes the second type argument. A subclass declared as X extends
        // BaseMvvmActivity<XBinding, XViewModel> yields XViewModel.
        return (Class<VM>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
