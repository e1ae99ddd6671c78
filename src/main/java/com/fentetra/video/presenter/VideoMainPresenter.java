/*
 * Drives the video home screen with two independent loads. homeData fetches the rotation ads for a
 * class from the find service, turns the list into JSON with Gson and passes it to the view's
 * onNext with code 1000. packageList fetches a page of course packages from the video service,
 * with the two-argument form fixing the page size at 15. Both build a signed parameter map,
 * request on the IO scheduler and handle the reply on the main thread. Only packageList reports
 * failures to the view.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class VideoMainPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoMainPresenter {

    /**
     * One model instance, created in the constructor, supplies both the find-service API and the
     * video-service API.
     */
    private IBaseModel model;

    public VideoMainPresenter() {
        this.model = new TYModel();
    }

    @Override
    public void homeData(int classId) {
        // Ads come from the find service, not the video service that packageList uses.
        NewsApi api = model.getFindServiceApi();
        if (getView() != null) getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("classId", String.valueOf(classId));
        RequestSigner.sign(map);
        api.rotationlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<AdDetails>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<AdDetails>> tyDataResult) {
                        // Only a status of 1 reaches the view here; other statuses and transport
                        // errors produce no view callback, so a loading state shown above is not
                        // followed by onError.
                        if (tyDataResult.checkStatus() == 1) {
                            // The ad list is serialized to a JSON string, so the view receives
                            // text and must parse it back into AdDetails itself.
                            String s = new Gson().toJson(tyDataResult.getData());
                            // Code 1000 lets the view tell this result apart from the packageList
                            // result, which arrives through onSucceed.
                            if (getView() != null) getView().onNext(1000, s);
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
     * 课程的 列表
     *
     * @param classId 班级id
     * @param pageNo  页数
     */
    @Override
    public void packageList(int classId, int pageNo) {
        // For example, packageList(3, 1) sends classId=3, pageNo=1 and pageSize=15.
        packageList(classId, pageNo, 15);
    }

    @Override
    public void packageList(int classId, int pageNo, int pageSize) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        // Numeric arguments are turned into strings because the signed map holds only string
        // values.
        map.put("classId", String.valueOf(classId));
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        RequestSigner.sign(map);
        // The page of WrapProduct results is delivered on the main thread, so the view can update
        // directly in onSucceed.
        api.packageList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<WrapProduct>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<PageResult<WrapProduct>> videoOpenTTTYDataResult) {
                // A status of 1 passes the whole PageResult to the view; any other status passes
                // the server message to onError.
                if (videoOpenTTTYDataResult.checkStatus() == 1) {
                    if (getView() != null) getView().onSucceed(videoOpenTTTYDataResult.getData());
                } else {
                    if (getView() != null) getView().onError(videoOpenTTTYDataResult.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or parsing failure becomes a readable string before it reaches the
                // view.
                String s = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) getView().onError(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
