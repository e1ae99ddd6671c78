/*
 * Serves the handout pane of a course: it lists a product's handouts, fetches the download address
 * of one handout, and downloads a preview PDF to local storage. Each operation shows a loading
 * state, sends its request on the IO scheduler and answers the view on the main thread. Results go
 * to the view in two ways. The handout list goes to onSucceed, while the address and the saved
 * file path go to onResult with codes 100 and 10 so the view can tell them apart. A status of 1001
 * from the address request also logs out the current session.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.UtilTools;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.video.HandoutResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class VideoDetailsHandoutPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoDetailsHandoutPresenter {
    /**
     * Supplies both the video service API, used for the handout list and address, and the public
     * service API, used for the file download.
     */
    private IBaseModel model;

    public VideoDetailsHandoutPresenter() {
        model = new TYModel();
    }

    /**
     * 根据产品id获取课程讲义列表
     *
     * @param productId 产品（班期）id
     */
    @Override
    public void getHandout(String productId) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("productId", productId);
        // Only productId is signed and sent; no token is added for the list request.
        RequestSigner.sign(map);
        api.getHandout(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<HandoutResult>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<HandoutResult>> result) {
                        if (result.checkStatus() == 1) {
                            // The data is a list of HandoutResult and is passed to the view as is.
                            if (getView() != null) getView().onSucceed(result.getData());
                        } else {
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 获取讲义的下载地址
     *
     * @param handoutId 讲义id
     * @param vodId     视频id
     * @param token     授权登录的密钥
     */
    @Override
    public void getHandoutAddress(String handoutId, String vodId, String token) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("handoutId", handoutId);
        map.put("vodId", vodId);
        // The token is put even when null or empty, unlike the catalogue request, which omits an
        // empty token.
        map.put("token", token);
        RequestSigner.sign(map);
        api.getHandoutAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {
                        if (result.checkStatus() == 1) {
                            // Code 100 marks this value as a handout address in the view's
                            // onResult, separate from code 10 used by downTrialPDF.
                            if (getView() != null) getView().onResult(100, result.getData());
                        } else {
                            // 1001 is the one status that ends the session here; the error message
                            // is still forwarded afterwards.
                            if (result.checkStatus() == 1001) UserSessionManager.getInstance().logout();
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Set by downTrialPDF just before the download starts and read by its observer, so onResult
     * reports the path that the same call wrote to.
     */
    private String fName;

    @Override
    public void downTrialPDF(String url) {
        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        // Every call targets the same file name under the session's offline directory, so each
        // preview is saved to one path.
        fName = UserSessionManager.getInstance().offlineDir + "cea.pdf";

        if (getView() != null) getView().onLoading();
        publicServiceApi.downloadFile(url).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The body is read as a stream and handed to UtilTools.saveFile, which
                        // writes it to fName.
                        InputStream inputStream = responseBody.byteStream();
                        try {
                            UtilTools.saveFile(inputStream, fName);
                            if (getView() != null)
                                getView().onResult(10, fName);
                        } catch (IOException e) {
                            // A failed save reports a fixed message to the view and prints the
                            // stack trace.
                            if (getView() != null) getView().onError("获取预览文件失败");
                            e.printStackTrace();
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
