/*
 * Loads the purchased class list, pages of videos and the last playback record. Each builds a
 * string parameter map, signs it and subscribes to a VideoApi call on the IO scheduler, with
 * results delivered on the main thread. Replies with status 1 go to the view. Status 1001 also
 * logs the shared UserSessionManager session out before the message is reported. Transport
 * failures are turned into text by NetworkErrorMessage. loadVideoPage is loadVideoList with a
 * fixed page size.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.video.VideoLastRecord;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;

import com.fentetra.video.contract.VideoContract;

/**
 *  课程列表api
 */
public class CoursePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.CourseView {

    /**
     * Each presenter instance holds its own model, which supplies the VideoApi used by every
     * request here.
     */
    private IBaseModel model = new TYModel();

    public void loadClassList() {
        VideoApi courseApi = model.getVideoServiceApi();
        Map<String, String> params = new ArrayMap<>();
        // The token is read from the session at call time rather than passed in, unlike
        // loadVideoList and loadLastRecord.
        params.put("token", UserSessionManager.getInstance().getToken());
        params.put("type", String.valueOf(0));
        RequestSigner.sign(params);
        courseApi.purchaseClass(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<List<ClassBean>>>() {

            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
            }

            @Override
            public void onNext(@androidx.annotation.NonNull TYDataResult<List<ClassBean>> dataResult) {
                // The class list reaches the view as a Gson JSON string under status code 1, not
                // as objects through onSuccess.
                if (dataResult.checkStatus() == 1) {
                    if (getView() != null){
                        try{
                            // An exception from serialising or from the view's handler is posted
                            // to CrashReport and swallowed, so the view then gets neither onStatus
                            // nor onError.
                            getView().onStatus(1,new Gson().toJson(dataResult.getData()));
                        }catch (Exception e){
                            CrashReport.postCatchedException(e);
                            e.printStackTrace();
                        }
                    }
                } else {
                    //登录异常，清除token
                    if (dataResult.checkStatus() == 1001) {
                        // Logout is called before the view's onError, so the session step happens
                        // first whatever the view does with the message.
                        UserSessionManager.getInstance().logout();
                    }
                    if (getView() != null)
                        getView().onError(dataResult.getMessage());
                }
            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable e) {
                // Transport failures reach the view as converted text; no logout happens on this
                // path, only on a 1001 status.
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
     * @param type      类型
     * @param classId   科目分类
     * @param subjectId 子分类
     * @param pageNo    页码
     * @param isFree    是否免费
     */
    @Override
    public void loadVideoList(int type, String classId, String subjectId, String token, int pageNo, final int pageSize, int isFree) {
        VideoApi api = model.getVideoServiceApi();
        // onComplete2 is sent to the view before the parameters are even built, ahead of any
        // reply.
        if (getView() != null)
            getView().onComplete2();
        // onError below reports a copy of these parameters to Bugly, taken before signing and
        // without the token.
        final Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        // classId and subjectId are sent only when non-empty; type, token, pageNo and pageSize are
        // always put.
        if(!TextUtils.isEmpty(classId)){
            params.put("classId", String.valueOf(classId));
        }
        if(!TextUtils.isEmpty(subjectId)){
             params.put("subjectId", String.valueOf(subjectId));
        }

        // Values of -1 or lower leave isFree out; 0 and above are sent as text, e.g. isFree=0
        // sends "0".
        if (isFree > -1)
            params.put("isFree", isFree + "");
        params.put("token", token);
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        final Map<String, String> reportInfo = new ArrayMap<>();
        reportInfo.putAll(params);
        reportInfo.remove("token");
        RequestSigner.sign(params);
        api.getVideoList2(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails>>>() {

                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull TYDataResult<PageResult<OpenProductDetails>> listVideoDataTYDataResult) {
                        if (listVideoDataTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(listVideoDataTYDataResult.getData());
                        } else {
                            //登录异常，清除token
                            if (listVideoDataTYDataResult.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null)
                                getView().onError(listVideoDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
                        // 提交异常信息
                        CrashReport.postException(1, "getVideoList2", "",
                                "", reportInfo);
                        // The same converted text is logged and then passed to the view.
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        LogUtils.debug("onError ---------  " + error);
                        if (getView() != null)
                            getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadLastRecord(String token) {
        VideoApi api = model.getVideoServiceApi();

        if (getView() != null)
            getView().onComplete2();

        Map<String, String> params = new ArrayMap<>();
        // The token is always put here, even when empty, unlike the optional token in
        // VideoPlayPresenter.
        params.put("token", token);
       RequestSigner.sign(params);

        api.getLastRecord(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<VideoLastRecord>>() {

            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

            }

            @Override
            public void onNext(@androidx.annotation.NonNull TYDataResult<VideoLastRecord> listVideoDataTYDataResult) {
                // Status 1 delivers the VideoLastRecord through onSuccess; other statuses follow
                // the same 1001 logout rule as the list calls.
                if (listVideoDataTYDataResult.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onSuccess(listVideoDataTYDataResult.getData());
                } else {
                    //登录异常，清除token
                    if (listVideoDataTYDataResult.checkStatus() == 1001) {
                        UserSessionManager.getInstance().logout();
                    }
                    if (getView() != null)
                        getView().onError(listVideoDataTYDataResult.getMessage());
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

    @Override
    public void loadVideoPage(int type, String classId, String subjectId, String token, int pageNo, int isFree) {
        // Fixes the page size at 15. loadVideoPage(0, "3", "", t, 2, -1) becomes loadVideoList(0,
        // "3", "", t, 2, 15, -1). That call sends type=0, classId=3, the token, pageNo=2 and
        // pageSize=15, with no subjectId or isFree.
        loadVideoList(type, classId, subjectId, token, pageNo, 15, isFree);
    }



}
