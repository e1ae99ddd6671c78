/*
 * The back-end stand-in's data: every seed-*.json file of stubs/server/data merged into one
 * object of named lists, changed in memory by the handlers (part of the back-end stand-in).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Store {

    /** The signing secret the app shares (UserSessionManager.secretKey). */
    public static final String SIGN_SECRET = "ty-school-sign";
    private static final String[] SEEDS = {"core", "school", "exam", "video", "player", "mine", "pay", "book"};

    private final JsonObject data = new JsonObject();
    private final AtomicLong ids = new AtomicLong(100000);

    public Store() {
        for (String part : SEEDS) {
            URL url = Store.class.getResource("/seed-" + part + ".json");
            if (url == null) continue;
            try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                    data.add(e.getKey(), e.getValue());
                }
            } catch (Exception e) {
                throw new IllegalStateException("bad seed " + url, e);
            }
        }
    }

    /** The named list (created empty when the seed has none). */
    public synchronized JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The named object of the seed (settings and the like). */
    public synchronized JsonObject object(String name) {
        if (!data.has(name)) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    public synchronized List<JsonObject> find(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(name)) {
            if (test.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        }
        return found;
    }

    public synchronized JsonObject first(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = find(name, test);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Finds a row by its "id" field, compared as text. */
    public JsonObject byId(String name, String id) {
        return first(name, o -> o.has("id") && o.get("id").getAsString().equals(id));
    }

    public synchronized void add(String name, JsonObject row) {
        list(name).add(row);
    }

    public synchronized boolean remove(String name, Predicate<JsonObject> test) {
        JsonArray list = list(name);
        boolean removed = false;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (test.test(list.get(i).getAsJsonObject())) {
                list.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** Issues a new token for the user (kept in the "tokens" list). */
    public synchronized String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject row = new JsonObject();
        row.addProperty("token", token);
        row.addProperty("userId", user.get("id").getAsString());
        add("tokens", row);
        return token;
    }

    public synchronized JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        JsonObject row = first("tokens", o -> o.get("token").getAsString().equals(token));
        return row == null ? null : byId("users", row.get("userId").getAsString());
    }

    /** True when the legacy request carries a sign made over its other parameters with the secret. */
    public static boolean signed(Map<String, String> params) {
        String sign = params.get("sign");
        if (sign == null) return false;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!e.getKey().equals("sign")) sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(SIGN_SECRET);
        return sign.equals(md5(sb.toString()).toUpperCase());
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
