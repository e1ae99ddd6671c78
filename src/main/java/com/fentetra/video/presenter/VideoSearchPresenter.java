/*
 * Searches products by keyword within a class and returns one page of results to the attached
 * view. The three-argument search fills in a page size of 20 and delegates to the four-argument
 * one. That method shows loading, builds and signs the parameter map, calls the search endpoint on
 * an IO thread and observes on the Android main thread. Status 1 gives onSucceed with a
 * PageResult; any other status, 1001 included, only reports the message and does not log out.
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
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoSearchPresenter extends BasePresenter <MvpContract.IMvpBaseView> implements VideoContract.IVideoSearchPresenter {

    private IBaseModel model ;

    public VideoSearchPresenter(){
        model = new TYModel();
    }
    @Override
    public void search(String keyword, int classId, int pageNo, int pageSize) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String ,String> map = new ArrayMap<>();
        // The keyword is sent exactly as given, and no token is added to this request.
        map.put(  "keyword",  keyword);
        map.put(  "classId",  String.valueOf(classId) );
        map.put(  "pageNo", String.valueOf(pageNo));
        map.put( "pageSize", String.valueOf(pageSize) );
        // Signed after all four parameters are in place.
        RequestSigner.sign(map);
        videoServiceApi
                .search(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails >>>() {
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
                            if(getView()!=null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Thrown errors become a message string, so the view receives the same
                        // onError(String) as for a failed status.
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
    public void search(String keyword, int classId, int pageNo) {
        search(keyword,classId,pageNo,20);
    }
}
