/*
 * Declares, as a long list of abstract methods, the operations an engine object offers, and keeps
 * one shared engine for the whole process in a static field. The two static create overloads
 * return null when given no input or when RtcEngineImpl.initializeNativeLibs() reports false.
 * Otherwise they construct an RtcEngineImpl on the first call and reinitialize that same object on
 * later calls, so all callers share it. destroy shuts that engine down and clears the field, after
 * which create builds a new one. Other static helpers fetch error text and version strings from
 * the native layer and build render views, preferring a specialised subclass when the context
 * supports it.
 */
package app.video.overlay;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import app.model.state.LabelledCount;
import io.agora.rtc.internal.EncryptionConfig;
import io.agora.rtc.internal.RtcEngineImpl;
import io.agora.rtc.live.LiveInjectStreamConfig;
import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.video.CameraCapturerConfiguration;
import io.agora.rtc.video.GLTextureView;
import io.agora.rtc.video.ViEAndroidGLES20;
import io.agora.rtc.video.ViETextureView;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtc.video.throw__2;

public abstract class MediaEngine {
    // Shared engine instance handed out by the create methods
    private static RtcEngineImpl instance;

    /**
     * Most members are abstract, and callers reach them through the object create returns, whose
     * runtime type is RtcEngineImpl, so their behaviour is defined in that subclass.
     */
    public abstract void setDefaultMute(boolean mute, boolean mute2, boolean mute3);

    @Deprecated
    public abstract int setDefaultMuteFlags(boolean mute, boolean mute2, boolean mute3);

    public abstract int setRemoteUserName(int uid, String name);

    public abstract int setPlaybackVolumes(float volumeLeft, float volumeRight);

    @Deprecated
    public abstract int setVideoResolution(int width, int height);

    @Deprecated
    public abstract void setMultiChannel(boolean multiChannel);

    @Deprecated
    public abstract int setEncryptionMode(String encryptType, int encryptKey);

    public abstract int enableEncryption(boolean enabled, EncryptionConfig config);

    public abstract int setVideoCrop(int right, int top, int left, int bottom);

    public abstract int enableInEarMonitoring(boolean enabled);

    public abstract boolean isEnabled();

    public abstract int setBeautyEffect(boolean enabled, int option, int method);

    public abstract int setVideoEncoderConfig(VideoEncoderConfiguration videoEncoderConfiguration);

    public abstract int setVirtualBackground(boolean enabled, int mediaPlayer, int capturePipe);

    public abstract int addInjectStream(String url, String record, String config);

    public abstract int addInjectStreamUrl(String url, LiveInjectStreamConfig config);

    public abstract int removeInjectStream(String url);

    public abstract int pushExternalAudio(byte[] data, int timestamp);

    public abstract int pushExternalVideo(byte[] data, long timestamp);

    public abstract int getEffectsVolume();

    public abstract int setEffectsVolume(int volume);

    public abstract int getAudioMixingPosition();

    public abstract int setLiveTranscoding(LiveTranscoding liveStreamConfig);

    public abstract int addPublishStream(String url, String share, String key, int transcodingEnabled);

    public abstract MediaCallback getEventListener();

    public abstract int setAudioMixingPitch(double volume);

    /**
     * The description comes from a native call, so the native libraries are loaded first. If
     * initializeNativeLibs reports false, the method returns an empty string instead of calling
     * into native code.
     */
    public static String getErrorDescription(int errorCode) {
        if (!RtcEngineImpl.initializeNativeLibs()) return "";

        return RtcEngineImpl.nativeGetErrorDescription(errorCode);
    }

    @Deprecated
    public static String getChatEngineVersion() {
        // Uses the same guard as getErrorDescription, so it returns an empty string when the
        // native libraries cannot be initialised.
        if (!RtcEngineImpl.initializeNativeLibs()) return "";

        return RtcEngineImpl.nativeGetChatEngineVersion();
    }

    public static String getSdkVersion() {
        // Returns the native SDK version string, or an empty string in the same failed-load case.
        if (!RtcEngineImpl.initializeNativeLibs()) return "";

        return RtcEngineImpl.nativeGetSdkVersion();
    }

    public abstract int stopAudioMixing();

    public abstract boolean isInChannel();

    public static TextureView createTextureView(Context context) {
        // Called first, with this operation's name, so the thread check happens before any view is
        // constructed.
        RtcEngineImpl.checkIfInUIThread("CreateTextureView");

        // Picks ViETextureView when IsSupported(context) is true and otherwise falls back to a
        // plain GLTextureView. Both are held through the GLTextureView type.
        GLTextureView renderView = ViETextureView.IsSupported(context) ? new ViETextureView(context): new GLTextureView(context);
        // The view is made visible before it is returned, so the caller can attach it without
        // setting visibility itself.
        renderView.setVisibility(View.VISIBLE);
        return renderView;
    }

    public abstract int muteRemoteStream(int uid, boolean muted);

    public abstract int setCameraZoom(int min, int max);

    public abstract int setCameraFocus(int foucs);

    @Deprecated
    public abstract int setStreamVolume(int stream, boolean volume);

    public abstract int setVideoStreamQuality(int quality);

    public abstract int getLastError();

    public abstract int setPlayoutVolume(int volume);

    public abstract int setVideoSourceInfo(String info, String url);

    public abstract int enableDualStreamMode(boolean enable);

    public abstract int setRemoteVideoStreamType(int uid, int streamType);

    public abstract int stopPlayout();

    public abstract int startRecording(String filePath);

    public abstract int stopRecording();

    public abstract int setLogLevel(int level);

    public abstract int enableAudioQualityIndication(boolean enable);

    @Deprecated
    public abstract int getNetworkType();

    public abstract int setVideoObserver(FrameFilter frameFilter);

    public abstract int enableDeviceTest(boolean enable);

    public abstract int setEncodingOption(String key, boolean encode);

    @Deprecated
    public abstract int getPlayoutDevice();

    public abstract int startPreview();

    public abstract int stopPreview();

    public abstract int enableLocalVideo(boolean enabled);

    public abstract boolean registerVideoObserver(io.agora.rtc.video.if__2 video_FrameObserver);

    public abstract int setVideoPixelFormat(int videoPixelFormat);

    public abstract int setRemoteRenderMode(int uid, int renderMode, boolean zOrderMediaOverlay);

    public abstract int getRecordingLevel();

    public abstract float adjustVolume(float volume);

    public abstract boolean isSpeakerOn();

    public abstract int enableLastmileTest(boolean enable);

    public abstract int setSpeakerRoute(String speakerRoute);

    public abstract int pauseAllEffects();

    public abstract int setLogFile(String filePath);

    public abstract boolean isMuted();

    public abstract int setRemoteStreamMode(int uid, int streamMode);

    public abstract int registerPacketObserver(PacketObserver packetObserver);

    public abstract int setRemoteVideoSink(int uid, IVideoSink iVideoSink);

    public abstract int setExternalVideoSource(IVideoSource iVideoSource);

    public abstract int setRemotePosition(int uid, double x, double y);

    public abstract int setRecordingDevice(int index);

    public abstract int muteAllRemoteVideo(boolean muted);

    public abstract int setLogFilter(String filter, String fileName);

    public abstract int getVideoCodec();

    public abstract int setVideoRenderer(boolean local, io.agora.rtc.video.for__2 byteProcessor);

    public abstract RtcEngineBase getConnection(String source);

    @Deprecated
    public abstract int setVideoRegion(int top, int right, int left, int bottom);

    public abstract int setCameraTorch(int capturerType);

    public abstract int setAudioFrameObserver(io.agora.rtc.internal.else__2 audioFrameObserver);

    @Deprecated
    public abstract void setDefaultAudioRouteToSpeakerphone(boolean speaker);

    public abstract int getPlaybackLevel();

    public abstract int setCloudProxy(String proxyType);

    public abstract int setBackgroundColor(int red, int green);

    public abstract int pauseAudioMixing();

    public abstract int setCameraFocusArea(int centerX, int centerY, int width, int height);

    public abstract int sendStreamMessage(String mapComment, int messageLength, String message);

    public abstract int setEventHandler(String account, LabelledCount cl);

    public abstract int enableFaceDetection(boolean isDetected);

    public abstract int setVideoStreamProfileForDownScale(int profile);

    public abstract int setLiveStreamUrl(String url, String liveMode);

    public abstract int getAudioMixingDuration();

    public abstract int setAudioSink(io.agora.rtc.audio.break__2 bytesLooper);

    @Deprecated
    public abstract int startEchoTest();

    public abstract int setLocalVideoSink(IVideoSink localVideoObserver);

    public abstract int setAudioEffect(int heightUdId, int lowAudioId);

    public abstract long getCurrentTime();

    @Deprecated
    public abstract void setDoubleLogMode(boolean doubleLogMode);

    public abstract int getPlaybackDevice();

    public abstract int setLocalVideoRender(io.agora.rtc.video.goto__2 mediaView);

    public abstract int setAudioParameters(int bytes, int length, int format);

    public abstract int enableVoiceDetection(boolean enable);

    public abstract int setLocalRenderMode(int renderMode, int mode);

    public abstract int setRemoteVolume(int stream, int volume);

    public abstract int stopAllEffects();

    public abstract int setRemoteDefaultVideoStreamType(int streamType);

    public abstract int stopEchoTest();

    public abstract int joinChannelWithInfo(String length, String bytes, String detail, String username, int length3);

    public abstract int setRecordingVolumes(float leftLevel, float rightLevel);

    public abstract int sendStreamData(int uid, byte[] data);

    public abstract int joinChannelEx(String username, boolean systemAlert, boolean watermark, int appContext, int streamsLayout);

    public abstract int enableVideo(boolean enabled);

    public abstract int setChannelProfile(int profile);

    public abstract int registerStreamingMessageObserver(StreamingMessageObserver streamingMessageObserver, int type);

    @Deprecated
    public static int getNativeVersion() {
        // Unlike the other static version getters, this one does not call initializeNativeLibs
        // first. It returns whatever the helper reports.
        return io.agora.rtc.internal.try__2.class__4();
    }

    @Deprecated
    public abstract int setClientMode(String clientMode);

    @Deprecated
    public abstract int setLegacyProfile(String profile);

    public static SurfaceView createSurfaceView(Context context) {
        // Same thread check as createTextureView, tagged with a different operation name.
        RtcEngineImpl.checkIfInUIThread("CreateRendererView");

        // Uses the ViEAndroidGLES20 view when it is supported for this context and otherwise a
        // plain platform SurfaceView, then makes it visible just as createTextureView does.
        SurfaceView renderView = ViEAndroidGLES20.IsSupported(context) ? new ViEAndroidGLES20(context): new SurfaceView(context);
        renderView.setVisibility(View.VISIBLE);
        return renderView;
    }

    public abstract int muteRemoteVideoStream(int stream, boolean muted);

    /**
     * Synchronized on the class, like the other create overload and destroy, so two threads cannot
     * both see instance as null and build two engines.
     */
    public static synchronized MediaEngine create(Context context, String appId, ViewEventListener listener) throws Exception {
        // Returns null, leaving any existing instance untouched, when context is null or the
        // native libraries cannot be initialised. Callers must check the result for null.
        if (context == null || !RtcEngineImpl.initializeNativeLibs()) {
            return null;
        } else if (instance == null) {
            // On the first successful call the engine is constructed from the three arguments.
            instance = new RtcEngineImpl(context, appId, listener);
        } else {
            // Later calls keep the same object and only reinitialize it with these arguments, so
            // references already handed out keep pointing at the one shared engine.
            instance.reinitialize(context, appId, listener);
        }

        return instance;
    }

    public abstract int setPlaybackSpeakerphone(boolean useSpeaker);

    public abstract int setRemoteVideoCanvas(String channelInfo, throw__2 videoWindow);

    @Deprecated
    public abstract int setVideoCanvas(io.agora.rtc.video.do__2 videoSurface);

    @Deprecated
    public abstract int getDuration();

    public abstract boolean isAudioEnabled();

    public abstract int startPlayout();

    public abstract int resumeAudioMixing();

    public abstract int setVideoEncoderOption(VideoEncoderConfiguration videoEncoderConfiguration);

    public abstract int updateVideoEncoderOption(VideoEncoderConfiguration option);

    public abstract int muteLocalVideo(boolean muted);

    public abstract int muteRemoteAudioStream(boolean muted, boolean isExternal);

    public abstract int setCameraCapture(CameraCapturerConfiguration config);

    public abstract float getVolume();

    public abstract int setClientRole(int role);

    public abstract boolean isVideoEnabled();

    @Deprecated
    public abstract int setAudioEffectPreset(int preset);

    public abstract String getParameter(String method_name, String parameters);

    public abstract int setPlaybackListener(int stream, LabelledCount cl);

    public abstract int setStreamFallback(String streamFallbackType);

    public abstract int startAudioRecording(String filePath, int sampleRate, int quality);

    public abstract int stopAudioRecording();

    /**
     * Same flow as the three-argument create, but its inputs come from a RendererHolder. On the
     * first call the whole holder goes to the constructor, while later calls pass its context,
     * appId and listener fields to reinitialize. For example, create(h1) then create(h2) returns
     * one object, built from h1 and then reinitialized with h2's fields.
     */
    public static synchronized MediaEngine create(RendererHolder ctx) throws Exception {
        // Only the holder itself is checked for null here, not the fields read from it later.
        if (ctx == null || !RtcEngineImpl.initializeNativeLibs()) {
            return null;
        } else if (instance == null) {
            instance = new RtcEngineImpl(ctx);
        } else {
            instance.reinitialize(ctx.context, ctx.appId, ctx.listener);
        }

        return instance;
    }

    public abstract int enableAudioVolumeIndication(boolean enabled);

    public abstract boolean isPublishing();

    public abstract int adjustRecordingSignalVolume(int volume);

    @Deprecated
    public abstract boolean isDualStreamEnabled(boolean remote);

    @Deprecated
    public abstract int enableWebSdkInteroperability(boolean enabled);

    public abstract int setLocalPublishFallbackOption(int option);

    public abstract int setAudioProfile(int profile, int scenario);

    public abstract int pauseAudio();

    public abstract int setAudioMixingPosition(int pos);

    /**
     * Calling this when no engine exists does nothing. After it runs, the next create constructs a
     * new engine instead of reinitializing the old one.
     */
    public static synchronized void destroy() {
        if (instance == null) return;

        // doDestroy runs before the field is cleared, so the engine is shut down while it is still
        // reachable through instance.
        instance.doDestroy();
        instance = null;
        // Requests a garbage collection once the last static reference is dropped; the JVM is free
        // to ignore the request.
        System.gc();
    }

    public abstract int setPlayoutStream(int stream);

    public abstract int resumeAllEffects();

    public abstract int resumeAudio();

    public abstract int muteLocalAudio(boolean muted);

    public abstract int startAudioMixing(String filePath, boolean loopback, boolean cycle, int replace);

    public abstract int setAudioMixingPlayoutAPI(int volume);

    public abstract int setRemoteVideoRender(io.agora.rtc.video.goto__2 canvas);

    public abstract int muteAllRemoteAudioStreams(boolean muted);

    public abstract int getAudioMixingPlayoutAPI();

    public abstract int setVideoCodec(int videoCodec);

    @Deprecated
    public abstract int setVideoQualityParameters(boolean preferFrameRateOverImageQuality);

    @Deprecated
    public abstract int setAudioPreset(int audioProfile);

    @Deprecated
    public abstract int setAudioQualityParameters(boolean preferBetterPerformance);

    // Both handler methods forward to the shared engine instance
    public void addHandler(ViewEventListener handler) {
        // instance is static, so every MediaEngine object forwards to the same shared engine. The
        // call needs create to have succeeded with no destroy since, because otherwise instance is
        // null.
        instance.addHandler(handler);
    }

    public void removeHandler(ViewEventListener handler) {
        // Same precondition as addHandler. The removal goes to the same shared engine the handler
        // was added to.
        instance.removeHandler(handler);
    }

    public abstract int getEffectsCount();

    public abstract int enableNoiseSuppression(boolean enabled);

    /**
     * This is an instance method, unlike the static getSdkVersion, so it can only be reached
     * through an engine obtained from create.
     */
    public abstract String getVersionInfo();
}
