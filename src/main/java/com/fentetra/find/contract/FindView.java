/*
 * Declares a generic view callback set, with T for onSucceed results and D for onList data, plus
 * error, login-failure, loading and code-message callbacks.
 */
package com.fentetra.find.contract;

import com.privabex.mvp.base.BaseView;

public class FindView {

    public interface IMvpArticleView<T, D> extends BaseView {


        void onSucceed(T result);

        void onError(String message);

        void onResult(int code, String message);

        void onLoginFailure(String message);

        void onLoading();

        void onList(D data);

        void onNext(int code, String message);
    }
}
