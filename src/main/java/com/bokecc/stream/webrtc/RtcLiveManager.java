/*
 * Runs a one-to-one WebRTC call behind the stream manager interface. joinChannel creates the
 * factory and a local stream with microphone audio, plus camera video when enabled;
 * receiveSpeakPeerList then opens a PeerConnectionClient to the first listed peer and sends it an
 * offer. Local SDP and ICE candidates come back through the listener callbacks and go out through
 * liveManagerListener for signaling, and remote SDP and candidates come in through setRemoteSdp
 * and addRemoteIceCandidate. Peer setup, signaling input and teardown all run on one single-thread
 * executor, so they happen in the order they were submitted. The local and remote renderers share
 * one EGL context created in the constructor.
 */
package com.bokecc.stream.webrtc;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

import com.bokecc.common.stream.BaseLiveManager;
import com.bokecc.common.stream.CCStreamCallback;
import com.bokecc.common.stream.CCStreamPlayerCallback;
import com.bokecc.common.utils.Tools;

import app.state.ViewStateHolder;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.CameraEnumerationAndroid;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RendererCommon;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturerAndroid;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class RtcLiveManager extends BaseLiveManager implements PeerConnectionClient.PeerConnectionListener {
    /**
     * These keys are added as mandatory audio constraints in initIceServersAndConstraints.
     */
    private static final String echoCancellationKey = "googEchoCancellation";
    private static final String autoGainControlKey = "googAutoGainControl";
    private static final String highpassFilterKey = "googHighpassFilter";
    private static final String noiseSuppressionKey = "googNoiseSuppression";
    private static final String levelControlKey = "levelControl";
    private final String tag = "sdk_live_RTC";
    /**
     * One worker thread serializes replacing peerClient, applying remote SDP and candidates, and
     * releasing resources.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private PeerConnectionFactory peerFactory;
    private PeerConnectionClient peerClient;
    /**
     * Created only by startVideoCapture, so it stays null when video is disabled. startPreview
     * hands it out.
     */
    protected SurfaceViewRenderer localView;
    private VideoRenderer localRenderer;
    /**
     * Set by setupRemoteVideo. onRemoteTrackAdded wraps whichever view is held here at that
     * moment, so a later setupRemoteVideo call does not redirect a track that is already attached.
     */
    protected SurfaceViewRenderer remoteView;
    private VideoCapturerAndroid videoCapturer;
    /**
     * Filled by init and passed to each new PeerConnectionClient. Calling init twice appends the
     * same two entries again.
     */
    private final LinkedList<PeerConnection.IceServer> iceServers = new LinkedList();
    private final MediaConstraints pcConstraints = new MediaConstraints();
    private final MediaConstraints audioConstraints = new MediaConstraints();
    private VideoSource localVideoSource;
    private VideoTrack localVideoTrack;
    private AudioSource audioSource;
    private MediaStream localStream;
    /**
     * Shared by the local and remote renderers and released in releaseResources.
     */
    private EglBase eglBase;
    /**
     * The first entry of the most recent non-empty peer list.
     */
    protected String remoteId;

    private Context context;
    private boolean videoEnabled;

    /**
     * The EGL context exists from construction onward, so remote views can be set up before
     * joinChannel.
     */
    public RtcLiveManager(Context context, CCStreamCallback liveManagerListener, boolean videoEnabled) {
        this.liveManagerListener = liveManagerListener;
        this.context = context;
        eglBase = EglBase.create();
        this.videoEnabled = videoEnabled;
    }

    @Override
    public void init() {
        // Must run before joinChannel for the audio constraints to apply, and before
        // receiveSpeakPeerList for the client to get any ICE servers.
        initIceServersAndConstraints();
    }

    @Override
    public void joinChannel() {
        // On failure, a listener that is present receives onInitFailure(-1) and the method returns
        // here.
        if (!PeerConnectionFactory.initializeAndroidGlobals(context, true, true, true)) {
            if (liveManagerListener != null) {
                liveManagerListener.onInitFailure(-1);
                return;
            }
        }
        peerFactory = new PeerConnectionFactory(new PeerConnectionFactory.Options());

        // This stream carries the audio track and, with video, the camera track; it is later added
        // to every peer client.
        localStream = peerFactory.createLocalMediaStream("ARDAMS");

        // startVideoCapture needs peerFactory and localStream, so it must run after both are
        // created.
        if (videoEnabled) {
            startVideoCapture();
        }

        audioSource = peerFactory.createAudioSource(audioConstraints);
        AudioTrack audioTrack = peerFactory.createAudioTrack("ARDAMSa0", audioSource);
        localStream.addTrack(audioTrack);
        audioTrack.setEnabled(true);
        // Success is reported only after the audio track has been added to the stream and enabled.
        if (liveManagerListener != null)
            liveManagerListener.onJoinChannelSuccess();
    }

    /**
     * Builds a camera name, for example "Camera 1, Facing front, Orientation 270". The same string
     * is used to create the capturer and to look up formats, so both refer to the same camera.
     */
    private String getCameraDescription(int id) {
        String orientation;
        String face;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(id, cameraInfo);
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            face = "front";
        } else {
            face = "back";
        }
        orientation = "Orientation " + cameraInfo.orientation;
        return "Camera " + id + ", Facing " + face + ", " + orientation;
    }

    private void startVideoCapture() {
        // Camera index 1 is used when the device has more than one camera, otherwise index 0.
        final int cameraId = Camera.getNumberOfCameras() > 1 ? 1 : 0;
        // Of the camera events, only onCameraError reaches the stream listener, as
        // onInitFailure(-1); the others are logged.
        videoCapturer = VideoCapturerAndroid.create(getCameraDescription(cameraId), new CameraVideoCapturer.CameraEventsHandler() {
            @Override
            public void onCameraError(String s) {
                if (liveManagerListener != null) {
                    liveManagerListener.onInitFailure(-1);
                }
            }

            @Override
            public void onCameraDisconnected() {
                Log.e(tag, "onCameraDisconnected");
            }

            @Override
            public void onCameraFreezed(String s) {
                Log.e(tag, "onCameraFreezed" + s);
            }

            @Override
            public void onCameraOpening(String s) {
                Log.e(tag, "onCameraOpening" + s);
            }

            @Override
            public void onFirstFrameAvailable() {
                Log.d(tag, "onFirstFrameAvailable");
            }

            @Override
            public void onCameraClosed() {
                Log.d(tag, "onCameraClosed");
            }
        });

        if (videoCapturer == null) {
            Tools.log(tag, "videoCapturerAndroid is null");
        }

        localVideoSource = peerFactory.createVideoSource(videoCapturer);

        if (localVideoSource == null) {
            Tools.log(tag, "localVideoSource = null");
        }
        // Only the first supported format is used.
        List<CameraEnumerationAndroid.CaptureFormat> formats = new Camera1Enumerator().getSupportedFormats(getCameraDescription(cameraId));
        int wwidth = 0;
        int hheight = 0;
        int fps = 30;
        // Height and width are read crosswise. For a first format of 1280x720, wwidth becomes 720
        // and hheight becomes 1280, and capture starts with (1280, 720, 30).
        wwidth = formats.get(0).height;
        hheight = formats.get(0).width;

        videoCapturer.startCapture(hheight, wwidth, fps);

        localVideoTrack = peerFactory.createVideoTrack("ARDAMSv0", localVideoSource);
        localVideoTrack.setEnabled(true);
        localStream.addTrack(localVideoTrack);
        localView = new SurfaceViewRenderer(context);
        localView.init(eglBase.getEglBaseContext(), null);
        localView.setMirror(true);
        // Media-overlay z-order lets the local preview sit on top of another SurfaceView, such as
        // the remote view.
        localView.setZOrderMediaOverlay(true);
        localView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        // Keeps a reference to this renderer so stopPreview can later detach the same one from the
        // track.
        localRenderer = new VideoRenderer(localView);
        localVideoTrack.addRenderer(localRenderer);
        // Reports the same two values that were passed to startCapture, in the same order.
        if (liveManagerListener != null)
            liveManagerListener.onCameraOpen(hheight, wwidth);
    }

    /**
     * The peer connection is closed first. The views are released before the EGL base whose
     * context they were initialized with, then the audio source, capturer and video source are
     * disposed. Runs on the executor thread through destroy.
     */
    private void releaseResources() {
        if (peerClient != null) {
            peerClient.close();
        }
        if (localView != null) {
            localView.release();
        }
        if (remoteView != null) {
            remoteView.release();
        }
        if (eglBase != null) {
            eglBase.releaseSurface();
            eglBase.release();
        }
        Tools.log(tag, "Closing audio source.");
        if (audioSource != null) {
            audioSource.dispose();
            audioSource = null;
        }
        Tools.log(tag, "Stopping capture.");
        if (videoCapturer != null) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                // An interrupted stop is rethrown on the executor thread, so the capturer and
                // video source are not disposed on that run.
                throw new RuntimeException(e);
            }
            videoCapturer.dispose();
            videoCapturer = null;
        }
        Tools.log(tag, "Closing video source.");
        if (localVideoSource != null) {
            localVideoSource.dispose();
            localVideoSource = null;
        }
        Tools.log(tag, "Closing peerConnection connection factory.");
    }

    /**
     * Adds one TURN and one STUN server entry with the same credentials and enables DTLS-SRTP key
     * agreement. The audio constraints turn auto gain control off and echo cancellation, high-pass
     * filter, noise suppression and level control on.
     */
    private void initIceServersAndConstraints() {
        iceServers.add(new PeerConnection.IceServer(
                "turn:turn.rtc-relay.example:3478",
                "TURN_USERNAME",
                "TURN_PASSWORD"));
        iceServers.add(new PeerConnection.IceServer(
                "stun:turn.rtc-relay.example:3478",
                "TURN_USERNAME",
                "TURN_PASSWORD"));
        pcConstraints.optional.add(
                new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));

        audioConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair(echoCancellationKey, "true"));
        audioConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair(autoGainControlKey, "false"));
        audioConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair(highpassFilterKey, "true"));
        audioConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair(noiseSuppressionKey, "true"));
        audioConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair(levelControlKey, "true"));
    }

    @Override
    public void onIceConnected() {
        if (liveManagerListener != null)
            liveManagerListener.onRemoteStreamSuccess("");
    }

    @Override
    public void onIceCompleted() {

    }

    @Override
    public void onIceFailed() {
        if (liveManagerListener != null)
            liveManagerListener.onRemoteStreamFailure("onIceConnectFailed", -1, "onIceConnectFailed");
    }

    @Override
    public void onRemoteTrackAdded(String remoteId, VideoTrack videoTrack) {
        VideoRenderer remoteRenderer = new VideoRenderer(remoteView);
        videoTrack.addRenderer(remoteRenderer);
    }

    @Override
    public void onRemoteStreamRemoved(String remoteId) {

    }

    @Override
    public void onLocalSdp(String remoteId, SessionDescription sdp) {
        if (liveManagerListener != null)
            liveManagerListener.onWebrtcSendSdp(remoteId, sdp.type.canonicalForm(), sdp.description);
    }

    @Override
    public void onLocalIceCandidate(String remoteId, IceCandidate candidate) {
        if (liveManagerListener != null)
            liveManagerListener.onWebrtcSendIceCandidate(remoteId, candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp);
    }

    @Override
    public void onSpeakOffer(String userId, String sdp) {

    }

    @Override
    public void onSpeakAnswer(String userId, String sdp) {

    }

    @Override
    public void onSpeakIceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {

    }

    /**
     * Only the first peer in the list is used. Every non-empty list builds a new
     * PeerConnectionClient and replaces peerClient after closing the previous one. peerFactory
     * and localStream must already exist from joinChannel.
     */
    @Override
    public void receiveSpeakPeerList(final List<String> peerList) {
        // Logs on the caller's thread; a null list throws here before anything is queued.
        Log.d(tag, "receiveSpeakPeerList:" + peerList.size());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An empty list changes nothing, and any existing client is kept.
                if (peerList.size() > 0) {
                    remoteId = peerList.get(0);
                    Log.d(tag, "_remoteId:" + remoteId);
                    if (peerClient != null) {
                        // The previous connection is disposed before it is replaced, so at most
                        // one client is live.
                        peerClient.close();
                    }
                    peerClient = new PeerConnectionClient(peerFactory, iceServers, remoteId, videoEnabled);
                    // The stream is added and the listener set before createOffer. This way the
                    // offer carries the local tracks, and the asynchronous onCreateSuccess can
                    // reach onLocalSdp.
                    peerClient.addLocalStream(localStream);
                    peerClient.setListener(RtcLiveManager.this);
                    peerClient.createOffer();
                }
            }
        });
    }

    public void setRemoteSdp(final SessionDescription descriptio) {
        // Queued behind any pending peer-list task, so an answer submitted after the peer list
        // reaches the new client. Without a client the description is dropped.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (peerClient != null) {
                    peerClient.setRemoteDescription(descriptio);
                }
            }

        });
    }

    public void onRemoteDescription(SessionDescription description) {

    }

    public void addRemoteIceCandidate(final IceCandidate candidate) {
        // Runs on the same executor as setRemoteSdp, keeping candidates in submission order. The
        // client buffers them until the remote description is set.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (peerClient != null) {
                    peerClient.addRemoteIceCandidate(candidate);
                }
            }

        });
    }

    @Override
    public SurfaceView setupRemoteVideo(Context context, ViewStateHolder viewHolder, int videoPriority) {
        remoteView = new SurfaceViewRenderer(context);
        remoteView.init(eglBase.getEglBaseContext(), null);
        return remoteView;
    }

    @Override
    public SurfaceView setupRemoteVideo(Context context, ViewStateHolder viewHolder, int videoPriority, boolean isStretch) {
        remoteView = new SurfaceViewRenderer(context);
        remoteView.init(eglBase.getEglBaseContext(), null);
        return remoteView;
    }

    @Override
    public View setupRemoteVideo2(Context context, ViewStateHolder viewHolder, int videoPriority, boolean isStretch) {
        return null;
    }

    @Override
    public SurfaceView startPreview(Context context, int stretchMode) {
        return localView;
    }

    @Override
    public View startPreview2(Context context, int stretchMode) {
        return null;
    }


    @Override
    protected SurfaceView createRendererView(Context context) {
        return null;
    }

    @Override
    public void muteRemoteAudioStream(ViewStateHolder vh, boolean flag) {

    }

    @Override
    public void muteRemoteVideoStream(ViewStateHolder vh, boolean flag) {

    }

    @Override
    public void leaveChannel() {

    }

    @Override
    public void destroy() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                releaseResources();
            }
        });

    }

    @Override
    public void enableLocalAudio(boolean flag) {

    }

    @Override
    public void enableLocalVideo(boolean flag) {

    }

    @Override
    public void stopPreview() {
        if (localRenderer != null && localVideoTrack != null) {
            localVideoTrack.removeRenderer(localRenderer);
        }
    }

    @Override
    public boolean switchCamera() {
        if (videoCapturer == null) {
            return false;
        }
        videoCapturer.switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
            @Override
            public void onCameraSwitchDone(boolean b) {
                Tools.log(tag, "onCameraSwitchDone?b=" + b);
            }

            @Override
            public void onCameraSwitchError(String s) {
                Tools.log(tag, "onCameraSwitchError?error=" + s);
            }
        });
        return true;
    }

    @Override
    public boolean setCameraType(boolean isBack) {
        return false;
    }

    @Override
    public void stopRemoteVideo(ViewStateHolder viewHolder) {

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
    public void seekToPlayer(long position) {

    }

    @Override
    public void pausePlay() {

    }

    @Override
    public void resumePlay() {

    }

    @Override
    public boolean startPlay(View view, String path, boolean loop, CCStreamPlayerCallback CCStreamPlayerCallback) {
        return false;
    }

    @Override
    public void stopPlay() {

    }

    @Override
    public void closePlayer() {

    }

    @Override
    public void startPublish() {

    }

    @Override
    public void stopPublish() {

    }

    @Override
    public boolean rotateView(View view, int rotation, int width, int height) {
        return false;
    }

    @Override
    public boolean setViewCorner(View view, int i) {
        return false;
    }

    @Override
    public void setAppOrientation(int i) {

    }

    @Override
    public void setResolution(int resolution) {

    }

    @Override
    public void setResolution(int ffmpegResolution, boolean b) {

    }

    @Override
    public void setVideoMirrorMode(int mode) {
    }

    @Override
    public void setLocalVideoMirrorMode(boolean mirror) {
    }

    @Override
    public void setVolume(int volume) {
    }

    @Override
    public void setRemoteVideoMirrorMode(ViewStateHolder vh, boolean flag) {
    }

    @Override
    public String getStreamId() {
        return null;
    }

    /**
     * Declares callbacks for SDP, ICE candidate, error and camera-open events, keyed by remote
     * peer id where one applies.
     */
    public interface RtcEventListener {
        void onIceCandidateReady(String remoteId, IceCandidate candidate);

        void onSdpReady(String remoteId, SessionDescription sdp);

        void onError(Exception e);

        void onCameraOpen(int width, int height);
    }
}
