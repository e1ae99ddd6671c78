/*
 * Requests a paper's detail through getPaperDetail by paperId, mokoId or both, and hands the
 * returned ExamPaperData to the view. The method shows loading, adds only the ids that are not
 * empty, always adds the token, signs the map, and runs the call on the io scheduler, handling the
 * reply on the main thread. Status 1 goes to onSuccess; other statuses and thrown errors go to
 * onError.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;

import java.util.Map;

public class ExamSyncPresenter extends BaseExamPaperPresenter implements ExamContract.ExamSyncView {
    /**
     * Supplies the ExamApi for syncPaper; it belongs to this presenter only.
     */
    private IBaseModel model5 = new TYModel();

    @Override
    public void syncPaper(String paperId, String mokoId, String token) {
        ExamApi examApi = model5.getExamServiceApi();

        if(null != getView()){
            getView().showLoading();
        }

        Map<String, String> map = new ArrayMap<>();

        // TextUtils.isEmpty treats both null and "" as empty, so either leaves paperId out.
        if (!TextUtils.isEmpty(paperId))
            map.put("paperId", paperId);

        // A mokoId also adds tab "moko". Example: an empty paperId with mokoId "m1" sends mokoId
        // "m1", tab "moko" and the token; with both empty, only the token is sent.
        if(!TextUtils.isEmpty(mokoId)){
            map.put("mokoId", mokoId);
            map.put("tab", "moko");
        }

        // The token is put unconditionally, after the optional ids.
        map.put("token", token);

        RequestSigner.sign(map);
        examApi.getPaperDetail(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> data) {
                        // Only status 1 is success; there is no 1001 logout branch here.
                        if(data.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(data.getData());
                        }else{
                            if(null != getView())
                                getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

}
