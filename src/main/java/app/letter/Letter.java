/*
 * Holds an envelope string and a body string as a fixed pair, and can parse the body into a JSON
 * object for callers that expect structured content.
 */
package app.letter;

import android.text.TextUtils;

import util.ExceptionLogger;

import org.json.JSONObject;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getBody() {
        return body;
    }

    public String getEnvelope() {
        return envelope;
    }

    /**
     * Returns null both when the body is null or empty and when parsing fails, so callers must
     * null-check the result.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(body))
            return null;

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(body);

        } catch (Exception e) {
            // Any parse error is logged and swallowed rather than thrown.
            ExceptionLogger.log(e);
        }
        return jsonObject;
    }
}
