/*
 * Extends the SDK Downloader and registers itself as its own listener. It turns each raw SDK
 * callback into an IVideoDownLoadListener call tagged with the DownloadMediaInfo it was built
 * from. Each forward is skipped while no listener is set. The constructors other than the
 * DownloadMediaInfo one leave info null, so their callbacks pass null unless setInfo is called.
 */
package com.privabex.ccplayer.service.download;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.io.File;

public class VideoDownLoader extends Downloader implements DownloadListener {
    /**下载视频的视频信息**/
    private DownloadMediaInfo info;
    /**下载视频的下载回调**/
    private IVideoDownLoadListener listener;

    public VideoDownLoader(DownloadMediaInfo info) {
        // Delegates to the six-argument constructor, which already registers this object as the
        // listener; info is assigned after that call returns.
        this(info.getFilePath(), info.getVideoName(), info.getVideoId(),info.getUserId(),info.getApiKey(),info.getVerificationCode());
        this.info =info;
        setDownloadListener(this);
    }

    @Deprecated
    public VideoDownLoader(String videoId, String userId, String apiKey, String verificationCode) {
        super(videoId, userId, apiKey, verificationCode);
        setDownloadListener(this);
    }

    public VideoDownLoader(String path, String fileName, String videoId, String userId, String apiKey, String verificationCode) {
        super(path, fileName, videoId, userId, apiKey, verificationCode);
        setDownloadListener(this);
    }

    @Deprecated
    public VideoDownLoader(File file, String videoId, String userId, String apiKey, String verificationCode) {
        super(file, videoId, userId, apiKey, verificationCode);
        setDownloadListener(this);
    }

    public void setInfo(DownloadMediaInfo info) {
        this.info = info;
    }

    public DownloadMediaInfo getInfo() {
        return info;
    }

    /**
     * Until this is called, every callback below is dropped.
     */
    public void setListener(IVideoDownLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleProcess(long downloadSize, long totalSize, String filePath) {
        if(listener != null){
            // Multiplies in long before the cast; for example, 512 of 2048 bytes gives 51200 /
            // 2048 = 25. A totalSize of 0 throws ArithmeticException here.
            int percent  = (int)((downloadSize*100)/totalSize);
            listener.handleProcess(info,percent, downloadSize, totalSize);
        }
    }

    @Override
    public void handleException(HuodeException e, int size) {
        if(listener!=null){
            listener.handleException(info,e,size);
        }

    }

    @Override
    public void handleStatus(String s, int i) {
        if(listener!=null){
            // Forwards only the status code; the SDK's string argument is not passed on.
            listener.handleStatus(info,i);
        }
    }

    @Override
    public void handleCancel(String s) {
        if(listener!=null){
            // Passes the SDK's cancel string through as the second argument.
            listener.handleCancel(info,s);
        }

    }

    @Override
    public void getFormat(String s) {
        if(listener!=null){
            listener.getFormat(info,s);
        }

    }
}
