/*
 * Fetches exam data over signed HTTP requests and passes each answer to the attached MVP view: a
 * class's subject list, the home rotation list, a paged paper product list and a paper's purchase
 * status. Each public method builds a parameter map and signs it with RequestSigner. It then runs
 * the request on the io scheduler and observes the response on the Android main thread, so the
 * view's response callbacks run on the UI thread. homeListData chains the home request in front of
 * the product request and feeds both into one observer. getView() is checked at every callback
 * because the view can be detached while a request is in flight.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamHomeData;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * One instance serves both the main-page contract and the subject contract, so one view can drive
 * subject, home and paper requests through it.
 */
public class ExamMainPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamMainPresenter, ExamContract.IExamSubjectPresenter {

    /**
     * Each presenter creates its own TYModel, and every method takes the API service it needs from
     * it on each call.
     */
    private IBaseModel model = new TYModel();

    /**
     * Shows the loading state, then requests the subjects for classId. Status 1 hands the data
     * list as JSON to onResult under code 10, and any other status sends the server message to
     * onError. A transport failure is turned into text by NetworkErrorMessage.
     */
    @Override
    public void subjectList(int classId) {
        PublicServiceApi api = model.getPublicServiceApi();
        // onLoading runs on the caller's thread before the request starts; only the response
        // callbacks are moved to the main thread.
        if (getView() != null) {
            getView().onLoading();
        }
        // The parameters are signed in place by QuanotoAskSign before the request is sent. Any
        // parameter added after this call is not covered by the signature.
        Map<String, String> map = new ArrayMap<>();
        map.put("classId", String.valueOf(classId));
        RequestSigner.sign(map);
        api.subjectList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolSubject>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<List<SchoolSubject>> listTYDataResult) {
                        if (listTYDataResult.checkStatus() == 1) {
                            // The list is serialized because onResult takes text; with Gson a null
                            // data list becomes the string null.
                            String gson = new Gson().toJson(listTYDataResult.getData());
                            if (getView() != null) {
                                getView().onResult(10, gson);
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(listTYDataResult.getMessage());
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

    /**
     * Requests the home data for classId without showing a loading state, and only a status 1
     * response reaches the view.
     */
    @Override
    public void homeData(int classId) {
        ExamApi api = model.getExamServiceApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("classId", String.valueOf(classId));
        RequestSigner.sign(map);
        api.index(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamHomeData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<ExamHomeData> examHomeDataTYDataResult) {
                        if (examHomeDataTYDataResult.checkStatus() == 1) {
                            // Only getRotationllist() is serialized and sent to onNext under code
                            // 1000. The rest of ExamHomeData is dropped here, while homeListData
                            // passes the whole object's toString under code 100.
                            String gson = new Gson().toJson(examHomeDataTYDataResult.getData().getRotationllist());
                            LogUtils.e("onNext ---------- "+ gson);
                            if (getView() != null) {
                                getView().onNext(1000, gson);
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
     * Hold the arguments of the latest homeListData call; each call overwrites all three.
     */
    private int id;
    private int page;
    private int size;

    /**
     * Runs two requests in sequence: the home index for the session's current class, then the
     * product page for subjectId, pageNo and pageSize. The result or error of both reaches the
     * view through one observer.
     */
    @Override
    public void homeListData(final int subjectId, final int pageNo, final int pageSize) {
        this.id = subjectId;
        this.page = pageNo;
        this.size = pageSize;
        final ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The home request sends the user's current class. Only subjectId, pageNo and pageSize
        // from the arguments reach the product request.
        map.put("classId", String.valueOf(UserSessionManager.getInstance().getCurrentClassId()));
        RequestSigner.sign(map);
        // Load the home data first, then fetch the product list on the io thread
        api.index(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(new Consumer<TYDataResult<ExamHomeData>>() {
                @Override
                public void accept(TYDataResult<ExamHomeData> examHomeDataTYDataResult) throws Exception {
                    // Runs on the main thread because observeOn comes before doOnNext. A status 1
                    // home result goes to onNext under code 100 as the data's toString text, and
                    // other statuses pass on without touching the view.
                    if (examHomeDataTYDataResult.checkStatus() == 1) {
                        if (getView() != null) {
                            getView().onNext(100, examHomeDataTYDataResult.getData().toString());
                        }
                    }
                }
            })
            .observeOn(Schedulers.io()).flatMap(new Function<TYDataResult<ExamHomeData>, ObservableSource<TYDataResult<PageResult<ExamProduct>>>>() {
                @Override
                public ObservableSource<TYDataResult<PageResult<ExamProduct>>> apply(TYDataResult tyDataResult) throws Exception {
                    // The switch back to io before flatMap makes this map building and the
                    // subscription to paperChargesList happen on an io thread. The home result is
                    // ignored here, so the product request is made even when the home status is
                    // not 1. This map is new and signed on its own, separate from the outer
                    // classId map.
                    Map<String, String> map = new ArrayMap<>();
                    map.put("subjectId", String.valueOf(subjectId));
                    map.put("pageNo", String.valueOf(pageNo));
                    map.put("pageSize", String.valueOf(pageSize));
                    RequestSigner.sign(map);
                    return api.paperChargesList(map);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(TYDataResult<PageResult<ExamProduct>> pageResultTYDataResult) {
                    LogUtils.e("onNext ---------- " + String.valueOf(getView()));
                    // Status 1 passes the product page object itself to onSucceed, so the view
                    // gets a PageResult rather than JSON text.
                    if (pageResultTYDataResult.checkStatus() == 1) {
                        if (getView() != null) {
                            getView().onSucceed(pageResultTYDataResult.getData());
                        }
                    } else {
                        if (getView() != null) {
                            getView().onError(pageResultTYDataResult.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failure in either request, the home index or the product list, ends the
                    // chain here. If the home request failed, the product request is never made
                    // and the view sees a single error.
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

    /**
     * Loads one page of paper products for subjectId directly, without the home request that
     * homeListData runs first.
     */
    @Override
    public void paperList(int subjectId, int pageNo, int pageSize, String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        // The token is sent only when it is non-empty, and it is added before signing so the
        // signature covers it. With a null or empty token the request carries the three paging
        // parameters alone.
        if (!TextUtils.isEmpty(token)) {
            map.put("token", token);
        }
        RequestSigner.sign(map);
        api.paperChargesList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<ExamProduct>> pageResultTYDataResult) {
                        if (pageResultTYDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(pageResultTYDataResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(pageResultTYDataResult.getMessage());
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

    /**
     * Asks whether the paper is bought under the given token. Both outcomes go through onResult
     * with the server message: 10000 for status 1 and 10001 for any other status. The view tells
     * them apart by code, and only transport failures use onError.
     */
    @Override
    public void isBuy(String paperId, String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("paperId", paperId);
        // Unlike paperList, the token is put even when it is null or empty, and it is included in
        // the signature.
        map.put("token", token);
        RequestSigner.sign(map);
        api.isBuy(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(10000, tyDataResult.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onResult(10001, tyDataResult.getMessage());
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
