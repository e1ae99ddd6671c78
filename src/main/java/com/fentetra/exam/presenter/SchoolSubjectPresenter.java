/*
 * Loads the subject list of one school through PublicServiceApi instead of ExamApi. The request
 * carries only the school id, with no token and no RequestSigner step. It runs on the io scheduler
 * and is handled on the main thread. The reply is a Result checked with isSuccess; success passes
 * the NewSchoolSubject list to onSuccess, and failure passes getMsg to onError.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;

import java.util.List;

public class SchoolSubjectPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.SchoolSubjectView {

    /**
     * Gives access to getPublicServiceApi for the single request method.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void loadSchoolSubjects(String schoolId) {
        // A null or empty schoolId returns before loading is shown, so the view gets no callback
        // at all for that call.
        if(TextUtils.isEmpty(schoolId)) return;

        PublicServiceApi server = model.getPublicServiceApi();

        if(null != getView()){
            getView().showLoading();
        }

        // The school id is a direct argument of getSchoolSubjects, not an entry in a parameter
        // map.
        server.getSchoolSubjects(schoolId)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<NewSchoolSubject>>>() {
                    @Override
                    public void onNext(@NonNull Result<List<NewSchoolSubject>> data) {
                        // A null Result is skipped without any view callback, so the loading state
                        // shown above stays as it is.
                        if(null != data){
                            if(data.isSuccess()){
                                if(null != getView())
                                    getView().onSuccess(data.getData());
                            }else{
                                if(null != getView())
                                    getView().onError(data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors thrown during the call are turned into text by
                        // NetworkErrorMessage and sent to onError.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
