/*
 * Manages one WebRTC peer connection to a single remote peer, named by remoteId, and observes its
 * own SDP and connection events. The constructor builds the offer constraints and creates the
 * connection straight away: audio is always requested and video only when enabled. createOffer or
 * createAnswer then produce a local description, which onCreateSuccess applies locally and passes
 * to the listener, and each local ICE candidate is passed on the same way. Remote candidates that
 * arrive before setRemoteDescription is called are buffered, then flushed when it runs. After
 * close, every method that touches the connection returns without effect, and each listener call
 * is skipped while no listener is set.
 */
package com.bokecc.stream.webrtc;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoTrack;

public class PeerConnectionClient implements SdpObserver, PeerConnection.Observer {

    private final String tag = PeerConnectionClient.class.getSimpleName();
    private final PeerConnectionFactory factory;
    private PeerConnection peerConnection;
    private final List<PeerConnection.IceServer> iceServers;
    private final String remoteId;
    /**
     * Holds the first video track of the most recently added remote stream; onRemoveStream takes
     * it out of the stream being removed.
     */
    VideoTrack remoteVideoTrack;
    /**
     * Used for both createOffer and createAnswer, so the same receive options apply whichever side
     * this peer plays.
     */
    private MediaConstraints sdpConstraints = new MediaConstraints();
    private MediaConstraints pcConstraints = new MediaConstraints();
    /**
     * Keeps remote candidates in arrival order until the remote description has been applied.
     */
    private List<IceCandidate> queuedRemoteCandidates;
    private boolean remoteDescriptionSet = false;
    /**
     * Settable directly or through setListener; every callback checks it for null first.
     */
    public PeerConnectionListener listener;

    public PeerConnectionClient(PeerConnectionFactory factory, List<PeerConnection.IceServer> iceServers, String remoteId, boolean videoEnabled) {
        this.factory = factory;
        this.iceServers = iceServers;
        this.remoteId = remoteId;
        sdpConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));

        if (videoEnabled) {
            sdpConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        }

        pcConstraints.optional.add(
                new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        // This object is the observer for the whole connection. If the factory returns null, every
        // guarded method becomes a no-op.
        peerConnection = factory.createPeerConnection(iceServers, pcConstraints, this);
        queuedRemoteCandidates = new ArrayList();
    }

    public interface PeerConnectionListener {
        void onRemoteTrackAdded(String remoteId, VideoTrack videoTrack);

        void onRemoteStreamRemoved(String remoteId);

        void onLocalSdp(String remoteId, SessionDescription sdp);

        void onLocalIceCandidate(String remoteId, IceCandidate candidate);

        void onIceConnected();

        void onIceCompleted();

        void onIceFailed();

    }

    public void close() {
        // Nulling the field after dispose makes a second close, and any later call, return at the
        // null check.
        if (peerConnection == null) return;
        peerConnection.dispose();
        peerConnection = null;
    }

    public void setLocalDescription(SessionDescription localDescription) {
        if (peerConnection == null) return;
        Log.d(tag, "setLocalDescription");
        peerConnection.setLocalDescription(this, localDescription);
    }

    public void addLocalStream(MediaStream localStream) {
        if (peerConnection == null) return;
        Log.d("dds_test", "addLocalStream" + remoteId);
        peerConnection.addStream(localStream);
    }

    /**
     * remoteDescriptionSet is raised as soon as the call is issued, not on onSetSuccess. The
     * buffered candidates are then flushed and cleared. This method is synchronized, like
     * addRemoteIceCandidate, so the two do not race when called from different threads.
     */
    public synchronized void setRemoteDescription(SessionDescription sdp) {
        if (peerConnection == null) return;
        Log.d(tag, "setRemoteDescription:");
        peerConnection.setRemoteDescription(this, sdp);
        remoteDescriptionSet = true;
        if (queuedRemoteCandidates.size() > 0) {
            Log.d(tag, "queuedRemoteCandidates:" + queuedRemoteCandidates.size());
            // Flushes the buffer in arrival order before clearing it, so no candidate is applied
            // twice.
            for (int i = 0; i < queuedRemoteCandidates.size(); i++) {
                peerConnection.addIceCandidate(queuedRemoteCandidates.get(i));
            }
            queuedRemoteCandidates.clear();
        }
    }

    public synchronized void addRemoteIceCandidate(final IceCandidate candidate) {
        Log.d(tag, "addRemoteIceCandidate");
        // Once the connection is closed the candidate is neither applied nor queued; it is
        // dropped.
        if (peerConnection != null) {
            if (remoteDescriptionSet) {
                peerConnection.addIceCandidate(candidate);
            } else {
                queuedRemoteCandidates.add(candidate);
            }
        }
    }

    /**
     * The answer arrives asynchronously in onCreateSuccess. In WebRTC an answer is only possible
     * once a remote offer has been set.
     */
    public void createAnswer() {
        if (peerConnection == null) return;
        Log.d(tag, "createAnswer");
        peerConnection.createAnswer(this, sdpConstraints);
    }

    public void createOffer() {
        if (peerConnection == null) return;
        Log.d(tag, "createOffer");
        peerConnection.createOffer(this, sdpConstraints);
    }

    @Override
    public void onCreateSuccess(final SessionDescription sessionDescription) {
        Log.i(tag, " SdpObserver onCreateSuccess");
        setLocalDescription(sessionDescription);
        if (listener != null)
            listener.onLocalSdp(remoteId, sessionDescription);
    }

    /**
     * The results of setting a local or remote description are only logged; the listener hears of
     * neither success nor failure.
     */
    @Override
    public void onSetSuccess() {
        Log.i(tag, " SdpObserver onSetSuccess");
    }

    @Override
    public void onCreateFailure(String paramString) {
        Log.i(tag, " SdpObserver onCreateFailure:" + paramString);
    }

    @Override
    public void onSetFailure(String paramString) {
        Log.e(tag, "SdpObserver onSetFailure:" + paramString);
    }

    @Override
    public void onSignalingChange(PeerConnection.SignalingState signalingState) {
        Log.i(tag, "onSignalingChange：" + signalingState.toString());
    }

    @Override
    public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        Log.d(tag, "onIceConnectionChange" + iceConnectionState);
        switch (iceConnectionState) {
            case CONNECTED:
                if (listener != null)
                    listener.onIceConnected();
                // falls through to COMPLETED
            case COMPLETED:
                if (listener != null)
                    listener.onIceCompleted();
                break;
            case FAILED:
                if (listener != null)
                    listener.onIceFailed();
                break;
            case DISCONNECTED:
                break;
            case CLOSED:
                break;
        }

    }

    @Override
    public void onIceConnectionReceivingChange(boolean b) {
        Log.d(tag, "onIceConnectionReceivingChange");
    }

    @Override
    public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        Log.d(tag, "onIceGatheringChange");
    }

    @Override
    public void onIceCandidate(final IceCandidate candidate) {
        Log.d(tag, "onIceCandidate");
        if (listener != null) {
            listener.onLocalIceCandidate(remoteId, candidate);
        }
    }

    @Override
    public void onIceCandidatesRemoved(final IceCandidate[] candidates) {
        Log.d(tag, "onIceCandidatesRemoved");
    }

    @Override
    public void onAddStream(MediaStream mediaStream) {
        if (mediaStream.audioTracks.size() > 0) {
            mediaStream.audioTracks.get(0).setEnabled(true);
        }
        if (mediaStream.videoTracks.size() > 0) {
            remoteVideoTrack = mediaStream.videoTracks.get(0);
            if (listener != null)
                listener.onRemoteTrackAdded(remoteId, remoteVideoTrack);
        }
    }

    @Override
    public void onRemoveStream(MediaStream mediaStream) {
        if (remoteVideoTrack != null) {
            mediaStream.removeTrack(remoteVideoTrack);
        }
        if (listener != null)
            listener.onRemoteStreamRemoved(remoteId);
    }

    @Override
    public void onDataChannel(DataChannel dataChannel) {
        Log.d(tag, "onDataChannel");
    }

    @Override
    public void onRenegotiationNeeded() {
        Log.d(tag, "onRenegotiationNeeded");
    }

    @Override
    public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreams) {
        Log.d(tag, "onAddTrack");
    }

    public void setListener(PeerConnectionListener listener) {
        this.listener = listener;
    }
}
