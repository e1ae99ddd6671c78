/*
 * Groups callback interfaces: a channel listener told when a channel starts or stops, a result
 * callback with success and error paths, and two interfaces with no methods. The outer class
 * implements MvpCallbacks but adds no members of its own.
 */
package app.listener3;

import com.privabex.mvp.base.MvpCallbacks;

public class PresenterContract implements MvpCallbacks {
    public interface ChannelListener {
        void notifyStarted(String channel, String user, int code, String detail);

        void notifyStopped(String channel, String user, int code, String detail);
    }

    public interface Sentinel {}

    public interface Placeholder {}

    public interface ResultCallback {
        void onSuccess(String result);

        void onError(String message);
    }

}
