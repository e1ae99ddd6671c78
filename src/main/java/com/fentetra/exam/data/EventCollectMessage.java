/*
 * Keeps one shared message object, created lazily by getInstance.
 */
package com.fentetra.exam.data;

public class EventCollectMessage {
    public final String message;

    public static EventCollectMessage instance;

    private EventCollectMessage(String message) {
        this.message = message;
    }

    /**
     * Later calls ignore their argument and return the first instance.
     */
    public static EventCollectMessage getInstance(String message) {
        if (instance == null) {
            instance = new EventCollectMessage(message);
        }
        return instance;
    }
}
