/*
 * Runs two kinds of search, one for courses and one for video products, and reports the outcome
 * through the view's result callback. Each search builds its parameters and calls onComplete2 on
 * any attached view. It then fires an RxJava request on the io scheduler and handles the reply on
 * the Android main thread. Successful data goes to onSuccess, while failed replies and transport
 * errors reach onError as a message. The view is looked up again in every callback, since it may
 * be gone when the reply arrives.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.course.CourseInfoBean;

import com.fentetra.video.contract.Contracts;

import app.network.RequestUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.annotations.NonNull;

public class SearchPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements Contracts.SearchContract{

    /**
     * Set once in the constructor to a TYModel; it supplies the course service API and the video
     * service API used by the two searches.
     */
    private IBaseModel model;

    public SearchPresenter() {
        this.model = new TYModel();
    }

    /**
     * Queries one page of courses matching name within a project. Page and size are sent as
     * strings, and types is sent as a String array holding the names of PACK and SYS.
     */
    public void searchCourses(String name, String projectId, int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        map.put("name", name);
        map.put("page", String.valueOf(page));// 当前页数
        map.put("size", String.valueOf(size));// 当前记录
        map.put("types", new String[]{CourseType.PACK.name(), CourseType.SYS.name()});
        if (getView() != null) {
            getView().onComplete2();
        }
        // The map becomes a request body through RequestUtils.toMapBody. Nothing is sent until
        // subscribe is called below.
        Observable<Result<CommonPageResult<CourseInfoBean>>> call = model.getOpenCourseServiceApi().getCoursePageList(RequestUtils.toMapBody(map));
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CommonPageResult<CourseInfoBean>> result) {
                        LogUtils.debug("CourseInfoBean -------------------- " + result);
                        // A null result and an unsuccessful one both end in onError. The null case
                        // passes an empty message because there is no response text to show.
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onSuccess(result.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError("");
                            }
                        }
                    }

                    // Transport errors are turned into a display message before reaching the view.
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
    
    @Override
    public void searchProducts(String keyword, int classId, int pageNo, int pageSize) {
        VideoApi videoApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> signMap = new ArrayMap<>();
        signMap.put("keyword", keyword);
        signMap.put("classId", String.valueOf(classId));
        signMap.put("pageNo", String.valueOf(pageNo));
        signMap.put("pageSize", String.valueOf(pageSize));
        // Signing runs only after all four parameters are in the map, so it covers the same set
        // that searchVideoPackages receives.
        RequestSigner.sign(signMap);
        Observable<TYDataResult<PageResult<OpenProductDetails>>> oble = videoApi.searchVideoPackages(signMap);
        oble.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
            
                    }
    
                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<OpenProductDetails>> res) {
                        // Only a checkStatus value of exactly 1 counts as success. Any other value
                        // sends the response's own message to onError.
                        if (res.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(res.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(res.getMessage());
                            }
                        }
                    }
    
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Converts errors to text the same way as the course search, so both
                        // searches report transport failures alike.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null) {
                            getView().onError(message);
                        }
                    }
    
                    @Override
                    public void onComplete() {
            
                    }
                });
    
    }
    
    @Override
    public void searchProductsDefault(String keyword, int classId, int pageNo) {
        searchProducts(keyword, classId, pageNo, 20);
    }
}
