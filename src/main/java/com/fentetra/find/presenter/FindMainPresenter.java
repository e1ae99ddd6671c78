/*
 * Fetches one page of articles for a class and a parent classification and hands it to the generic
 * MVP base view. The request is signed, run on an IO thread and answered on the main thread.
 * Status 1 delivers the page object to onSucceed, while any other status or a thrown error
 * delivers a message to onError. Every view call is skipped when the view is detached.
 */
package com.fentetra.find.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.find.contract.FindContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class FindMainPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements FindContract.IFindMainPresenter {
    private IBaseModel model=new TYModel();
    @Override
    public void listData(int classId, int pclassifyId, int pageNo, int pageSize) {
        NewsApi findServiceApi=model.getFindServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // All four inputs are sent as decimal strings; for example, classId 5, pclassifyId 0,
        // pageNo 1 and pageSize 10 become "5", "0", "1" and "10", and no range is checked here.
        map.put("classId",String.valueOf(classId));
        map.put("pclassifyId",String.valueOf(pclassifyId));
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        // Signing runs after the map holds every parameter, and the signed map is what listAPP
        // receives.
        RequestSigner.sign(map);
        findServiceApi.listAPP(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYArticle>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<TYArticle>> result) {
                        if(result.checkStatus()== 1){
                            if(getView()!=null){
                                // The PageResult is passed whole rather than unpacked into a list
                                // of articles.
                                getView().onSucceed(result.getData());
                            }
                        }else if(getView()!=null){
                            getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg= NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!=null){
                            getView().onError(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
