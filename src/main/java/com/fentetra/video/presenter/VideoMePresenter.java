/*
 * Fetches the current user's paged video list and their last record, passing each result to the
 * attached view. Both requests take the same path: show loading, put the string parameters and the
 * token into a map, hand it to RequestSigner, then call VideoApi on an IO thread and observe on
 * the Android main thread. Status 1 goes to onSucceed and any other status goes to onError. Status
 * 1001 also calls logout on UserSessionManager before the view is told.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.video.VideoLastRecord;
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

public class VideoMePresenter extends BasePresenter <MvpContract.IMvpBaseView> implements VideoContract.IVideoMePresenter {

    /**
     * One model per presenter, shared by both requests.
     */
    private IBaseModel model = new TYModel();

    /**
     * Fills in a page size of 15, so getVideoList(1, 3, token, 2) sends type "1", classId "3",
     * pageNo "2" and pageSize "15".
     */
    @Override
    public void getVideoList(int type, int classId, String token, int pageNo) {
        getVideoList(type,classId,token,pageNo,15);
    }

    @Override
    public void getVideoList(int type, int classId, String token, int pageNo, int pageSize) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        // The null check guards every view call, including those in the callbacks that run later
        // on the main thread.
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String ,String> map = new ArrayMap<>();
        map.put(  "type",  String.valueOf(type) );
        map.put(  "classId",  String.valueOf(classId) );
        map.put(  "token", token);
        map.put(  "pageNo", String.valueOf(pageNo));
        map.put( "pageSize", String.valueOf(pageSize) );
        // Called only after the last put, so it receives all five parameters.
        RequestSigner.sign(map);
        videoServiceApi
                .getVideoList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<OpenProductDetails>> result) {
                        if(result.checkStatus()==1){
                            if(getView()!=null){
                                getView().onSucceed(result.getData());
                            }
                        }else{
                            // Logout runs before onError, so the logout call has already happened
                            // when the view receives the message.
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
                        // Thrown errors never trigger logout; only a returned 1001 status does.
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

    @Override
    public void getLastRecord(String token) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String ,String> map = new ArrayMap<>();
        map.put(  "token", token);
        RequestSigner.sign(map);
        videoServiceApi
                .getLastRecord(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<VideoLastRecord >>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<VideoLastRecord > result) {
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
