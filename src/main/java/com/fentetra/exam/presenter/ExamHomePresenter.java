/*
 * Sends the exam home screen's network requests and turns each response into one call on the
 * attached view: onStatus, onResult, onSuccess or onError, with an integer code that the view
 * switches on. The ExamApi endpoints take a map signed by RequestSigner and treat checkStatus() ==
 * 1 as success. The newer exam service takes a body built by RequestUtils and uses
 * Result.isSuccess(). Every request runs on the io scheduler and delivers on the main thread.
 * loadExamProducts chains the exam-home request into the charged paper list and reads its paging
 * arguments from fields it sets on each call. loadRecommendPapers routes its errors through
 * handleError, which can log the user out on a 401.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.AdBean;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamHomeData;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.exam.ExamLastInfo;
import com.quanoto.network.v1.exam.ExamPaperDoneInfoBean;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.fentetra.view.toast.ToastManager;

import app.network.RequestUtils;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

/**
 * Presenter for exam home, banner, paper, record and product requests. Each call reports back
 * through the attached view with integer status codes that the view switches on. Every callback
 * checks getView() first, because the response can arrive after the view has detached.
 */
public class ExamHomePresenter extends com.privabex.mvp.base.BasePresenter<com.privabex.mvp.base.MvpCallbacks.ResultCallback> implements com.fentetra.exam.contract.ExamContract.ExamPaperOps, com.fentetra.exam.contract.ExamContract.ExamListOps {

    /**
     * A single model instance supplies every service API used by this presenter.
     */
    private IBaseModel model = new TYModel();

    /**
     * Only classId is sent. A null classId goes through String.valueOf and is sent as the text
     * "null".
     */
    @Override
    public void loadExamHome(String classId) {
        ExamApi api = model.getExamServiceApi();

        Map map = new ArrayMap();
        map.put("classId", String.valueOf(classId));
        // Signing must run after every parameter is in the map. A key added later would not be
        // covered by the signature.
        RequestSigner.sign(map);

        // The request runs on the Schedulers.io() scheduler and the result is delivered on the
        // Android main thread, so the view callbacks may touch the UI.
        api.getExamHome(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<ExamHomeData>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult<ExamHomeData> result) {
                // The whole response is serialized and logged at error level on every call, before
                // the status check.
                com.privabex.mvp.utils.LogUtils.error("onNext ---------- " + new Gson().toJson(result));
                // Only status 1 reaches the view, as code 1000 with the data serialized to JSON.
                // Any other status is dropped without notifying the view.
                if (result.checkStatus() == 1) {
                    String tree = new Gson().toJson(result.getData());
                    if (getView() != null) {
                        getView().onStatus(1000, tree);
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                if (getView() != null) {
                    // Failures reach the view as an empty message, never as the exception text.
                    getView().onError("");
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The code chooses the status: "APP-TIKU-WAISTLINE" is reported as 10000 and any other code as
     * 10. A null result or null data returns before any view call.
     */
    public void loadBannerAd(final String code, String classCode) {
        // No map is built or signed here. code and classCode go straight to the public service
        // call.
        PublicServiceApi api = model.getPublicServiceApi();
        LogUtils.debug("getBannerAd -----classCode------- " + classCode);
        api.getBannerAd(code, classCode).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<AdBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<AdBean> result) {
                LogUtils.debug("getBannerAd ---------  " + (result != null ? new Gson().toJson(result) : ""));
                if (result == null || result.getData() == null) {
                    return;
                }
                LogUtils.debug("getBannerAd -----code----  " + code);
                if (getView() != null) {
                    try {
                        AdBean bean = result.getData();
                        if (bean != null) {
                            String json = new Gson().toJson(bean);
                            if ("APP-TIKU-WAISTLINE".equals(code)) {
                                getView().onStatus(10000, json);
                            } else {
                                getView().onStatus(10, json);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Success posts the buy info as JSON through onResult code 10010. On failure a toast shows the
     * server message, but only if the message is non-empty. The view is not told of the failure.
     */
    public void loadQuestionBuyInfo(String subjectId, String paperId, String type) {
        // A plain HashMap is turned into the request body by RequestUtils.toMapBody. The new exam
        // service calls have no RequestSigner step.
        Map map = new HashMap();
        map.put("subjectId", subjectId);
        map.put("paperId", paperId);
        map.put("type", type);

        model.getNewExamServiceApi().getQuestionBuyInfo(RequestUtils.toMapBody(map))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<QuestionBuyInfo>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<QuestionBuyInfo> result) {
                if (result != null && result.isSuccess()) {
                    if (getView() != null) {
                        String json = new Gson().toJson(result.getData());
                        getView().onResult(10010, json);
                    }
                } else {
                    if (result != null && !TextUtils.isEmpty(result.getMsg())) {
                        // The toast goes through the ToastManager singleton, not the view, so it
                        // shows even when the view has detached.
                        ToastManager.getInstance().show(result.getMsg());
                    }
                }

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only a successful result reaches the view, as status 102. Both failure and error leave the
     * view without a callback.
     */
    public void loadLastExamInfo(final String subjectId, final String sourceType) {
        Map map = new ArrayMap();
        map.put("subjectId", subjectId);
        map.put("sourceType", sourceType);
        // The same unsigned toMapBody pattern as loadQuestionBuyInfo, with subjectId and
        // sourceType as the only keys.
        model.getNewExamServiceApi().getLastExamInfo(RequestUtils.toMapBody(map))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<ExamLastInfo>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<ExamLastInfo> result) {
                if (result != null && result.isSuccess()) {
                    if (getView() != null) {
                        String json = new Gson().toJson(result.getData());
                        getView().onStatus(102, json);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The paper type selects the status: ZT gives 101 and MN gives 100. Any other type gets no
     * callback even on success. Failure and error both send onError("").
     */
    public void loadPaperDoneInfo(final String subjectId, final String paperType) {
        Map map = new ArrayMap();
        map.put("subjectId", subjectId);
        map.put("paperType", paperType);
        model.getNewExamServiceApi().getPaperDoneInfo(RequestUtils.toMapBody(map))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<ExamPaperDoneInfoBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<ExamPaperDoneInfoBean> result) {
                if (result != null && result.isSuccess()) {
                    if (getView() != null) {
                        // The match compares against the enum name() exactly and is
                        // case-sensitive. For example, a paperType of "zt" matches neither branch,
                        // and a successful result is silently dropped.
                        if (ExamPaperType.ZT.name().equals(paperType)) {
                            getView().onStatus(101, new Gson().toJson(result.getData()));
                        } else if (ExamPaperType.MN.name().equals(paperType)) {
                            getView().onStatus(100, new Gson().toJson(result.getData()));
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().onError("");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().onError("");
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * An empty classId returns before onComplete2 is called or any request is sent.
     */
    @Override
    public void loadSchoolSubjects(final String classId) {
        if (TextUtils.isEmpty(classId)) {
            return;
        }
        final PublicServiceApi api = model.getPublicServiceApi();
        // onComplete2 is called before the request starts, not after it finishes.
        if (getView() != null) {
            getView().onComplete2();
        }

        // classId is passed directly to the public service call, with no map or signature.
        api.getSchoolSubjects(classId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<List<NewSchoolSubject>>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull Result<List<NewSchoolSubject>> body) {
                if (body != null) {
                    if (body.isSuccess()) {
                        // The subject list is logged at error level as JSON before it reaches the
                        // view.
                        String tree = new Gson().toJson(body.getData());
                        com.privabex.mvp.utils.LogUtils.error("onNext -----00----- " + tree);
                        if (getView() != null) {
                            // This result uses onResult code 10. The banner's 10 travels through
                            // onStatus, so the view tells them apart by the callback, not by the
                            // number.
                            getView().onResult(10, tree);
                        }
                    } else {
                        if (getView() != null) {
                            // A server failure passes its own message through. A null body sends
                            // an empty message instead.
                            getView().onError(body.getMsg());
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().onError("");
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Transport errors are turned into display text by ErrorMessageHelper.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The filters are fixed: exclueType is always the single-element list ["KS"] and recommend is
     * always true. The key names "orderFiled" and "exclueType" are sent exactly as written.
     */
    public void loadRecommendPapers(int page, int size, String orderFiled, String subjectId, String type) {
        // page, size and recommend stay as Integer and Boolean values, and exclueType is a list.
        // toMapBody therefore receives mixed types, unlike the ExamApi maps, where every value is
        // made into a String.
        Map paramsMap = new HashMap();
        paramsMap.put("page", page);
        paramsMap.put("size", size);
        paramsMap.put("orderFiled", orderFiled);
        paramsMap.put("subjectId", subjectId);
        paramsMap.put("type", type);
        paramsMap.put("exclueType", Collections.singletonList("KS"));
        paramsMap.put("recommend", true);
        // onComplete2 is called before the request is sent, in the same way as in
        // loadSchoolSubjects.
        if (getView() != null) {
            getView().onComplete2();
        }

        model.getNewExamServiceApi().getRecommendPapers(RequestUtils.toMapBody(paramsMap))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<CommonPageResult<ExamPaperInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<CommonPageResult<ExamPaperInfo>> body) {
                if (body != null && body.isSuccess()) {
                    if (getView() != null) {
                        // The view receives the CommonPageResult object itself, not a JSON string.
                        getView().onSuccess(body.getData());
                    }
                } else {
                    if (getView() != null) {
                        getView().onError("");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors here go through handleError, so an HTTP 401 can also log the user out.
                handleError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * SECTION records are reported as onResult 102 and all other types as 101. Null or empty data
     * and a failed result both send onError(""). Transport errors are not reported.
     */
    public void loadExamRecords(final String paperType, List<String> paperIds) {
        // The list of paper ids itself becomes the JSON request body. No other parameter is sent.
        model.getNewExamServiceApi().getExamRecords(RequestUtils.toJsonBody(paperIds))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Result<List<ExamRecordBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<List<ExamRecordBean>> body) {
                if (body != null && body.isSuccess()) {
                    // Data is forwarded only when it is non-null and CollectionUtils.isNotEmpty
                    // accepts the list.
                    if (body.getData() != null && org.apache.commons.collections4.CollectionUtils.isNotEmpty(body.getData())) {
                        if (getView() != null) {
                            // name() is compared exactly, so any type other than "SECTION",
                            // including null, falls through to code 101.
                            if (ExamPaperType.SECTION.name().equals(paperType)) {
                                getView().onResult(102, new Gson().toJson(body.getData()));
                            } else {
                                getView().onResult(101, new Gson().toJson(body.getData()));
                            }
                        }
                    } else {
                        if (getView() != null) {
                            getView().onError("");
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().onError("");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The logout check can fire twice: once for HTTP status 401 and again for a 401 code in the
     * error body. Each check calls logout only while the user is still logged in.
     */
    public void handleError(Throwable e) {
        try {
            // HTTP failures are checked for a 401 and have their error body parsed. Every other
            // throwable only becomes display text.
            if (e instanceof HttpException) {
                com.privabex.mvp.utils.LogUtils.debug("httpException -------- " + ((HttpException) e).code());

                // A failure in the logout step is caught here so that parsing of the error body
                // still runs.
                try {
                    if (((HttpException) e).code() == 401) {
                        if (UserSessionManager.getInstance().isLogin()) {
                            UserSessionManager.getInstance().logout();
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // For a 401 the logout has already run by this point. The body is still parsed, so
                // the view can receive the server's message.
                ResponseBody responseBody = ((HttpException) e).response().errorBody();
                if (responseBody != null) {
                    // string() reads the error body, so this is the only read of that content.
                    String content = responseBody.string();
                    // Only a non-null parsed ErrorBean sends its message to the view. Otherwise
                    // the view gets no callback.
                    ErrorBean bean = new Gson().fromJson(content, ErrorBean.class);
                    if (bean != null) {
                        if (getView() != null) {
                            getView().onError(bean.getMsg());
                        }

                        if (bean.getCode() == 401) {
                            if (UserSessionManager.getInstance().isLogin()) {
                                UserSessionManager.getInstance().logout();
                            }
                        }
                    }
                }
            } else {
                // Non-HTTP failures, such as connection or parsing errors, are turned into display
                // text.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }
        } catch (Exception ex) {
            // This outer catch takes an IOException from reading the body and a Gson parse failure
            // on a body that is not JSON. Both are printed, and the view gets no callback.
            ex.printStackTrace();
        }
    }


    /**
     * These fields hold the most recent arguments to loadExamProducts.
     */
    private int subjectId;
    /**
     * pageNo and pageSize, with subjectId, are read inside the flatMap after the exam-home
     * response arrives. A second call made before then changes which page the first call fetches.
     */
    private int pageNo;
    private int pageSize;


    @Override
    public void loadExamProducts(final int subjectId, final int pageNo, final int pageSize) {
        // Each call overwrites the stored values.
        this.subjectId = subjectId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        // The api is captured as final so that the flatMap callback can reuse the same instance
        // for the second request.
        final ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map map = new ArrayMap();
        // The exam-home request here always uses classId 131, whatever subjectId is.
        map.put("classId", String.valueOf(131));
        // Only classId is signed for the first request. The product request builds and signs its
        // own map.
        RequestSigner.sign(map);

        // The flow is chained. The exam-home result is delivered first, on the main thread, as
        // status 100. Then the chain switches back to the Schedulers.io() scheduler and
        // requests the charged paper list, and that response becomes the final result.
        api.getExamHome(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new io.reactivex.functions.Consumer<TYDataResult<ExamHomeData>>() {
            @Override
            public void accept(TYDataResult<ExamHomeData> result) throws Exception {
                // A non-1 status only skips the view call. The chain still continues and requests
                // the product list. With status 1 and null data, toString() throws, and the chain
                // ends in onError before the product request.
                if (result.checkStatus() == 1) {
                    if (getView() != null) {
                        // This status carries toString() of the data, not its JSON form.
                        getView().onStatus(100, result.getData().toString());
                    }
                }
            }
        }).observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(new io.reactivex.functions.Function<TYDataResult<ExamHomeData>, ObservableSource<TYDataResult<PageResult<ExamProduct>>>>() {
                    @Override
                    public ObservableSource<TYDataResult<PageResult<ExamProduct>>> apply(@io.reactivex.annotations.NonNull TYDataResult examHome) throws Exception {
                        // The product map has no token. It carries the stored subjectId, pageNo
                        // and pageSize as Strings, for example subjectId 5, pageNo 1, pageSize 20
                        // becomes "5", "1", "20".
                        Map map = new ArrayMap();
                        map.put("subjectId", String.valueOf(subjectId));
                        map.put("pageNo", String.valueOf(pageNo));
                        map.put("pageSize", String.valueOf(pageSize));
                        RequestSigner.sign(map);
                        return api.getChargedPaperList(map);
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult<PageResult<ExamProduct>> body) {
                // Logs the result's toString(), not its JSON form.
                LogUtils.error("onNext ---------- " + body);
                // On status 1 the page is passed to onSuccess. Any other status passes the server
                // message to onError.
                if (body.checkStatus() == 1) {
                    if (getView() != null) {
                        // The view receives the PageResult object itself through onSuccess.
                        getView().onSuccess(body.getData());
                    }

                } else {
                    if (getView() != null) {
                        getView().onError(body.getMessage());
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Failures of either request arrive here, including an exception thrown in
                // doOnNext.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadPaperChargesList(String subjectId, int pageNo, int pageSize, String examType) {
        final ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map map = new ArrayMap();
        // subjectId is already a String, but String.valueOf still turns a null into the text
        // "null".
        map.put("subjectId", String.valueOf(subjectId));
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));

        // An empty examType leaves "token" out, so the signature covers only the three paging
        // keys.
        if (!TextUtils.isEmpty(examType)) {
            // examType is sent under the key "token", in the same way that loadPaperStatus sends
            // examId.
            map.put("token", examType);
        }

        RequestSigner.sign(map);

        // Unlike loadExamProducts, this makes a single signed request, with no exam-home step
        // first.
        api.getChargedPaperList(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult<PageResult<ExamProduct>> body) {
                LogUtils.debug("onNext -----paperChargesList----- " + new Gson().toJson(body));
                if (body.checkStatus() == 1) {
                    if (getView() != null) {
                        // Results come through the same onSuccess and onError calls as
                        // loadExamProducts, so a view that issues both cannot tell the two apart
                        // by callback.
                        getView().onSuccess(body.getData());
                    }
                } else {
                    if (getView() != null) {
                        getView().onError(body.getMessage());
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadPaperStatus(String paperId, String examId) {
        final ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map map = new ArrayMap();
        map.put("paperId", paperId);
        // examId is sent under the key "token".
        map.put("token", examId);
        RequestSigner.sign(map);

        // The response is read only for its status and message. No data field is used.
        api.getBoughtProducts(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult body) {
                // Both outcomes go through onResult: 10000 when status is 1 and 10001 otherwise,
                // each carrying the server message.
                if (body.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onResult(10000, body.getMessage());
                    }
                } else {
                    if (getView() != null) {
                        getView().onResult(10001, body.getMessage());
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Transport failures go to onError, not to onResult code 10001, so the view has to
                // handle both paths.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
