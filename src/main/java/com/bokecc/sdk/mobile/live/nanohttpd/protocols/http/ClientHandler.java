/*
 * Serves one client connection on its own thread. run opens the socket's output stream, creates a
 * temp-file manager from the server's factory, and wraps input, output and client address in an
 * HTTPSession. Requests are then executed repeatedly until the socket closes or an error ends the
 * loop. On every exit, output, input and socket are closed and the server's async runner is told
 * this handler is finished.
 */
package com.bokecc.sdk.mobile.live.nanohttpd.protocols.http;

import com.bokecc.sdk.mobile.live.nanohttpd.protocols.http.tempfiles.ITempFileManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * Handles one session, i.e. parses the HTTP request and returns the response.
 */
public class ClientHandler implements Runnable {

	private final InputStream input;

	private final Socket socket;

	private final NanoHTTPD server;

	public ClientHandler(NanoHTTPD server, InputStream input, Socket socket) {
		this.server = server;
		this.input = input;
		this.socket = socket;
	}

	public void closeResources() {
		// Close the opened streams
		NanoHTTPD.safeClose(this.input);
		NanoHTTPD.safeClose(this.socket);
	}

	@Override
	public void run() {
		OutputStream outputStream = null;
		try {
			outputStream = this.socket.getOutputStream();
			ITempFileManager tempFileManager = this.server.getTempFileManagerFactory().create();
			HTTPSession session = new HTTPSession(this.server, tempFileManager, this.input, outputStream, this.socket.getInetAddress());
			// Each execute call handles one request on the same connection, so one handler can
			// serve several requests before the socket closes or execute throws.
			while (!this.socket.isClosed()) {
				session.execute();
			}
		} catch (Exception e) {
			// A shutdown SocketException or a SocketTimeoutException is expected and not logged
			if (!(e instanceof SocketException && "NanoHttpd Shutdown".equals(e.getMessage())) && !(e instanceof SocketTimeoutException)) {
				NanoHTTPD.LOG.log(Level.SEVERE, "Communication with the client broken, or an bug in the handler code", e);
			}
		} finally {
			NanoHTTPD.safeClose(outputStream);
			NanoHTTPD.safeClose(this.input);
			NanoHTTPD.safeClose(this.socket);
			// Placed after the closes so the runner is told about this handler only once its
			// streams and socket are released.
			this.server.asyncRunner.closed(this);
		}
	}
}
