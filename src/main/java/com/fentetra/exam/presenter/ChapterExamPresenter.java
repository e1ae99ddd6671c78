/*
 * Fetches a chapter's exam paper over the network and routes the outcome to the view.
 * loadChapterPaper builds and signs a chapterId/token map, runs the request on the IO scheduler
 * and delivers the result on the Android main thread. The observer sends status 1 to onSuccess,
 * status 2001 to a toast plus onStatus, and any other status or a transport failure to onError.
 * Each view call is skipped while getView() returns null.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.view.toast.ToastManager;

import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.Map;

public class ChapterExamPresenter extends BaseExamPaperPresenter implements ExamContract.ChapterPresenter {

    /**
     * Created once per presenter and reused by every load.
     */
    private IBaseModel model6 = new TYModel();

    @Override
    public void loadChapterPaper(String chapterId, String token) {

        com.quanoto.network.http.ExamApi projectServiceApi = model6.getExamServiceApi();
        // Fires before the request is built, so the view gets onComplete2 on every call whatever
        // the outcome.
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("chapterId", chapterId);
        params.put("token", token);
        // Signed only after both entries are added, so the signer sees the complete map.
        RequestSigner.sign(params);

        projectServiceApi.getChapterDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<ExamPaperData>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult<ExamPaperData> result) {

                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onSuccess(result.getData());
                }else if (result.checkStatus() == 2001) {
                    if (getView() != null){
                        ToastManager.getInstance( ).show(result.getMessage());
                        // The product id is turned into a string, so product 42 gives onStatus(10,
                        // "42").
                        getView().onStatus(10, String.valueOf(result.getData().getProductId()));
                    }
                }else {
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                // Converting the throwable to a string lets onError take the same message type as
                // a server-side failure.
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
