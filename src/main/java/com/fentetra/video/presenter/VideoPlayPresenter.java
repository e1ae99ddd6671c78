/*
 * Requests playback data for a video product and a watermark status for a chapter. Each goes
 * through a signed VideoApi call run on the IO scheduler, with callbacks on the main thread. Both
 * methods call the view's onComplete2 before building parameters, and both turn transport failures
 * into text with NetworkErrorMessage for onError. loadVideoInfo hands the MeListVideoData object
 * to onSuccess, while loadVideoPlayInfo sends its data to onStatus as JSON.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.MeListVideoData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

import com.fentetra.video.contract.VideoContract;

/**
 * 视频播放api
 */
public class VideoPlayPresenter  extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.VideoPlayView {
    /**
     * One model per presenter provides the VideoApi for both requests.
     */
    private IBaseModel model = new TYModel();
    @Override
    public void loadVideoInfo(int productId, String token) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("productId", String.valueOf(productId));
        // The token is added only when non-empty, so a guest request carries just productId; e.g.
        // loadVideoInfo(7, "") sends productId=7 alone before signing.
        if(!TextUtils.isEmpty(token))
            params.put("token", token);
       RequestSigner.sign(params);
        api.getStudy2(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<MeListVideoData>>() {

                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull TYDataResult<MeListVideoData> listVideoDataTYDataResult) {
                        // Status 1 delivers the data to onSuccess; any other status sends the
                        // server message to onError, with no 1001 logout here, unlike
                        // CoursePresenter.
                        if (listVideoDataTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(listVideoDataTYDataResult.getData());
                        } else {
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

    public void loadVideoPlayInfo(String  chapterId,String productId, int type) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        // chapterId and productId are optional, the token comes from UserSessionManager rather
        // than a parameter, and type is always sent. E.g. loadVideoPlayInfo("", "9", 1) with no
        // session sends only productId=9 and type=1.
        if(!TextUtils.isEmpty(chapterId))
            params.put("chapterId",chapterId);
        if(!TextUtils.isEmpty(productId))
             params.put("productId",productId);
        if(!TextUtils.isEmpty(UserSessionManager.getInstance().getToken()))
            params.put("token", UserSessionManager.getInstance().getToken());
        params.put("type", String.valueOf(type));

        RequestSigner.sign(params);
        api.getWatermarkStatus(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new Observer<TYDataResult>() {

                       @Override
                       public void onSubscribe(@androidx.annotation.NonNull Disposable d) { }

                       @Override
                       public void onNext(@androidx.annotation.NonNull TYDataResult dataResult) {
                           // Only status 1 reaches the view, as JSON under code 100; other
                           // statuses produce no callback at all.
                           if (dataResult.checkStatus() == 1) {
                               // The try statement is the whole body of this if, so nothing runs
                               // without a view; an exception inside it is printed and swallowed.
                               if (getView() != null)
                                   try{
                                       getView().onStatus(100,new Gson().toJson(dataResult.getData()));
                                   }catch (Exception e){
                                     e.printStackTrace();
                                   }
                           }
                       }

                       @Override
                       public void onError(@androidx.annotation.NonNull Throwable e) {
                           // Unlike non-1 statuses, transport errors do reach the view, through
                           // onError with the converted text.
                           String error = NetworkErrorMessage.ExtensionToString(e);
                           if (getView() != null){
                                getView().onError(error);
                            }
                       }

                       @Override
                       public void onComplete() {

                       }
                   });
    }


}
