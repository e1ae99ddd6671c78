/*
 * Reports a chapter's watch progress to the server. addRecord shows loading on the attached view
 * and builds a parameter map, which it signs with RequestSigner. It then sends the request on an
 * IO thread and receives the answer on the main thread. A successful response only has its status
 * checked, while a failed request is turned into a readable message for the view.
 */
package com.fentetra.player.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.player.contract.PlayContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class CCPlayerPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements PlayContract.ICCPlayerPresenter {
    private IBaseModel model = new TYModel();

    @Override
    public void addRecord(String chapterId, int time, String token) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        // The view may be detached by the time this runs, so each use of getView is null-checked.
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> postParam = new ArrayMap<>();
        postParam.put("chapterId", chapterId);
        // Progress is sent as a decimal string, so a position of 125 becomes "125".
        postParam.put("progress", String.valueOf(time));
        postParam.put("token", token);
        // sign is called only after all three values are in the map, and that same map is then
        // sent.
        RequestSigner.sign(postParam);
        videoServiceApi.addRecord(postParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<String> stringTYDataResult) {
                // The response body is not used; only checkStatus is called on it.
                stringTYDataResult.checkStatus();
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is converted into a message string before it reaches the view, so
                // the view never receives the exception itself.
                String errMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
