/*
 * Loads the video list for one product for the signed-in user and reports it to the attached view.
 * listVideo first shows the loading state. It then builds a string parameter map from the product
 * id and token and passes it to RequestSigner. Finally it calls the study endpoint on an IO thread
 * and delivers the outcome on the Android main thread, as onSucceed with the data or onError with
 * a message.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.MeListVideoData;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoMeDetailsPresenter extends BasePresenter <MvpContract.IMvpBaseView> implements VideoContract.IVideoMeDetailsPresenter {

    /**
     * Created once in the constructor and used by every listVideo call to obtain the VideoApi.
     */
    private IBaseModel model ;

    public VideoMeDetailsPresenter(){
        model = new TYModel();
    }
    @Override
    public void listVideo(int  productId, String token) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        // Every value goes in as a string, so productId 42 is sent as "42".
        Map<String ,String> map = new ArrayMap<>();
        map.put(  "productId",  String.valueOf(productId) );
        map.put(  "token", token);
        // Called after the last put, so it receives the complete parameter map.
        RequestSigner.sign(map);
        videoServiceApi
                .study(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<MeListVideoData >>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<MeListVideoData> result) {
                        // Only status 1 counts as success. Any other status, 1001 included, just
                        // forwards the server message to onError; unlike the list presenters, no
                        // logout happens here.
                        if(result.checkStatus()==1){
                            if(getView()!=null){
                                getView().onSucceed(result.getData());
                            }
                        }else{
                            if(getView()!=null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown by the request are turned into a message string, so the
                        // view gets the same onError(String) call as for a failed status.
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!=null){
                            getView().onError(s);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
