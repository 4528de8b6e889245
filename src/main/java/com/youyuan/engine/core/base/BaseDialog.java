package com.youyuan.engine.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's data-bound dialogs. It inflates {@link #mBinding} from
 * {@link #getContentViewId()}, then runs {@link #initDataObserver()}, {@link #initViews()} and
 * {@link #initEvents()}, and {@link #setDialogStyle()} once the dialog's window exists.
 */
public abstract class BaseDialog<T extends ViewDataBinding> extends DialogFragment {
    protected T mBinding;

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initEvents();

    /**
     * Hook for observing data before the views are set up. Does nothing by default.
     */
    public void initDataObserver() {
    }

    /**
     * Hook for styling the dialog and its window, which exists when it runs. Does nothing by
     * default.
     */
    public void setDialogStyle() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDataObserver();
        initViews();
        initEvents();
        setDialogStyle();
    }
}
