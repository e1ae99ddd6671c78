/*
 * Back-end stand-in: the endpoints of the app's player part (see Backend): the CC video service that
 * the CC SDK stand-in asks (cc/playinfo for a video's title, length, definitions and address;
 * cc/media/{vid} for its media, a silent RIFF/WAVE file of the seeded length, ranges honoured),
 * watch progress (api/videopackage/addRecord, list "watchRecords"), learning records
 * (dataanalysis/front/api/userLearnedRecord/add, list "learnRecords") and the watermark status
 * (api/watermark/getWatermarkStatus, list "watermarks"); whether a downloaded product may still be played
 * (shop/product/productOpenStatus: the user has it, see VideoRoutes.owns).
 */
package stub.backend;

import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

final class PlayerRoutes {

    /** Bytes a second of the served media: 8-bit mono at 8 kHz. */
    private static final int RATE = 8000;

    private PlayerRoutes() {
    }

    static void register(Backend b) {
        b.on("GET", "cc/playinfo", PlayerRoutes::playInfo);
        b.on("GET", "cc/media/{vid}", PlayerRoutes::media);
        b.on("POST", "api/videopackage/addRecord", PlayerRoutes::addRecord);
        b.on("POST", "api/watermark/getWatermarkStatus", PlayerRoutes::watermark);
        b.on("POST", "dataanalysis/front/api/userLearnedRecord/add", PlayerRoutes::learned);
        b.on("POST", "shop/product/productOpenStatus", PlayerRoutes::openStatus);
    }

    private static JsonObject video(Backend.Request r, String vid) {
        return vid == null ? null : r.store.first("ccVideos", o -> o.get("vid").getAsString().equals(vid));
    }

    // ---- the CC video service ----

    private static Object playInfo(Backend.Request r) {
        String vid = r.param("vid");
        JsonObject video = video(r, vid);
        JsonObject o = new JsonObject();
        if (video == null) {
            o.addProperty("error", "视频不存在: " + vid);
            return o;
        }
        o.addProperty("title", video.get("title").getAsString());
        o.addProperty("duration", video.get("duration").getAsLong() * 1000);
        o.add("definitions", video.get("definitions"));
        o.addProperty("url", "http://" + r.header("Host") + "/cc/media/" + vid + "?definition=" + r.intParam("definition", 10));
        return o;
    }

    private static Object media(Backend.Request r) {
        JsonObject video = video(r, r.path("vid"));
        if (video == null) {
            JsonObject o = new JsonObject();
            o.addProperty("error", "视频不存在");
            return o;
        }
        int data = video.get("duration").getAsInt() * RATE;
        ByteBuffer wav = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        byte[] bytes = wav.array();
        Arrays.fill(bytes, 44, bytes.length, (byte) 0x80);
        String range = r.header("Range");
        if (range != null && range.matches("bytes=\\d+-")) {
            int from = (int) Math.min(Long.parseLong(range.substring(6, range.length() - 1)), bytes.length);
            r.exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
            return Arrays.copyOfRange(bytes, from, bytes.length);
        }
        return bytes;
    }

    // ---- the app's endpoints ----

    /** Keeps the last watched position (seconds) of a chapter for the signed-in user. */
    private static Object addRecord(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String chapterId = r.param("chapterId");
        int progress = r.intParam("progress", -1);
        if (chapterId == null || chapterId.isEmpty() || progress < 0) return Backend.fail(0, "参数错误");
        String userId = user.get("id").getAsString();
        synchronized (r.store) {
            JsonObject row = r.store.first("watchRecords",
                    o -> o.get("userId").getAsString().equals(userId) && o.get("chapterId").getAsString().equals(chapterId));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("chapterId", chapterId);
                r.store.add("watchRecords", row);
            }
            row.addProperty("progress", progress);
            row.addProperty("updateTime", now());
        }
        return Backend.ok(String.valueOf(progress));
    }

    /** Whether a product's videos carry the marquee watermark; products not listed carry none. */
    private static Object watermark(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String productId = r.param("productId");
        JsonObject row = productId == null ? null
                : r.store.first("watermarks", o -> o.get("productId").getAsString().equals(productId));
        JsonObject data = new JsonObject();
        data.addProperty("status", row != null && row.get("status").getAsBoolean());
        return Backend.ok(data);
    }

    /** Keeps the user's latest learning record of a courseware (one row a user and courseware). */
    private static Object learned(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject body = r.json();
        String coursewareId = body.has("coursewareId") ? body.get("coursewareId").getAsString() : "";
        if (coursewareId.isEmpty()) return Backend.resultFail(400, "课件不能为空");
        String userId = user.get("id").getAsString();
        synchronized (r.store) {
            r.store.remove("learnRecords",
                    o -> o.get("userId").getAsString().equals(userId) && o.get("coursewareId").getAsString().equals(coursewareId));
            body.addProperty("id", r.store.nextId());
            body.addProperty("userId", userId);
            body.addProperty("updateTime", now());
            r.store.add("learnRecords", body);
        }
        return Backend.result(true);
    }

    /** For each of the products asked (productIds, comma-separated): whether the user may play it. */
    private static Object openStatus(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String ids = r.param("productIds");
        if (ids == null || ids.isEmpty()) return Backend.fail(0, "参数错误");
        JsonObject data = new JsonObject();
        for (String id : ids.split(",")) data.addProperty(id, VideoRoutes.owns(r, user.get("id").getAsString(), id));
        return Backend.ok(data);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
