/*
 * Drives the home screen's requests: class and banner ads, paged product packages, open and free
 * course pages, a home banner and a user check. Each method runs its request on the IO scheduler
 * and reports on the main thread. Five of the seven loaders report Gson JSON strings through
 * onStatus or onResult, with an integer code the view uses to tell the calls apart. Class ads,
 * product pages and the user check sign a string map through RequestSigner. The course-page calls
 * send an unsigned object map through RequestUtils.toMapBody, and the banner calls pass plain
 * arguments. Three loaders ignore failures entirely, so the view may receive no callback at all.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.AdBean;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.quanoto.network.http.VideoApi;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.course.CourseInfoBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fentetra.video.contract.VideoContract;
import app.network.RequestUtils;

/**
 * 首页网络数据请求
 */
public class HomePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.HomeView {
    /**
     * One model per presenter supplies the news, video, public, user and open-course service APIs
     * used below.
     */
    private IBaseModel model = new TYModel();


    @Override
    public void loadClassAds(int classId) {
        // onComplete2 reaches the view before the request is built and sent.
        NewsApi studyServiceApi = model.getFindServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("classId", String.valueOf(classId));
        RequestSigner.sign(params);
        studyServiceApi
                .getRotationList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<AdDetails>>>() {
                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull TYDataResult<List<AdDetails>> dataResult) {
                        // Only status 1 reaches the view, as the ad list in JSON under code 1000;
                        // other statuses and all transport errors are dropped without any
                        // callback.
                        if (dataResult.checkStatus() == 1) {
                             String adResult = new Gson().toJson(dataResult.getData());
                             if(getView() != null){
                                 getView().onStatus(1000,adResult);
                             }
                        }
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void loadProductPage(int typeId, final int page, int pageSize) {
        VideoApi api = model.getVideoServiceApi();
        // A typeId of zero or less returns before onComplete2, so the view gets no callback of any
        // kind.
        if(typeId <= 0){
            return;
        }
        if(getView() != null){
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // typeId travels as classId; e.g. loadProductPage(5, 1, 15) sends classId=5, pageNo=1 and
        // pageSize=15.
        params.put("classId", String.valueOf(typeId));
        params.put("pageNo", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));

        RequestSigner.sign(params);

        api.getPackageList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<WrapProduct>>>() {
                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull TYDataResult<PageResult<WrapProduct>> dataResult) {
                        // Status 1 hands the PageResult to onSuccess even when its data is null;
                        // other statuses send the server message to onError.
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(dataResult.getData());
                            }
                        } else {
                            if (getView() != null)
                                getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 首页下面推荐课程分页
     *
     * @param classId 项目id
     * @param pageNo  页码
     */
    @Override
    public void loadPage(int classId, final int pageNo) {
        // Page size is fixed at 15, so loadPage(5, 2) equals loadProductPage(5, 2, 15), and a
        // classId of 0 sends nothing.
        loadProductPage(classId, pageNo, 15);
    }

    /**
     * 首页 页面轮播图api
     *
     */
    public void loadBannerAd( String markCode ,String classCode) {
        PublicServiceApi api = model.getPublicServiceApi();
        LogUtils.debug("getBannerAd -----classCode------- " + classCode);
        // markCode and classCode go straight into the call, with no parameter map and no signing.
        api.getBannerAd(markCode,classCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<AdBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<AdBean> result) {
                        // The whole reply is logged as JSON before the data check; a null reply
                        // logs an empty string instead.
                        LogUtils.debug("getBannerAd ---------  " + (result!= null?new Gson().toJson(result):""));
                        // Replies with no data, and any markCode other than the three handled
                        // below, produce no callback; transport errors are ignored in onError.
                        if(result != null && result.getData() != null){
                            LogUtils.debug("getBannerAd ---------  " + markCode);
                            if(getView() != null){
                                // An exception from serialising or from the view's handler is
                                // printed and swallowed, leaving the view without a result.
                                try{
                                    AdBean adBean = result.getData();
                                    if(adBean != null){
                                        // Course rotation shares code 1000 with loadClassAds, so
                                        // both ad sources arrive under the same onStatus code. The
                                        // home mask goes through onResult with 10, and the
                                        // waistline goes through onStatus with 101.
                                        if("APP-COURSE-ROTATION".equals(markCode)){
                                            getView().onStatus(1000,new Gson().toJson(adBean));
                                        }else if("APP-HOME-MASK".equals(markCode)){
                                            getView().onResult(10,new Gson().toJson(adBean));
                                        }else if("APP-HOME-WAISTLINE".equals(markCode)){
                                             getView().onStatus(101,new Gson().toJson(adBean));
                                        }
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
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
     * 课程公开
     *
     * @param projectId 项目id
     * @param pageNo    第几页
     * @param pageSize  行分页
     */
    public void loadOpenCourses( String projectId, int pageNo, int pageSize) {
        // The map mixes strings and a String array, so it is Object-valued and goes through
        // RequestUtils.toMapBody without signing.
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        map.put("page", String.valueOf(pageNo));
        map.put("size", String.valueOf(pageSize));
        // types asks for both PACK and SYS courses by enum name; loadFreeCourses asks only for
        // "FREE".
        map.put("types", new String[]{ CourseType.PACK.name(), CourseType.SYS.name()});
        model.getOpenCourseServiceApi()
                .getCoursePageList(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CommonPageResult<CourseInfoBean>> commonPageResultResult) {
                        LogUtils.debug("CourseInfoBean -------------------- "  + commonPageResultResult);
                        // A null result and a transport error both reach the view as onError with
                        // an empty string. A failed result carries its getMsg text instead.
                        if(commonPageResultResult != null){
                            if(commonPageResultResult.isSuccess()){
                                if (getView() != null) {
                                    getView().onSuccess(commonPageResultResult.getData());
                                }
                            }else {
                                if(getView() != null){
                                    getView().onError(commonPageResultResult.getMsg());
                                }
                            }
                        }else {
                            if (getView() != null)
                                getView().onError("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null)
                            getView().onError("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void loadHomeBanner(String bannerType) {
        // bannerType goes directly to getHomeBanner, unsigned and without a parameter map.
        model.getPublicServiceApi().getHomeBanner(bannerType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<AdBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<AdBean> tyDataResult) {
                        LogUtils.debug("TYDataResult ----onNext-----  " + (tyDataResult!= null?new Gson().toJson(tyDataResult):""));
                        // A reply without data causes no callback. Only onError reports failure,
                        // as onResult(100, ""), so the view tells success from failure by the
                        // empty payload under the same code.
                        if(tyDataResult != null && tyDataResult.getData() != null){
                            LogUtils.debug("TYDataResult ----onNext-----  " + tyDataResult.getData());

                            AdBean adBean = tyDataResult.getData();
                            if(getView() != null){
                                getView().onResult(100,new Gson().toJson(adBean));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.debug("TYDataResult -----onError----  " );
                        if (getView() != null){
                            getView().onResult(100, "");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void loadFreeCourses( final String projectId, final int pageNo, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // Unlike loadOpenCourses, projectId is wrapped in String.valueOf, so a null id is sent as
        // the text "null".
        map.put("projectId", String.valueOf(projectId));
        map.put("page", String.valueOf(pageNo));
        map.put("size", String.valueOf(pageSize));
        // FREE is a literal string here, not a CourseType name.
        map.put("types", new String[]{ "FREE"});

        model.getOpenCourseServiceApi()
                .getCoursePageList(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.error("onSubscribe ------------- " + d.isDisposed());
                    }

                    @Override
                    public void onNext(Result<CommonPageResult<CourseInfoBean>> commonPageResultResult) {
                        // Gson serialises the whole result for the log, so a null result is logged
                        // as the text null.
                        LogUtils.error("getFrontPageList ------------- " + new Gson().toJson(commonPageResultResult));
                        // Only a non-null, successful result reaches the view, as the page's rows
                        // in JSON under code 102. Without data, the payload is a JSON-encoded
                        // empty string. Unsuccessful results give no callback here.
                        if (commonPageResultResult != null && commonPageResultResult.isSuccess()) {
                            if(getView() != null){
                                if(commonPageResultResult.getData() != null){
                                    getView().onStatus(102,new Gson().toJson(commonPageResultResult.getData().getRows()));
                                }else {
                                    getView().onStatus(102,new Gson().toJson(""));
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the Throwable's text is logged.
                        LogUtils.error("onError ------------- " + String.valueOf(e));
                        // Transport errors reach the view as onError(null), not the empty string
                        // used by loadOpenCourses.
                        if (getView() != null)
                            getView().onError(null);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null)
                            getView().onError(null);
                        LogUtils.error("onComplete ------------- ");
                    }
                });
    }


    public void loadUserInfo() {
        UserApi2 service = model.getUserServiceApi();
        Map<String, String> params = new HashMap<>();
        // terminal is always "0"; the session token is added only when non-empty, so a logged-out
        // user sends terminal without a token.
        params.put("terminal", "0"); // 用户设备类型
        if(!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())){
           params.put("token",UserSessionManager.getInstance().getToken());
        }
        RequestSigner.sign(params);
        service.isNewUser(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult mTYDataResult) {
                LogUtils.debug("TYDataResult ---------  " + (mTYDataResult!= null?new Gson().toJson(mTYDataResult):""));
                // The raw TYDataResult has no status check: any non-null data is sent as JSON
                // under code 10000, and errors are ignored.
                if(mTYDataResult != null && mTYDataResult.getData() != null){
                    LogUtils.debug("TYDataResult ---------  " + new Gson().toJson(mTYDataResult.getData()));
                    try{
                        if(getView() != null){
                            getView().onStatus(10000,new Gson().toJson(mTYDataResult.getData()));
                        }
                    }catch (Exception e){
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


}
