/*
 * Fetches two things for a product screen: the classes returned by getPurchasedClasses, and one
 * page of exam products filtered by class, subject and a free flag. Each method shows loading,
 * fills and signs a parameter map, then runs the ExamApi call on the io scheduler and handles the
 * reply on the main thread. Classes reach the view as JSON text through onStatus, and product
 * pages reach it as a PageResult through onSuccess. A non-1 status or a thrown error goes to
 * onError.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public class ExamProductPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.ExamProductView {

    /**
     * Shared by both request methods, each of which fetches its ExamApi from it per call.
     */
    private IBaseModel model = new TYModel();


    /**
     * Takes no token argument; the token is read from UserSessionManager when the method runs.
     */
    public void loadClasses() {
        ExamApi examApi = model.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("token", UserSessionManager.getInstance().getToken());
        // The type is always sent as "1".
        map.put("type", String.valueOf(1));

        RequestSigner.sign(map);

        examApi.getPurchasedClasses(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ClassBean>>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ClassBean>> data) {

                        if(data.checkStatus() == 1){
                            if(null != getView())
                                getView().onStatus(1, new Gson().toJson(data.getData()));
                        }else{
                            // Status 1001 triggers a logout before the message is shown, and the
                            // logout does not depend on the view still being attached.
                            if(data.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(null != getView())
                                getView().onError(data.getMessage());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }


    /**
     * Requests one page of products. The filters are optional, and paging and token are always
     * sent.
     */
    @Override
    public void loadProductPage(int classId, int subjectId, int pageNo, int pageSize, String token
            , int isFree) {
        ExamApi examApi = model.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map map = new ArrayMap<>();
        // A filter is put in only when it is set: classId and subjectId must be above 0 and isFree
        // above -1. Example: classId 0, subjectId 3, isFree 0, pageNo 1, pageSize 20 yields
        // subjectId "3", isFree "0", pageNo "1", pageSize "20" and the token.
        if (classId > 0)
            map.put("classId", String.valueOf(classId));
        if (subjectId > 0)
            map.put("subjectId", String.valueOf(subjectId));
        if (isFree > -1)
            map.put("isFree", ("" + isFree));
        // pageNo and pageSize are sent as given, with no range check here.
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("token", token);

        // The map is signed only after the last put, so every filter chosen above is in it.
        RequestSigner.sign(map);
        examApi.getProductListV2(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<ExamProduct>> data) {
                        if(data.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(data.getData());
                        }else{
                            if(null != getView())
                                getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }
}
