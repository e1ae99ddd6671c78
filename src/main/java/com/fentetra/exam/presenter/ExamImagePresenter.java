/*
 * Downloads an image through the public service API, decodes the response body into a Bitmap on an
 * IO thread, then saves it as a JPEG at a path the caller gives. On the main thread it reports
 * that path to the attached view. The target path is kept in a field between the call and the
 * asynchronous callback. Loading, success and error are all signalled through the view, each only
 * while a view is attached.
 */
package com.fentetra.exam.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;
import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.InputStream;

import okhttp3.ResponseBody;

public class ExamImagePresenter extends BasePresenter<ResultCallback> {

    private IBaseModel model;
    /**
     * Written by downloadImage and read in onNext when the bitmap arrives. With overlapping
     * downloads the callback sees whichever path was set last.
     */
    private String filePath;

    public ExamImagePresenter() {
        model = new TYModel();
    }

    public void downloadImage(String url, String filePath) {
        if(getView() != null) getView().showLoading();
        this.filePath = filePath;

        model.getPublicServiceApi()
                .getImage(url)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new io.reactivex.functions.Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody responseBody) throws Exception {
                        return responseBody.byteStream();
                    }
                })
                .map(new io.reactivex.functions.Function<InputStream, Bitmap>() {
                    @Override
                    public Bitmap apply(InputStream inputStream) throws Exception {
                        // If the bytes cannot be decoded this returns null, which RxJava 2 does
                        // not allow from map, so the stream ends in onError instead of onNext.
                        return BitmapFactory.decodeStream(inputStream);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // Saving happens on the main thread, because observeOn comes before
                        // subscribe.
                        CommonUtils.saveBitmapAsJpeg(bitmap, ExamImagePresenter.this.filePath);
                        if(getView() != null) getView().onSuccess(ExamImagePresenter.this.filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure, whether network or decoding, reaches the view as an empty
                        // message.
                        if(getView() != null) getView().onError("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
