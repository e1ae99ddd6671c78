package com.privabex.mvp.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the MVP fragments: the presenter is created and attached in onCreate; once the
 * subclass's view exists, initView, initData and loadData run; the presenter is detached in
 * onDestroy.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment {

    private P presenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached once per fragment instance. The view hooks below run on each onViewCreated, so
        // they run again when the view is rebuilt.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        loadData();
    }

    protected abstract P createPresenter();

    protected void initView() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached in onDestroy rather than onDestroyView, so the presenter still holds this
        // fragment while it has no view.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
