package com.privabex.mvp.base;

/**
 * Holds the view of one screen while it is attached; presenters check getView() for null after
 * the screen is gone.
 */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        // Replaces any view attached before.
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public V getView() {
        return view;
    }

    /**
     * Same as getView().
     */
    public V getMbv() {
        return view;
    }

    /** Lifecycle hooks a presenter may override. */
    public void onStart() {
    }

    public void onStop() {
    }
}
