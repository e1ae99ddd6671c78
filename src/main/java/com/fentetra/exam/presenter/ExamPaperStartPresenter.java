/*
 * Loads the detail of one exam paper for a paper id and token and hands it to the attached view.
 * paperDetail shows the loading state, signs the parameter map, runs the request on the io
 * scheduler and delivers the response on the Android main thread. A status 1 response passes the
 * ExamPaperData to onSucceed, and any other status passes the server message to onError. A
 * transport failure is turned into a message by NetworkErrorMessage.
 */
package com.fentetra.exam.presenter;

import com.privabex.mvp.base.BasePresenter;
import android.util.ArrayMap;

import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamPaperStartPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamPaperStartPresenter {

    /**
     * A TYModel owned by this presenter supplies the exam API for each request.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void paperDetail(String paperId, String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("paperId", paperId);
        map.put("token", token);
        // Signing comes after both puts so paperId and token are covered; the token is put as
        // given, even when null or empty.
        RequestSigner.sign(map);
        api.paperDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> paperDataTYDataResult) {
                        // getView() is checked at each callback because the view may have been
                        // detached by the time the response arrives on the main thread.
                        if (paperDataTYDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(paperDataTYDataResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(paperDataTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
