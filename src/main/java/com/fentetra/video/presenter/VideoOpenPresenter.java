/*
 * Loads a public, paged list of products for a class and passes it to the attached view. The short
 * publicList overload fills in a page size of 15 and delegates to the full one. The full overload
 * shows loading, builds classId, pageNo and pageSize as strings, signs the map with RequestSigner,
 * and calls the publicList endpoint on an IO thread, observing on the Android main thread. No
 * token is sent, yet a 1001 status still triggers logout.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoOpenPresenter extends BasePresenter <MvpContract.IMvpBaseView> implements VideoContract.IVideoOpenPresenter {

    private IBaseModel model ;

    public VideoOpenPresenter(){
        model = new TYModel();
    }

    @Override
    public void publicList( int classId, int pageNo) {
        publicList(classId,pageNo,15);
    }

    @Override
    public void publicList( int classId, int pageNo, int pageSize) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        // No token goes into this map, unlike the user-specific list requests.
        Map<String ,String> map = new ArrayMap<>();
        map.put(  "classId",  String.valueOf(classId) );
        map.put(  "pageNo", String.valueOf(pageNo));
        map.put( "pageSize", String.valueOf(pageSize) );
        RequestSigner.sign(map);
        videoServiceApi
                .publicList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails >>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<OpenProductDetails>> result) {
                        // Only status 1 delivers the PageResult to the view; every other status is
                        // reported through onError with the server message.
                        if(result.checkStatus()==1){
                            if(getView()!=null){
                                getView().onSucceed(result.getData());
                            }
                        }else{
                            if(result.checkStatus()==1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!=null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures thrown by the request reach the view as text and never trigger
                        // logout.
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
