/*
 * Loads a subject's chapter list through ExamApi and hands it to the attached view, either
 * directly or after first asking the server to delete that subject's chapter records. Both paths
 * build a parameter map, sign it with RequestSigner, run the request on the io scheduler and
 * deliver callbacks on the Android main thread. The clear-then-reload path chains two requests
 * with flatMap. The second request reads its subject from the subjectId field, which is set just
 * before the first request starts. Every view call checks getView() first, because a response can
 * arrive after the view has detached.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

/**
 * Presenter for the chapter list, including reloading the chapters after the chapter records of a
 * subject are cleared.
 */
public class ExamChapterListPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.ExamChapterView {

    /**
     * Both methods get their ExamApi from this model at call time. The reload step inside flatMap
     * also asks it again.
     */
    private IBaseModel model = new TYModel();
    /**
     * Stores the subject of the last clear request, so the follow-up chapter request inside
     * flatMap reads it from this field.
     */
    private String subjectId;

    @Override
    public void loadChapters(String subjectId, String token) {
        ExamApi examApi = model.getExamServiceApi();

        // Loading is shown before any request is built. Nothing here hides it, so the view has to
        // end it in its onSuccess or onError handling.
        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        // A String argument goes through String.valueOf(Object), so a null subjectId is sent as
        // the text "null" rather than leaving the key out.
        map.put("subjectId", String.valueOf(subjectId));
        // The token argument is ignored; the current session token is always used.
        map.put("token", UserSessionManager.getInstance().getToken());

        // Signing comes last, after both keys are in the map, so that the signature covers them.
        RequestSigner.sign(map);

        // The request runs on the io scheduler and the result is observed on the main thread, so
        // the view callbacks below may touch the UI.
        examApi.getChapterList(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamChapterData>> data) {

                        // A failure status is passed to the view as onSuccess(null), so the view
                        // must treat null as an empty or failed list.
                        if(data.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(data.getData());
                        }else{
                            if(null != getView())
                                getView().onSuccess(null);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        // Transport and parsing failures become display text here. Only this path
                        // reaches onError for the plain load.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    //清空记录后重新获取章节
    @Override
    public void loadChaptersBySubject(final String subjectId, String token) {
        ExamApi examApi = model.getExamServiceApi();

        if(null != getView()){
            getView().showLoading();
        }

        // Saved before the request starts, so a second call made before flatMap runs changes which
        // subject is fetched for the first.
        this.subjectId = subjectId;

        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        // Unlike loadChapters, the clear request uses the caller's token rather than the session
        // token.
        map.put("token", token);

        RequestSigner.sign(map);

        // The delete runs on io, and its result is observed on the main thread so doOnNext can
        // call the view. The chain then switches back to io for the flatMap request, and to the
        // main thread again for the observer.
        examApi.deleteChapterRecords(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult>() {
                    @Override
                    public void accept(TYDataResult data) throws Exception {

                        // Throwing here skips the chapter reload and routes the server message to
                        // onError, through ErrorMessageHelper.
                        if(data.checkStatus() != 1){
                            throw new BasePresenterException(data.getMessage());
                        }else{
                            // Status 1000 tells the view that the records were cleared before the
                            // new chapter list arrives.
                            if(null != getView())
                                getView().onStatus(1000, data.getMessage());
                        }

                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult, ObservableSource<TYDataResult<List<ExamChapterData>>>>() {
                    @Override
                    public ObservableSource<TYDataResult<List<ExamChapterData>>> apply(@NonNull TYDataResult data) throws Exception {

                        Map<String, String> map = new ArrayMap<>();
                        // The field is read here rather than the parameter, because this callback
                        // runs later, after the delete response has arrived.
                        map.put("subjectId", String.valueOf(ExamChapterListPresenter.this.subjectId));
                        // The session token is read again at this point, so the second request can
                        // use a different token from the clear request.
                        map.put("token", (UserSessionManager.getInstance().getToken()));

                        RequestSigner.sign(map);

                        return model.getExamServiceApi().getChapterList(map);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamChapterData>> data) {
                        // Unlike loadChapters, a failed status on the reload goes to onError with
                        // the server message, not to onSuccess(null).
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

                        // Failures of either request end up here, along with the exception thrown
                        // in doOnNext. In each case the chain stops and no chapter list is
                        // delivered.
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
