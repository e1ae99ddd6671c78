/*
 * Extends the SDK Downloader and registers itself as its own DownloadListener, turning each SDK
 * callback into an IVideoDownLoadListener call that also carries a DownloadMediaInfo. The main
 * constructor takes every download parameter from that info. Progress is converted from bytes into
 * a whole percentage before it is forwarded, and every callback is dropped while no listener is
 * set.
 */
package com.fentetra.player.service.download;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.io.File;

public class VideoDownLoader extends Downloader implements DownloadListener {
    /**
     * Attached to every forwarded callback; only the DownloadMediaInfo constructor or setInfo
     * fills it, so downloaders built any other way pass null.
     */
    private DownloadMediaInfo info;

    public void setListener(IVideoDownLoadListener listener) {
        this.listener = listener;
    }

    /**
     * The delegating call has to come first, so info can only be stored after the full constructor
     * has run.
     */
    public VideoDownLoader(DownloadMediaInfo info) {
        this(info.getFilePath(), info.getVideoName(), info.getVideoId(), info.getUserId(), info.getApiKey(), info.getVerificationCode());
        this.info = info;
        this.setDownloadListener(this);
    }

    @Deprecated
    public VideoDownLoader(String vid, String userid, String apikey,
                            String verCode) {
        super(vid, userid, apikey, verCode);
        this.setDownloadListener(this);
    }

    public VideoDownLoader(String downloadPath, String fileName, String vid,
                            String userid, String apikey, String verCode) {
        super(downloadPath, fileName, vid, userid, apikey, verCode);
        this.setDownloadListener(this);
    }

    @Deprecated
    public VideoDownLoader(File logFile, String vid, String userid, String apikey, String verCode) {
        super(logFile, vid, userid, apikey, verCode);
        this.setDownloadListener(this);
    }

    public void setInfo(DownloadMediaInfo info) {
        this.info = info;
    }

    public DownloadMediaInfo getInfo() {
        return info;
    }

    /**
     * Stays null until setListener is called, and every callback checks it before forwarding.
     */
    private IVideoDownLoadListener listener;

    /**
     * 下载进度
     */
    @Override
    public void handleProcess(long len, long total, String vid) {
        if (listener != null) {
            // Multiplying before dividing keeps precision: len 250 of a total of 1000 gives 250000
            // / 1000 = 25, and len 999 gives 99, so 100 is reached only when len equals total.
            int pro = (int) ((len * 100) / total);
            listener.handleProcess(info, pro, len, total);
        }
    }

    /**
     * 出现异常返回
     * @param errorCode 300:  取消
     * 400:系统出错(网络异常，sd卡等)
     * 402:视频解析异常
     * 403:勿重复下载
     * 406:未取得用户信息
     * 407:获取视频信息异常
     * 408:视频为空
     * 409:未选择下载格式
     * 410:空间不足
     * 411:网络未连接
     */
    @Override
    public void handleException(HuodeException exception, int errorCode) {
        if (listener != null) {
            // errorCode is forwarded unchanged; of the documented codes, ThreadPoolVideoManager
            // maps only 300 and 400.
            listener.handleException(info, exception, errorCode);
        }
    }

    /**
     * 比如开始下载、成功、错误（取消也算）
     *
     * @param status 100: 开始下载
     *               200: 下载结束
     *               300: 取消
     *               400: 错误（包括网络问题，视频问题等）
     */
    @Override
    public void handleStatus(String vid, int status) {
        if (listener != null) {
            // The raw SDK status is forwarded, and the listener maps it to a record state.
            listener.handleStatus(info, status);
        }
    }

    @Override
    public void handleCancel(String vid) {
        if (listener != null) {
            listener.handleCancel(info, vid);
        }
    }

    @Override
    public void getFormat(String vid) {
        if (listener != null) {
            // The single string from the SDK callback is passed on as the listener's message
            // argument.
            listener.getFormat(info, vid);
        }
    }
}
