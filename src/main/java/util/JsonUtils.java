/*
 * Escapes strings for embedding in JSON and puts, removes or merges entries on org.json objects.
 * escapeJson and mergeJson log failures through ExceptionLogger and return a fallback instead of
 * throwing.
 */
package util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    private static final String LOG_KEY_ESCAPE_JSON_STRING_ERROR = "escapeJsonStringError";
    private static final String LOG_SUBMODULE = "mspl";

    /**
     * 用于处理json中的特殊字符
     */
    public static String escapeJson(String str) {
        try {
            // quote wraps the text in double quotes and escapes it, then each single quote gains a
            // backslash, so it's becomes "it\'s" including the quotes; any failure returns an
            // empty string.
            return JSONObject.quote(str).replace("\'", "\\\'");
        } catch (Throwable th) {
            ExceptionLogger.logMessage(LOG_SUBMODULE, LOG_KEY_ESCAPE_JSON_STRING_ERROR);
            ExceptionLogger.logException(th);
            return "";
        }
    }

    public static void putString(JSONObject jSONObject, String str, String str2) throws JSONException {
        if (jSONObject != null && str != null) {
            // A null object or key is a no-op; a null value removes the key rather than storing
            // JSON null.
            if (str2 == null) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, str2);
            }
        }
    }
    public static void putBoolean(JSONObject jSONObject, String str, Boolean bool) throws JSONException {
        if (jSONObject != null && str != null) {
            if (bool == null) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, bool);
            }
        }
    }

    public static JSONObject mergeJson(JSONObject jSONObject, JSONObject jSONObject2) {
        java.util.Iterator<String> it;
        String next;
        // Keys are copied from the first object, then the second, so the second wins on shared
        // keys: {a:1,b:2} and {b:3} give {a:1,b:3}; null inputs are skipped, and a JSONException
        // returns what was copied so far.
        JSONObject jSONObject3 = new JSONObject();
        try {
            for (JSONObject jSONObject4 : new JSONObject[]{jSONObject, jSONObject2}) {
                if (jSONObject4 != null) {
                    it = jSONObject4.keys();
                    while (it.hasNext()) {
                        next = it.next();
                        jSONObject3.put(next, jSONObject4.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
        return jSONObject3;
    }
}
