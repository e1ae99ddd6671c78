/*
 * Bridges a real-time channel engine, which runs on its own AgoraEngineThread, to the
 * BaseLiveManager interface. The constructor copies the room, role and credentials from a
 * CCStreamInfo. init starts the engine thread and registers engineEventHandler, and
 * joinChannel/leaveChannel control channel membership. Engine callbacks go through
 * engineEventHandler, which tracks remote users in remoteUsers, gathers per-uid quality in
 * streamStats and forwards results to liveManagerListener. When role is 0 and pubCdnSwitch is 1,
 * joins and user changes rebuild a CDN transcoding layout of one main picture plus a grid of small
 * tiles. Methods that touch the engine need init to have run first, because they skip their work
 * or cannot run while engineThread is null.
 */
package com.bokecc.stream.agora;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.bokecc.common.stream.BaseLiveManager;
import com.bokecc.common.stream.CCStreamCallback;
import com.bokecc.common.stream.CCStreamPlayerCallback;
import com.bokecc.common.stream.bean.CCStreamInfo;
import com.bokecc.common.utils.Tools;

import app.state.DoubleIntHolder;
import app.state.FloatStringHolder;
import app.state.ViewStateHolder;
import app.video.overlay.ViewEventListener;
import rtc.ViewFactory;

import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.CameraCapturerConfiguration;
import io.agora.rtc.video.VideoCanvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one channel session; caller methods and engine callbacks read and write the same fields,
 * such as remoteUsers, streamStats and the quality values.
 */
public class AgoraLiveManager extends BaseLiveManager {
    private final String tag = "AgoraLiveManager";
    private static final int ROLE_PUBLISHER = 1;
    private static final int ROLE_PLAYER = 2;
    //角色
    private int role;
    //房间号
    private String roomId;
    private String agoraAppId;
    private String agoraToken;
    /**
     * The uid the engine reports in onJoinChannelSuccess, used as the local user's slot in the
     * transcoding layout; agoraUid is instead the uid passed to joinChannel and returned by
     * getStreamId.
     */
    private int localUid;
    private int agoraUid;

    /**
     * Created once in init and set back to null in destroy; the null checks below cover calls made
     * before init or after destroy.
     */
    private AgoraEngineThread engineThread;

    private Context context;
    //旁路推流开关，1-开启
    private int pubCdnSwitch;
    //自定义rtmp推流地址
    private String rtmpCdnUrl;
    /**
     * When true, buildTranscodingUsers gives each grid tile a 1x1 size instead of 256x144.
     */
    private boolean updateRtmpLayout;
    //镜像模式
    private int mirrorMode;


    //房间内用户加入和离开维护
    private Map<Integer, Integer> remoteUsers = new HashMap();
    //各用户的流质量信息
    private HashMap<Integer, DoubleIntHolder> streamStats = new HashMap();

    //是否已加入频道
    private boolean joined = false;

    //主画面用户
    private int hostUid = 0;
    //是否为主画面状态
    private volatile boolean hasHostStream = false;
    //质量反馈
    private int localTxQuality = 0;
    /**
     * Both local quality values are set only by onNetworkQualityUpdate for uid 0, and are read
     * through mapQualityLevel when onPublishQuality fires.
     */
    private int localRxQuality = 0;

    /**
     * If stream or its agora info is null, the matching fields keep their defaults: null strings,
     * zero ints and false. role then stays 0, which is the value that later turns on the
     * transcoding branches.
     */
    public AgoraLiveManager(Context context, CCStreamInfo stream, CCStreamCallback streamListener) {
        this.context = context;
        if (stream != null) {
            roomId = stream.getRoomId();
            role = stream.getRole();
            if (stream.getAgoraInfo() != null) {
                agoraAppId = stream.getAgoraInfo().getAgoraAppId();
                agoraUid = stream.getAgoraInfo().getAgoraUid();
                agoraToken = stream.getAgoraInfo().getAgoraToken();
                pubCdnSwitch = stream.getAgoraInfo().getPubCdnSwitch();
                rtmpCdnUrl = stream.getAgoraInfo().getAgoRtmpCdn();
                updateRtmpLayout = stream.getAgoraInfo().isUpdateRtmpLayout();
            }
        }

        // Several callbacks use the listener without a null check, so a null listener here makes
        // those callbacks throw.
        this.liveManagerListener = streamListener;
        // The log line leaves out the token.
        Tools.log(tag, "AgoraInitSdk:roomId=" + roomId + ",agoraAppId=" + agoraAppId
                + ",agoraUid=" + agoraUid + ",pubCdnSwitch=" + pubCdnSwitch
                + ",agoRtmpCdn=" + rtmpCdnUrl + ",isUpdateRtmpLayout=" + updateRtmpLayout);
        joined = false;
    }

    /**
     * Order matters: the thread is started and waited on before its event handler is used. A
     * repeated init reuses the existing thread but calls addEventHandler again, and it always
     * reports onInitSuccess.
     */
    @Override
    public void init() {
        Tools.log(tag, "init");
        if (engineThread == null) {
            engineThread = new AgoraEngineThread(context, agoraAppId);
            engineThread.start();
            engineThread.waitForReady();
        }
        engineThread.getEventHandler().addEventHandler(engineEventHandler);
        if (liveManagerListener != null) {
            liveManagerListener.onInitSuccess();
        }
    }

    /**
     * Receives engine events. init registers it and destroy removes it; it turns engine data into
     * holder objects for liveManagerListener.
     */
    private EngineEventHandler engineEventHandler = new EngineEventHandler() {
        @Override
        public void onFirstRemoteAudioFrame(int uid, int i1) {
            Tools.log(tag, "onFirstRemoteAudioFrame");
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            Tools.log(tag, "onFirstRemoteVideoFrame");
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // Records the engine-given uid first, because updateTranscoding places localUid in the
            // layout. For role 0 with the CDN switch on, the layout is set before rtmpCdnUrl is
            // added for publishing.
            Tools.log(tag, "onJoinChannelSuccess: " + channel + "uid: " + uid);
            localUid = uid;
            if (role == 0) {
                if (pubCdnSwitch == 1) {
                    updateTranscoding();
                    setUserPublished(rtmpCdnUrl, true);
                }
            }
            liveManagerListener.onJoinChannelSuccess();
        }

        @Override
        public void onLastmileQuality(int quality) {
            Tools.log(tag, "onLastmileQuality");
        }

        @Override
        public void onLastmileProbeResult(ViewEventListener.LastmileProbeResult result) {
            Tools.log(tag, "onLastmileProbeResult");
        }

        // Only stores the size in the uid's shared holder, with the ratio field taking info.ratio.
        // The values reach the listener later, because onNetworkQualityUpdate sends the same
        // holder object.
        @Override
        public void onRemoteVideoSize(ViewEventListener.RemoteVideoInfo info) {
            int uid = info.uid;
            int width = info.width;
            int height = info.ratio;
            DoubleIntHolder holder = getStreamInfo(uid);
            holder.setWidth(width);
            holder.setRatio(height);
        }

        @Override
        public void onLeaveChannel() {
            Tools.log(tag, "OnLeaveChannel");
        }

        // uid 0 means the local user, whose values are kept for onPublishQuality. For a remote
        // uid, tx goes into mode and rx into flags unmapped, and the whole holder is sent,
        // including the size and quality fields that other callbacks stored in it.
        @Override
        public void onNetworkQualityUpdate(int uid, int txQuality, int rxQuality) {
            if (uid == 0) {
                localTxQuality = txQuality;
                localRxQuality = rxQuality;
            } else {
                DoubleIntHolder holder = getStreamInfo(uid);
                holder.setMode(txQuality);
                holder.setFlags(rxQuality);
                liveManagerListener.onPlayQuality(uid + "", holder);
            }
        }

        // Only error codes 17 and 102 are turned into a join failure with code 2001; any other
        // error is only logged.
        @Override
        public void onError(int error) {
            Tools.log(tag, "onError:  " + error);
            if (error == 17 || error == 102) {
                liveManagerListener.onJoinFailure(2001);
            }
        }

        @Override
        public void onConnectionLost() {
            Tools.log(tag, "onConnectionLost");
            if (liveManagerListener != null) {
                liveManagerListener.onDisconnect();
            }
        }

        // The stream kind is chosen by the decimal length of the uid. For example, 123456789 has 9
        // digits, so it takes the focused branch and is not tracked. 1234567890 has 10 digits, so
        // it goes into remoteUsers and becomes a grid tile in the CDN layout.
        @Override
        public void onUserJoined(int uid, int elapsed) {
            Tools.log(tag, "onUserJoined: uid: " + uid);
            ViewStateHolder holder = new ViewStateHolder();
            holder.setFallbackText(String.valueOf(uid));
            //按uid位数区分流类型
            if (String.valueOf(uid).length() < 10) {
                holder.setVisible(true);
                holder.setEnabled(false);
                holder.setFocused(true);
                holder.setPressed(false);
            } else {
                holder.setSelected(false);
                holder.setVisible(true);
                holder.setEnabled(true);
                holder.setFocused(false);
                holder.setPressed(false);
                remoteUsers.put(uid, uid);
            }
            // The index is the uid itself; the mute methods later pass getIndex() back to the
            // engine as the uid.
            holder.setIndex(uid);
            holder.setOverrideText(uid + "");
            // The layout is rebuilt after remoteUsers changes, so a new 10-digit uid appears as a
            // tile in the same call.
            if (role == 0) {
                if (pubCdnSwitch == 1) {
                    updateTranscoding();
                }
            }
            liveManagerListener.onUserJoined(holder);
        }

        // Mirrors onUserJoined with the same digit-length rule. The uid is removed from
        // remoteUsers before the layout is rebuilt, so the departed tile is dropped. The second
        // listener argument is true only when the departing uid equals our own agoraUid.
        @Override
        public void onUserOffline(int uid, int reason) {
            Tools.log(tag, "onUserOffline: uid: " + uid);
            ViewStateHolder holder = new ViewStateHolder();
            holder.setFallbackText(String.valueOf(uid));
            holder.setSelected(false);
            holder.setVisible(true);
            holder.setEnabled(true);
            holder.setPressed(false);
            holder.setIndex(uid);
            holder.setOverrideText(uid + "");
            //按uid位数区分流类型
            if (String.valueOf(uid).length() < 10) {
                holder.setFocused(true);
            } else {
                remoteUsers.remove(uid);
                holder.setFocused(false);
            }
            if (role == 0) {
                if (pubCdnSwitch == 1) {
                    updateTranscoding();
                }
            }
            liveManagerListener.onUserOffline(holder, agoraUid == uid);
            // The stats holder is dropped after the listener call; a later callback for the same
            // uid would create a fresh, empty holder through getStreamInfo.
            streamStats.remove(uid);
        }

        // A single entry with uid 0 is treated as the local capture level; any other array,
        // including an empty one, is reported as a list (empty in that case). Volume is scaled
        // from 0-255 to 0-100: 255 gives 100.0 and 128 gives about 50.2.
        @Override
        public void onAudioVolumeIndication(ViewEventListener.AudioVolumeInfo[] speakers, int totalVolume) {
            if (speakers != null) {
                if (speakers.length == 1 && speakers[0].uid == 0) {
                    FloatStringHolder info = new FloatStringHolder();
                    info.setLabel("");
                    info.setScale(speakers[0].volume * 100.0f / 255.0f);
                    liveManagerListener.onCaptureSoundLevelUpdate(info);
                } else {
                    List<FloatStringHolder> list = new ArrayList<FloatStringHolder>();
                    for (int i = 0; i < speakers.length; i++) {
                        ViewEventListener.AudioVolumeInfo volumeInfo = speakers[i];
                        FloatStringHolder info = new FloatStringHolder();
                        info.setLabel(volumeInfo.uid + "");
                        info.setScale(volumeInfo.volume * 100.0f / 255.0f);
                        list.add(info);
                    }
                    liveManagerListener.onSoundLevelUpdate(list);
                }
            }
        }

        // Uses a new holder rather than one from streamStats. Local tx/rx quality goes through
        // mapQualityLevel, so a local tx of 4 is reported as mode 2.
        @Override
        public void onPublishQuality(ViewEventListener.VideoQualityInfo info) {
            if (liveManagerListener != null) {
                DoubleIntHolder holder = new DoubleIntHolder();
                holder.setWidth(info.width);
                holder.setRotation(info.rotation);
                holder.setMode(mapQualityLevel(localTxQuality));
                holder.setFlags(mapQualityLevel(localRxQuality));
                holder.setRatio(info.ratio);
                holder.setOffsetY(info.offsetY);
                liveManagerListener.onPublishQuality(holder);
            }
        }

        // Stores tx in offsetY and rx in rotation of the uid's shared holder without notifying;
        // they reach the listener with that uid's next onPlayQuality.
        @Override
        public void onRemoteStreamQuality(ViewEventListener.RemoteQualityInfo info) {
            int uid = info.uid;
            int txQuality = info.txQuality;
            int rxQuality = info.rxQuality;
            DoubleIntHolder holder = getStreamInfo(uid);
            holder.setOffsetY(txQuality);
            holder.setRotation(rxQuality);
        }


        @Override
        public void onFirstRemoteVideoDecoded(int uid, int i1, int i2, int i3) {
            Tools.log(tag, "onFirstRemoteVideoDecoded");
            if (liveManagerListener != null) {
                liveManagerListener.onFirstRemoteVideoDecoded(uid, i1, i2, i3);
            }
        }
    };

    /**
     * Teardown order: stop preview, leave the channel, unregister the handler, ask the thread to
     * exit, then join to wait for it to end. The thread is set to null even if the wait is
     * interrupted, so a later init builds a new one.
     */
    @Override
    public void destroy() {
        Tools.log(tag, "destroy");
        if ((engineThread != null) && (engineThread.getEventHandler() != null)) {
            engineThread.stopLocalPreview();
            engineThread.leaveChannel(engineThread.getEngineConfig().channel);
            engineThread.getEventHandler().removeEventHandler(engineEventHandler);
            engineThread.exit();
            try {
                engineThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            engineThread = null;
        }
        // Per-uid stats are cleared here; the join flag and remoteUsers are left as they are.
        if (streamStats != null) {
            streamStats.clear();
        }
    }

    /**
     * Engine exceptions are caught and printed, so callers never see a failure from this call.
     */
    @Override
    public void enableLocalAudio(boolean enabled) {
        Tools.log(tag, "enableLocalAudio:" + enabled);
        try {
            if (engineThread != null) {
                engineThread.getRtcEngine().enableLocalAudio(enabled);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void enableLocalVideo(boolean enabled) {
        Tools.log(tag, "enableLocalVideo:" + enabled);
        try {
            if (engineThread != null) {
                engineThread.getRtcEngine().enableLocalVideo(enabled);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void joinChannel() {
        Tools.log(tag, "joinChannel");
        // A second call does not rejoin. It only repeats the success callback. joined is set
        // before the engine call and is cleared by leaveChannel, so a later joinChannel
        // after leaveChannel joins again.
        if (joined)
            liveManagerListener.onJoinChannelSuccess();
        else {
            joined = true;
            if (engineThread != null) {
                // agoraUid goes to the engine as a decimal string, with roomId as the channel. The
                // uid the engine actually uses comes back in onJoinChannelSuccess.
                engineThread.joinChannel(roomId, agoraUid + "", agoraToken);
            }
        }
    }

    /**
     * Leaves the channel held in the engine config rather than roomId.
     */
    @Override
    public void leaveChannel() {
        Tools.log(tag, "leaveChannel");
        joined = false;
        if (engineThread != null) {
            engineThread.leaveChannel(engineThread.getEngineConfig().channel);
        }
    }

    /**
     * The stream's index is the remote uid, because onUserJoined sets it that way.
     */
    @Override
    public void muteRemoteAudioStream(ViewStateHolder stream, boolean mute) {
        Tools.log(tag, "muteRemoteAudioStream:stream=" + stream.toString() + ",muted=" + mute);
        try {
            if (engineThread != null) {
                engineThread.getRtcEngine().muteRemoteAudioStream(stream.getIndex(), mute);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void muteRemoteVideoStream(ViewStateHolder stream, boolean mute) {
        Tools.log(tag, "muteRemoteVideoStream:stream=" + stream.toString() + ",muted=" + mute);
        try {
            if (engineThread != null) {
                engineThread.getRtcEngine().muteRemoteVideoStream(stream.getIndex(), mute);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only TextureView can be rotated here; any other view returns false without change.
     */
    @Override
    public boolean rotateView(View view, int rotate, int width, int height) {
        if (view instanceof TextureView) {
            return rotateTextureView((TextureView) view, rotate, width, height);
        } else
            return false;
    }

    /**
     * true selects the front camera and false the rear. It returns true only when the engine
     * result is 0.
     */
    @Override
    public boolean setCameraType(boolean prepositive) {
        if (engineThread == null)
            return false;
        int result = engineThread.getRtcEngine().setCameraCapturerConfiguration(new CameraCapturerConfiguration(
                CameraCapturerConfiguration.CAPTURER_OUTPUT_PREFERENCE.CAPTURER_OUTPUT_PREFERENCE_AUTO,
                prepositive ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
                        : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR));
        return result == 0;
    }

    /**
     * true maps to engine mirror mode 1 and false to mode 2, the same two values
     * setVideoMirrorMode uses.
     */
    @Override
    public void setLocalVideoMirrorMode(boolean mirror) {
        Tools.log(tag, "setLocalVideoMirrorMode:" + mirror);
        if (engineThread != null) {
            if (mirror) {
                engineThread.getRtcEngine().setLocalVideoMirrorMode(1);
            } else {
                engineThread.getRtcEngine().setLocalVideoMirrorMode(2);
            }
        }
    }

    @Override
    public void setResolution(int Resolution) {
        setResolution(Resolution, true);
    }

    /**
     * There is no null check here, so init must have run. Mode 1 or 3 turns on the thread's mirror
     * flag. The engine local mode is 1 for modes 0 and 1, and 2 for mode 2, mode 3 or any other
     * value; for example, mode 3 gives flag on with engine mode 2. The stored value also sets the
     * canvas mirror in startPreview.
     */
    @Override
    public void setVideoMirrorMode(int mirrorMode) {
        engineThread.setMirrorEnabled((mirrorMode == 1) || (mirrorMode == 3));

        this.mirrorMode = mirrorMode;
        switch (mirrorMode) {
            case 0:
                engineThread.getRtcEngine().setLocalVideoMirrorMode(1);
                break;
            case 1:
                engineThread.getRtcEngine().setLocalVideoMirrorMode(1);
                break;
            case 2:
                engineThread.getRtcEngine().setLocalVideoMirrorMode(2);
                break;
            case 3:
                engineThread.getRtcEngine().setLocalVideoMirrorMode(2);
                break;
            default:
                engineThread.getRtcEngine().setLocalVideoMirrorMode(2);
        }
    }

    /**
     * Corners are applied only to a TextureView; other views return false.
     */
    @Override
    public boolean setViewCorner(View view, int corner) {
        if (view instanceof TextureView) {
            return setTextureViewCorner((TextureView) view, corner);
        } else
            return false;
    }

    /**
     * The uid is parsed from fallbackText, which onUserJoined sets to the decimal uid; a
     * non-numeric text throws NumberFormatException. Render mode 2 is kept and any other value
     * becomes 1.
     */
    @Override
    public SurfaceView setupRemoteVideo(Context ctx, ViewStateHolder stream, int renderMode) {
        Tools.log(tag, "setupRemoteVideo:stream=" + stream.toString() + ",renderMode=" + renderMode);
        int uid = Integer.parseInt(stream.getFallbackText());
        SurfaceView surface = createRendererView(ctx);
        if (renderMode == 2) {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 2, uid));
        } else {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 1, uid));
        }
        liveManagerListener.onRemoteStreamSuccess(stream.getText());
        return surface;
    }

    /**
     * Same as setupRemoteVideo but renders into a TextureView and passes a mirror mode: true gives
     * 1 and false gives 2.
     */
    @Override
    public View setupRemoteVideo2(Context ctx, ViewStateHolder stream, int renderMode, boolean mirror) {
        Tools.log(tag, "setupRemoteVideo2:stream=" + stream.toString() + ",renderMode=" + renderMode + ",mirror=" + mirror);
        int uid = Integer.parseInt(stream.getFallbackText());
        TextureView surface = createTextureView(ctx);
        if (renderMode == 2) {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 2, uid,
                    mirror ? 1 : 2));
        } else {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 1, uid,
                    mirror ? 1 : 2));
        }
        liveManagerListener.onRemoteStreamSuccess(stream.getText());
        return surface;
    }

    /**
     * SurfaceView version with the same mirror mapping, true to 1 and false to 2.
     */
    @Override
    public SurfaceView setupRemoteVideo(Context ctx, ViewStateHolder stream, int renderMode, boolean mirror) {
        Tools.log(tag, "setupRemoteVideo:stream=" + stream.toString() + ",renderMode=" + renderMode + ",mirror=" + mirror);
        int uid = Integer.parseInt(stream.getFallbackText());
        SurfaceView surface = createRendererView(ctx);
        if (renderMode == 2) {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 2, uid,
                    mirror ? 1 : 2));
        } else {
            engineThread.getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, 1, uid,
                    mirror ? 1 : 2));
        }
        liveManagerListener.onRemoteStreamSuccess(stream.getText());
        return surface;
    }

    /**
     * Switches the client role to 1 before binding the local canvas; uid 0 in the canvas names the
     * local user. The canvas mirror is 1 when the stored mirrorMode is 0 or 1, and 2 otherwise.
     */
    @Override
    public SurfaceView startPreview(Context ctx, int renderMode) {
        Tools.log(tag, "startPreview:renderMode=" + renderMode);
        if (engineThread != null) {
            engineThread.setClientRole(1);
            SurfaceView surface = createRendererView(ctx);
            VideoCanvas canvas = new VideoCanvas(surface, renderMode == 2 ? 2 : 1, 0);
            canvas.mirrorMode = mirrorMode == 1 || mirrorMode == 0 ? 1 : 2;
            engineThread.getRtcEngine().setupLocalVideo(canvas);
            engineThread.preview(true, surface, 0);
            return surface;
        }
        return null;
    }

    /**
     * TextureView version of startPreview with the same role switch, render mode and mirror rules;
     * it returns null before init.
     */
    @Override
    public View startPreview2(Context ctx, int renderMode) {
        Tools.log(tag, "startPreview:renderMode=" + renderMode);
        if (engineThread != null) {
            TextureView surface = createTextureView(ctx);
            engineThread.setClientRole(1);
            VideoCanvas canvas = new VideoCanvas(surface, renderMode == 2 ? 2 : 1, 0);
            canvas.mirrorMode = mirrorMode == 1 || mirrorMode == 0 ? 1 : 2;
            engineThread.getRtcEngine().setupLocalVideo(canvas);
            engineThread.preview(true, surface, 0);
            return surface;
        }
        return null;
    }

    /**
     * Makes no engine call; it reports success at once, with agoraUid as the stream id.
     */
    @Override
    public void startPublish() {
        Tools.log(tag, "startPublish");
        liveManagerListener.onPublishSuccess(agoraUid + "");
    }

    /**
     * Sets the client role to 2, stops the local preview and also turns off local audio through
     * enableLocalAudio.
     */
    @Override
    public void stopPreview() {
        Tools.log(tag, "stopPreview");
        if (engineThread != null) {
            engineThread.setClientRole(2);
            engineThread.stopLocalPreview();
            enableLocalAudio(false);
        }
    }

    /**
     * Acts only when role is 1; for any other role nothing changes. Unlike stopPreview, local
     * audio is left as it is.
     */
    @Override
    public void stopPublish() {
        Tools.log(tag, "stopPublish");
        if (role == 1) {
            if (engineThread != null) {
                engineThread.setClientRole(2);
                engineThread.stopLocalPreview();
            }
        }
    }

    /**
     * Returns true only when the engine's switchCamera result is 0, and false before init.
     */
    @Override
    public boolean switchCamera() {
        Tools.log(tag, "switchCamera");
        if (engineThread == null)
            return false;
        int result = engineThread.getRtcEngine().switchCamera();
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void closePlayer() {

    }

    @Override
    protected SurfaceView createRendererView(Context context) {
        return ViewFactory.createSurfaceView(context);
    }

    @Override
    protected TextureView createTextureView(Context context) {
        return ViewFactory.createTextureView(context);
    }

    /**
     * Returns the requested agoraUid, not the uid the engine reported into localUid.
     */
    @Override
    public String getStreamId() {
        return agoraUid + "";
    }

    @Override
    public long mediaPlayerCurrentPosition() {
        return 0;
    }

    @Override
    public long mediaPlayerDuration() {
        return 0;
    }

    @Override
    public void onSpeakAnswer(String speakerId, String description) {

    }

    @Override
    public void onSpeakIceCandidate(String str, int sdpMLineIndex, String sdp) {

    }

    @Override
    public void onSpeakOffer(String speakerId, String description) {

    }

    @Override
    public void pausePlay() {

    }

    @Override
    public void receiveSpeakPeerList(List<String> peerIds) {

    }

    @Override
    public void resumePlay() {

    }

    @Override
    public void seekToPlayer(long progress) {

    }

    @Override
    public void setAppOrientation(int orientation) {
        Tools.log(tag, "setAppOrientation:orientation=" + orientation);
    }

    @Override
    public void setRemoteVideoMirrorMode(ViewStateHolder stream, boolean needMirror) {
        Tools.log(tag, "setRemoteVideoMirrorMode:stream=" + stream.toString() + ",mirror" + needMirror);
    }

    /**
     * Maps 720 to preset 0, 480 to 1, 240 to 2 and 1080 to 3. Any other value keeps index 0, so
     * 360, for example, gets the same preset as 720.
     */
    @Override
    public void setResolution(int Resolution, boolean saveRotation) {
        Tools.log(tag, "setResolution:" + Resolution);
        if (engineThread != null) {
            int index = 0;
            switch (Resolution) {
                case 720:
                    index = 0;
                    break;
                case 480:
                    index = 1;
                    break;
                case 240:
                    index = 2;
                    break;
                case 1080:
                    index = 3;
                    break;
            }
            engineThread.applyResolution(ResolutionPresets.presets[index]);
        }
    }

    @Override
    public void setVolume(int speakerphone) {

    }

    @Override
    public boolean startPlay(View textureView, String rtmpUrl, boolean isAuto, CCStreamPlayerCallback playerCallback) {
        return true;
    }

    @Override
    public void stopPlay() {

    }

    @Override
    public void stopRemoteVideo(ViewStateHolder stream) {
        Tools.log(tag, "stopRemoteVideo:stream=" + stream.toString());
    }

    /**
     * Builds one layout entry. zOrder sets stacking, so the main picture uses 0 and grid tiles use
     * 1 and up; audioChannel is always 0.
     */
    private LiveTranscoding.TranscodingUser createTranscodingUser(int uid, int zOrder, int x, int y, int width, int height) {
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = uid;
        user.x = x;
        user.y = y;
        user.width = width;
        user.height = height;
        user.zOrder = zOrder;
        user.audioChannel = 0;
        return user;
    }

    /**
     * 推送当前旁路推流的布局
     */
    private void pushTranscoding(ArrayList<LiveTranscoding.TranscodingUser> users) {
        LiveTranscoding transcoding = new LiveTranscoding();
        transcoding.audioSampleRate = LiveTranscoding.AudioSampleRateType.TYPE_44100;
        transcoding.audioChannels = 2;
        transcoding.audioBitrate = 48;

        //画布大小
        transcoding.width = 1280;
        transcoding.height = 720;
        //帧率
        transcoding.videoFramerate = 15;
        transcoding.videoCodecProfile = LiveTranscoding.VideoCodecProfileType.HIGH;

        transcoding.setUsers(users);
        if (engineThread != null) {
            engineThread.getRtcEngine().setLiveTranscoding(transcoding);
        }
    }

    /**
     * 获取非主讲用户布局
     */
    private synchronized ArrayList<LiveTranscoding.TranscodingUser> buildTranscodingUsers() {
        ArrayList<LiveTranscoding.TranscodingUser> users = new ArrayList<>();
        int count = 0;
        for (Integer key : remoteUsers.keySet()) {
            Integer uid = remoteUsers.get(key);
            //每行5个，自画布底部向上排布
            int x = (count % 5) * 256;
            int y = 720 - (count / 5 + 1) * 144;
            if (updateRtmpLayout) {
                users.add(createTranscodingUser(uid, count + 1, x, y, 1, 1));
            } else {
                users.add(createTranscodingUser(uid, count + 1, x, y, 256, 144));
            }
            count++;
        }
        return users;
    }

    /**
     * Creates and stores a holder on first use, so callers never get null. Entries go away only in
     * onUserOffline and destroy.
     */
    private DoubleIntHolder getStreamInfo(int uid) {
        DoubleIntHolder holder = streamStats.get(uid);
        if (holder == null) {
            holder = new DoubleIntHolder();
            streamStats.put(uid, holder);
        }
        return holder;
    }

    /**
     * 开启或关闭推流<br>
     */
    private void setUserPublished(String url, boolean published) {
        if (engineThread != null) {
            engineThread.getRtcEngine().addPublishStreamUrl(url, published);
        }
    }

    /**
     * Removes the given publish URL from the engine, and does nothing before init.
     */
    private void notifyStreamId(String taskId) {
        if (engineThread != null) {
            engineThread.getRtcEngine().removePublishStreamUrl(taskId);
        }
    }

    /**
     * 3 becomes 1, 4 becomes 2, and 5 or 6 become 3. Any other input, including 1 and 2, gives 0.
     */
    private int mapQualityLevel(int quality) {
        int level = 0;
        switch (quality) {
            case 3:
                level = 1;
                break;
            case 4:
                level = 2;
                break;
            case 5:
            case 6:
                level = 3;
                break;
        }
        return level;
    }

    /**
     * 旁路推流布局设置
     */
    private void updateTranscoding() {
        hasHostStream = false;
        LiveTranscoding.TranscodingUser user = null;
        //主讲用户在线，以主讲用户为主画面
        if (hostUid != 0) {
            user = createTranscodingUser(hostUid, 0, 0, 0, 1280, 720);
            hasHostStream = true;
            remoteUsers.put(localUid, localUid);
        }
        //主讲用户不在线，以本地用户为主画面
        if (!hasHostStream) {
            user = createTranscodingUser(localUid, 0, 426, 0, 426, 720);
            remoteUsers.remove(localUid);
        }
        ArrayList<LiveTranscoding.TranscodingUser> users = buildTranscodingUsers();
        // The main entry is inserted first, ahead of the tiles built by buildTranscodingUsers.
        users.add(0, user);
        pushTranscoding(users);
    }
}
