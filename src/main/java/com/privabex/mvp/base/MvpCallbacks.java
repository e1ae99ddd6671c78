/*
 * Callback interfaces that a view implements to receive presenter results. Only onSuccess and
 * onError, and onDataLoaded in DataView, must be implemented; every other method defaults to doing
 * nothing.
 */
package com.privabex.mvp.base;

/**
 * The view callbacks that presenters report to.
 */
public interface MvpCallbacks {

    interface ResultCallback<T> {
        void onSuccess(T t);

        void onError(String msg);

        default void onResult(int code, String msg) {
        }

        default void onStatus(int code, String msg) {
        }

        default void onMessage2(String msg) {
        }

        default void onComplete2() {
        }

        default void onFail(int code, String msg) {
        }

        default void showLoading() {
        }
    }

    /**
     * Adds no methods, so any ResultCallback implementation fits it.
     */
    interface V2<T> extends ResultCallback<T> {
    }

    interface DataView<T> {
        void onDataLoaded(T data);

        default void showLoading() {
        }

        default void onMessage(String msg) {
        }

        default void onError(String msg) {
        }

        default void onRequestFailed(int code, String msg) {
        }

        default void onWarning(int code, String msg) {
        }

        default void onStatusMessage(int status, String msg) {
        }
    }
}
