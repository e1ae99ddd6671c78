/*
 * Declares the view callbacks the payment presenters drive: a loading signal, a success callback
 * typed by a generic parameter, and an error callback taking a message string. The order view adds
 * onOrder for a created order, and the pay view adds success callbacks for specific channels.
 */
package com.fentetra.pay.contract;

import com.privabex.mvp.base.BaseView;

public class PayView {
    public interface IMvpOrderView<T,E> extends BaseView {
        void onResult(int code, String data);
        void onSucceed(T entity);
        void onOrder(E entity);
        void onError(String errorMsg);
        void onNext(int code, String data);
        void onLoginFailure(String errorMsg);
        void onLoading();
    }

    public interface IMvpPayView<T,W,L> extends BaseView {
        void onResult(int code, String data);
        void onSucceed(T entity);
        void onALiSucceed(L entity);
        void onWxSucceed(T entity);
        void onError(String errorMsg);
        void onNext(int code, String data);
        void onLoginFailure(String errorMsg);
        void onLoading();
    }
}
