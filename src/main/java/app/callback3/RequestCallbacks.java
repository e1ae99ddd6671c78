/*
 * Nests a generic MvpView callback for delivering a request's codes, errors, messages, completion,
 * typed success data and typed loaded data.
 */
package app.callback3;

import com.privabex.mvp.base.MvpView;

public class RequestCallbacks {
    public interface ResultCallback<T, D> extends MvpView {
        void onCodeReceived(int resultCode, String message);
        void onError(String errorMessage);
        void onMessage(String message);
        void onComplete();
        void onSuccess(T successData);
        void onDataLoaded(D loadedData);
        void onResult(int type, String content);
    }


}
