/*
 * Fetches the subjects of one school class for a view. subjectList puts the class id into a
 * parameter map, signs it and calls the public service api on an io thread, with results delivered
 * on the Android main thread. Status 1 hands the List<SchoolSubject> to onSucceed, and another
 * status hands the server message to onError. A failed stream reports the NetworkErrorMessage
 * text.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ExamSubjectPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamSubjectPresenter {

    private IBaseModel model;

    public ExamSubjectPresenter() {
        this.model = new TYModel();
    }

    /**
     * onLoading is shown before the request, and every later view call is skipped if the view has
     * been detached in the meantime.
     */
    @Override
    public void subjectList(int classId) {

        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }

        Map<String, String> map = new ArrayMap<>();
        // The int is sent as its decimal string, so classId 12 becomes "12"; zero or negative ids
        // are not rejected here.
        map.put("classId", String.valueOf(classId));
        // Signed after classId is put, so the signed map includes it.
        RequestSigner.sign(map);

        publicServiceApi.subjectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolSubject>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<SchoolSubject>> data) {

                        if (data.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onSucceed(data.getData());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(data.getMessage());
                            }
                        }
                    }

                    // Reached when the stream fails instead of emitting a result; the exception is
                    // converted to a message string before the view sees it.
                    @Override
                    public void onError(Throwable e) {

                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
