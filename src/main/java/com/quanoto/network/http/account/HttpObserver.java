/*
 * Splits each ApiResult into success or failure. A result passing isSuccess hands its payload to
 * onSuccess. A failed result, or any stream error converted through ApiException.handleException,
 * goes to onApiError.
 */
package com.quanoto.network.http.account;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * 处理HttpObserver 信息回调
 */
public abstract class HttpObserver<T> implements Observer<ApiResult<T>> {

    public final static String TAG = "HttpObserver";

    /**
     * A weak reference does not keep the Activity reachable on its own. It stays null when no
     * Activity is given.
     */
    private WeakReference<Activity> activityRef;

    protected HttpObserver() {
    }

    protected HttpObserver(Activity activity) {
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
        }
    }

    protected HttpObserver(Activity activity, String message) {
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
        }

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ApiResult<T> value) {
        // isSuccess has to run before getCode and getMessage because it can rewrite them. A
        // "nologin" result arrives here as code 900 with its fixed message.
        if (value.isSuccess()) {
            onSuccess(value.getData());
        } else {
            onApiError(new ApiException(value.getCode(), value.getMessage()));
        }
    }

    @Override
    public void onError(Throwable e) {
        onApiError(ApiException.handleException(e));
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
    }

    protected abstract void onSuccess(T data);

    /**
     * Errors with an empty message are ignored. Otherwise, codes 900 to 903 or the token-expired
     * text mark an expired session, and the please-log-in text marks a user who is not logged in.
     * Subclasses may override this method to act on either case.
     */
    protected void onApiError(ApiException e) {
        final int exCode = e.getCode();
        final String exMsg = e.getMsg();
        if (TextUtils.isEmpty(exMsg)) return;
        if (900 == exCode || 901 == exCode || 902 == exCode || 903 == exCode || exMsg.contains("token已过期，请重新登录")) {
            // 会话过期
        } else if (exMsg.contains("请先登录")) {
            // 未登录
        }
    }


}
