/*
 * A process-wide singleton turns each usage call into a short string and passes it to record,
 * which keeps a rolling buffer and logs the line. init must run first, since record drops every
 * event while initialized is false. Calls given a null user fall back to the id last stored by
 * setUser.
 */
package analytics;

import android.app.Activity;
import android.content.Context;

import android.util.Log;

import com.quanoto.network.data.user.TYUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the app's usage events in memory (the newest 200) and in the log: page views, clicks, searches,
 * service and refund requests, each with the signed-in user's id. Nothing is sent anywhere.
 */
public final class AnalyticsTracker {
    private static final int MAX_EVENTS = 200;
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private final List<String> events = new ArrayList<>();
    private String userId;
    private boolean initialized;

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.initialized = true;
    }

    /**
     * Returns a read-only copy, so events recorded later never show up in a list already handed
     * out.
     */
    public synchronized List<String> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public void setUser(TYUser user) {
        userId = user == null ? null : user.getId();
    }

    public void track(Activity page) {
        record("page", page == null ? null : page.getClass().getSimpleName());
    }

    public void track(TYUser user) {
        record("view", id(user));
    }

    public void trackClick(TYUser user) {
        record("click", id(user));
    }

    public void trackEvent(TYUser user) {
        record("event", id(user));
    }

    public void trackRefund(TYUser user) {
        record("refund", id(user));
    }

    public void trackSearch(TYUser user) {
        record("search", id(user));
    }

    public void trackService(TYUser user) {
        record("service", id(user));
    }

    /**
     * With user null and setUser never called, this is null, so trackClick(null) records plain
     * "click" with no detail.
     */
    private String id(TYUser user) {
        return user != null ? user.getId() : userId;
    }

    private synchronized void record(String name, String detail) {
        if (!initialized) return;
        String event = name + (detail == null ? "" : ":" + detail);
        events.add(event);
        // Trimming at most one entry per add keeps the buffer at 200: the 201st event evicts the
        // oldest.
        if (events.size() > MAX_EVENTS) events.remove(0);
        Log.d("AnalyticsTracker", event);
    }
}
