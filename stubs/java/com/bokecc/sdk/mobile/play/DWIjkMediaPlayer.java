// Stand-in for the CC (bokecc) VOD SDK's DWIjkMediaPlayer (not served). Online sources are CC video
// ids: prepareAsync asks the CC service (the back-end stand-in at the "school.backend" address,
// GET cc/playinfo?vid=&userid=&definition=) for the title, the definitions and the media address,
// then plays it on ijkplayer's clock (see the IjkMediaPlayer stand-in). Offline sources are the
// downloaded files. Play-info failures go to OnDreamWinErrorListener with the SDK's error codes.
package com.bokecc.sdk.mobile.play;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.bokecc.sdk.mobile.exception.ErrorCode;
import com.bokecc.sdk.mobile.exception.HuodeException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWIjkMediaPlayer extends IjkMediaPlayer {
    private String videoId;
    private String userId;
    private String offlinePath;
    private int definition = DWMediaPlayer.NORMAL_DEFINITION;
    private MediaMode playMode = MediaMode.VIDEO;
    private OnPlayModeListener playModeListener;
    private OnDreamWinErrorListener dreamWinErrorListener;
    private volatile String title = "";
    private volatile Map<String, Integer> definitions = new LinkedHashMap<>();
    private volatile PlayInfo playInfo = new PlayInfo("");

    /**
     * apiKey, verificationCode and context are ignored here, unlike the CC SDK, which sends the
     * key and code to its service with the play-info request.
     */
    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode, Context context) {
        this.videoId = videoId;
        this.userId = userId;
        this.offlinePath = null;
    }

    public void setOfflineVideoPath(String path, Context context) throws IOException {
        this.offlinePath = path;
        this.videoId = null;
        playInfo = new PlayInfo(path);
    }

    /** Forgets the source set before; reset keeps it so that a definition switch can replay it. */
    public void clearMediaData() {
        videoId = null;
        offlinePath = null;
        title = "";
        definitions = new LinkedHashMap<>();
        playInfo = new PlayInfo("");
    }

    @Override
    protected String resolveSource() throws Exception {
        if (offlinePath != null) return offlinePath;
        if (videoId == null) throw new HuodeException(ErrorCode.INVALID_REQUEST, "no video id", "no video id");
        String base = System.getProperty("school.backend");
        if (base == null) throw new HuodeException(ErrorCode.NETWORK_ERROR, "no CC service address", "not available");
        String body;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "cc/playinfo?vid=" + URLEncoder.encode(videoId, "UTF-8")
                    + "&userid=" + URLEncoder.encode(String.valueOf(userId), "UTF-8") + "&definition=" + definition).openConnection();
            if (c.getResponseCode() != 200) {
                throw new HuodeException(ErrorCode.HTTP_RESPONSE_ERROR, "HTTP " + c.getResponseCode(), c.getResponseMessage());
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                body = out.toString("UTF-8");
            }
        } catch (IOException e) {
            throw new HuodeException(ErrorCode.NETWORK_ERROR, e.toString(), e.getMessage());
        }
        JSONObject o = new JSONObject(body);
        if (o.has("error")) throw new HuodeException(ErrorCode.REQUEST_FAIL, o.optString("error"), o.optString("error"));
        String url = o.optString("url");
        if (url.isEmpty()) throw new HuodeException(ErrorCode.PLAYINFO_RESULT_IS_NULL, body, "no play url");
        Map<String, Integer> found = new LinkedHashMap<>();
        JSONObject defs = o.optJSONObject("definitions");
        for (Iterator<String> it = defs == null ? null : defs.keys(); it != null && it.hasNext(); ) {
            String name = it.next();
            found.put(name, defs.getInt(name));
        }
        title = o.optString("title");
        definitions = found;
        playInfo = new PlayInfo(url);
        return url;
    }

    @Override
    protected void onPrepareFailed(Exception e) {
        if (e instanceof HuodeException && dreamWinErrorListener != null) {
            dreamWinErrorListener.onPlayError((HuodeException) e);
        } else {
            super.onPrepareFailed(e);
        }
    }

    @Override
    protected void beforePrepared() {
        if (playModeListener != null) playModeListener.onPlayMode(playMode);
    }

    public void setDefaultPlayMode(MediaMode mode, OnPlayModeListener listener) {
        playMode = mode;
        playModeListener = listener;
    }

    public String getVideoTitle() {
        return title;
    }

    public Map<String, Integer> getDefinitions() {
        return definitions;
    }

    public void setDefaultDefinition(int definition) {
        this.definition = definition;
    }

    /** Switches to another definition of the same video and prepares it again. */
    public void setDefinition(Context context, int definition) throws IOException {
        this.definition = definition;
        prepareAsync();
    }

    public MarqueeInfo getMarqueeInfo(String json) {
        return MarqueeInfo.fromJson(json);
    }

    public PlayInfo getPlayInfo() {
        return playInfo;
    }

    public String getVideoStatusInfo() {
        return "videoId=" + videoId + ", offline=" + offlinePath + ", playing=" + isPlaying() + ", position=" + getCurrentPosition();
    }

    /** As the SDK does, keeps the screen out of screenshots and recordings. */
    public void setAntiRecordScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void setAutoPlay(boolean autoPlay) {
        setOption(OPT_CATEGORY_PLAYER, "start-on-prepared", autoPlay ? 1 : 0);
    }

    public void setOnDreamWinErrorListener(OnDreamWinErrorListener listener) {
        dreamWinErrorListener = listener;
    }

    /** The stand-in service grants every play, so there is no authorisation message. */
    public void setOnAuthMsgListener(OnAuthMsgListener listener) {
    }

    /** Neither the DRM port, the client and custom ids nor the audio-only switch change the clock. */
    public void setDRMServerPort(int port) {
    }

    public void setClientId(String clientId) {
    }

    public void setCustomId(String customId) {
    }

    public void setAudioPlay(boolean audioPlay) {
    }
}
