/*
 * Fetches the question types of a subject and hands them to the attached view. loadCollectTypes
 * builds a map of subject id and token, signs it, and sends the request on an IO thread. The reply
 * is handled on the Android main thread. A status of 1 delivers the list through onSuccess, while
 * any other status or a thrown error reaches onError as a message. Each view call is skipped when
 * getView() returns null.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

public class ExamCollectTypePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract.ExamCollectTypeView {

    /**
     * Created once in the constructor; loadCollectTypes uses it only to obtain the exam API.
     */
    private IBaseModel model;

    public ExamCollectTypePresenter() {
        this.model = new TYModel();
    }

    @Override
    public void onCollectChanged(String subjectId, String dataID, String type) {

    }

    @Override
    public void loadCollectTypes(String subjectId,String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        // The view gets onComplete2 synchronously, before the map is built or the request is sent.
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        // String.valueOf turns a null subjectId into the text "null" rather than storing a null
        // entry.
        map.put("subjectId", String.valueOf(subjectId));
        map.put("token", token);
        // Signing runs after both parameters are in the map, and that same map is then passed to
        // getQuestionTypes.
        RequestSigner.sign(map);
        examServiceApi.getQuestionTypes(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamCollectTypeData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamCollectTypeData>> tyDataResult) {
                        // Only a status of 1 counts as success. For example, a status of 0 sends
                        // the server's message to onError and the list is never delivered.
                        if(tyDataResult.checkStatus() == 1){
                            if(getView()!=null){
                                getView().onSuccess(tyDataResult.getData());
                            }
                        }else{
                            if(getView()!=null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport and parsing failures arrive here rather than in onNext, and
                        // are turned into a string message before reaching the view.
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
