/*
 * Downloads images to local files one at a time, in the order they were added. A start command
 * with status 1 appends a DownImage that has both a file name and a URL. The first start with
 * images pending launches a Timer task that takes the head of the list, skips it if it is flagged
 * and its file exists, and otherwise starts a request. It then polls every 100 ms until the
 * request's callbacks remove the image and clear the downloading flag. When the list is empty the
 * loop clears running, so the next start command launches a new one.
 */
package com.fentetra.stylelibrary.service;

import io.reactivex.functions.Function;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.data.DownImage;
import com.quanoto.network.http.HttpManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.ResponseBody;

/*图片下载服务*/
public class DownLoadImageService extends Service {

    /**
     * CopyOnWriteArrayList because start commands add while the Timer thread and main-thread
     * callbacks read and remove.
     */
    private List<DownImage> pendingImages;
    private volatile DownImage currentImage;
    private volatile boolean downloading;
    private volatile boolean running;

    @Override
    public void onCreate() {
        super.onCreate();
        pendingImages = new CopyOnWriteArrayList<>();
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int s = 0;
        try {
            // A null intent, as when the system restarts the service, throws here; the catch
            // leaves s at 0, so only the pending check below runs.
            s = intent.getIntExtra("status", 0);
        } catch (Exception e) {

        }
        if ( s == 1) {
            DownImage downImage = (DownImage) intent.getSerializableExtra("downImage");
            if (downImage != null && !TextUtils.isEmpty(downImage.fileName) && !TextUtils.isEmpty(downImage.url)) {
                pendingImages.add(downImage);
            }
        }
        // running keeps a second Timer loop from starting while one is still draining the list.
        if (pendingImages != null && pendingImages.size() > 0 && !running) {
            running = true;
            Timer t = new Timer();
            t.schedule(new DownloadLoopTask(), 100);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private class DownloadLoopTask extends TimerTask {

        @Override
        public void run() {
            downloading = false;
            while (pendingImages.size() > 0) {
                if (!downloading) {
                    currentImage = pendingImages.get(0);
                    if (currentImage.isCheck && CommonUtils.fileExists(currentImage.fileName)) {
                        pendingImages.remove(currentImage);
                        continue;
                    }
                    downloading = true;
                    startDownload(currentImage);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            running = false;
        }
    }

    private void startDownload(final DownImage image) {
        // The request runs on an io thread, but the callbacks, including the file copy in onNext,
        // run on the main thread.
        HttpManager.getInstance().getApiService().downloadFile(image.url)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody responseBody) throws Exception {
                        return responseBody.byteStream();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InputStream>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InputStream inputStream) {
                        try {
                            // currentImage is still this image, because the loop starts nothing
                            // new until downloading is cleared below.
                            CommonUtils.copyStreamToFile(inputStream, currentImage.fileName);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The image is removed even when the copy fails, so a failed copy is not
                        // retried.
                        pendingImages.remove(currentImage);
                        downloading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        pendingImages.remove(currentImage);
                        downloading = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
