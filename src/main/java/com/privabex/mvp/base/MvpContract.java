/*
 * Two view contracts. IMvpBaseView requires three result methods and makes onLoading and onNext
 * no-ops by default, while BaseView leaves all six of its methods to the implementer.
 */
package com.privabex.mvp.base;

/**
 * Views of the contract style presenters.
 */
public interface MvpContract {

    interface IMvpBaseView<T> {
        void onSucceed(T t);

        void onError(String msg);

        void onResult(int code, String msg);

        default void onLoading() {
        }

        default void onNext(int code, String msg) {
        }
    }

    interface BaseView {
        void showLoading(String message);

        void hideLoading();

        void onSuccess(Object data);

        void onError(String message);

        void onResult(int code, String message);

        void onFailure(int code, String message);
    }
}
