/*
 * Loads one chapter's exam paper by chapter id and token and hands it to the view. The view is
 * told onLoading, a map holding chapterId and token is signed and sent on the I/O scheduler, and
 * on the main thread a status of 1 yields onSucceed with the ExamPaperData while any other status,
 * or a thrown error turned into text by NetworkErrorMessage, yields onError.
 */
package com.fentetra.exam.presenter;

import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.base.BasePresenter;
import android.util.ArrayMap;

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

public class ExamChapterStartPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamChapterStartPresenter {

    private IBaseModel model = new TYModel();

    @Override
    public void chapterDetail(String id,String token) {
        ExamApi api = model.getExamServiceApi();
        // Every view call is guarded, since getView() can return null and the response arrives
        // later on another pass of the main thread.
        if (getView() != null) getView().onLoading();
        Map<String,String> map = new ArrayMap<>();
        map.put("chapterId",id);
        map.put("token",token);
        RequestSigner.sign(map);
        api.chapterDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> data) {
                        // Only status 1 counts as success; for example a response with status 0
                        // sends its server message to onError.
                        if (data.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(data.getData());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
