// Stand-in for the CC (bokecc) VOD SDK's DRMServer (not served). The real one decrypts downloaded
// videos on a local port for the player; the stand-in's files are not encrypted, so it only holds
// a loopback port open (it accepts and serves nothing) so that callers get a real port number.
package com.bokecc.sdk.mobile.drm;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class DRMServer {
    private ServerSocket socket;

    public synchronized void start() {
        if (socket != null) return;
        try {
            socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException("DRM server could not open a port", e);
        }
    }

    public synchronized void stop() {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
        socket = null;
    }

    public synchronized int getPort() {
        return socket == null ? 0 : socket.getLocalPort();
    }

    /** Nothing is decrypted, so there is no state to drop between sources. */
    public void reset() {
    }

    public void resetLocalPlay() {
    }

    public void setRequestRetryCount(int count) {
    }
}
