/*
 * Back-end stand-in: the endpoints of the app's school part (see Backend): exchange codes
 * (api/cdkey/activate/*), coupon activities (coupon/activity/*, coupon/c/*), the app version check
 * with its APK download, and the web pages the app opens (agreements, customer service).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class SchoolRoutes {

    /** Legacy text statuses of the exchange and coupon-taking endpoints (the app compares "success"). */
    static final String SUCCESS = "success";
    static final String FAIL = "fail";

    private SchoolRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "api/cdkey/activate/getProductApp", SchoolRoutes::codeProducts);
        b.on("POST", "api/cdkey/activate/activate", r -> activate(r, false));
        b.on("POST", "api/cdkey/activate/allActivate", r -> activate(r, true));
        b.on("GET", "api/cdkey/activate/getRecord", SchoolRoutes::records);
        b.on("POST", "coupon/activity/list", SchoolRoutes::couponList);
        b.on("POST", "coupon/activity/detail", r -> activityDetail(r, r.param("acvityId")));
        b.on("POST", "coupon/activity/novice", r -> activityDetail(r, null));
        b.on("POST", "coupon/c/receive", SchoolRoutes::receive);
        b.on("POST", "coupon/c/bathReceive", SchoolRoutes::receiveAll);
        b.on("POST", "sys/front/api/appVersion/getLastVersion", SchoolRoutes::lastVersion);
        b.on("GET", "download/{file}", SchoolRoutes::download);
        for (JsonElement e : b.store.list("pages")) {
            JsonObject page = e.getAsJsonObject();
            b.on("GET", page.get("path").getAsString(), r -> page(page));
        }
    }

    // ---- exchange codes ----

    private static Object codeProducts(Backend.Request r) {
        Object refused = checkCode(r);
        if (refused != null) return refused;
        JsonObject code = code(r);
        JsonArray products = new JsonArray();
        for (JsonElement id : code.getAsJsonArray("productIds")) {
            JsonObject p = r.store.byId("exchangeProducts", id.getAsString());
            if (p != null) products.add(p);
        }
        return Backend.ok(products);
    }

    private static Object activate(Backend.Request r, boolean all) {
        Object refused = checkCode(r);
        if (refused != null) return refused;
        JsonObject code = code(r);
        List<String> ids = new ArrayList<>();
        for (JsonElement id : code.getAsJsonArray("productIds")) ids.add(id.getAsString());
        if (!all) {
            String productId = r.param("productId");
            if (productId == null || !ids.contains(productId)) return text(FAIL, "该兑换码不能兑换此课程", null);
            ids.clear();
            ids.add(productId);
        }
        String userId = r.user().get("id").getAsString();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        synchronized (r.store) {
            code.addProperty("usedBy", userId);
            for (String id : ids) {
                JsonObject product = r.store.byId("exchangeProducts", id);
                JsonObject record = new JsonObject();
                record.addProperty("id", r.store.nextId());
                record.addProperty("userId", userId);
                record.addProperty("code", code.get("code").getAsString());
                record.addProperty("productId", id);
                record.addProperty("name", product == null ? id : product.get("name").getAsString());
                record.addProperty("createTime", now);
                record.addProperty("statusName", "已兑换");
                r.store.add("exchangeRecords", record);
            }
        }
        return text(SUCCESS, "兑换成功", null);
    }

    private static Object records(Backend.Request r) {
        if (!Store.signed(r.params)) return text(FAIL, "签名错误", null);
        JsonObject user = r.user();
        if (user == null) return signedOut();
        String userId = user.get("id").getAsString();
        List<JsonObject> mine = r.store.find("exchangeRecords", o -> userId.equals(o.get("userId").getAsString()));
        JsonArray rows = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) rows.add(mine.get(i));
        return text(SUCCESS, "成功", rows);
    }

    /** The refusal of a code request (bad sign, signed out, unknown, expired or used code), or null. */
    private static Object checkCode(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        if (r.user() == null) return signedOut();
        JsonObject code = code(r);
        if (code == null) return Backend.fail(0, "兑换码不存在，请检查后重新输入");
        if (code.has("usedBy")) return Backend.fail(0, "兑换码已被使用");
        String today = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        if (code.get("expireTime").getAsString().compareTo(today) < 0) return Backend.fail(0, "兑换码已过期");
        return null;
    }

    private static JsonObject code(Backend.Request r) {
        String key = r.param("cdkey");
        if (key == null) return null;
        return r.store.first("cdkeys", o -> o.get("code").getAsString().equalsIgnoreCase(key.trim()));
    }

    // ---- coupon activities ----

    private static Object couponList(Backend.Request r) {
        Map<String, String> signed = new TreeMap<>(r.params);
        signed.remove("pageNo");
        signed.remove("pageSize");
        if (!Store.signed(signed)) return Backend.fail(0, "签名错误");
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement c : r.store.list("activityCoupons")) all.add(c);
        int page = Math.max(1, r.intParam("pageNo", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) rows.add(all.get(i));
        return Backend.ok(rows);
    }

    /** An activity with its coupons, each valid while this user has not taken it. */
    private static Object activityDetail(Backend.Request r, String activityId) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject activity = activityId == null
                ? r.store.first("couponActivities", o -> o.get("novice").getAsBoolean())
                : r.store.byId("couponActivities", activityId);
        if (activity == null) return Backend.fail(0, "活动不存在或已结束");
        JsonObject user = r.user();
        JsonObject detail = activity.deepCopy();
        detail.remove("couponIds");
        detail.remove("novice");
        JsonArray coupons = new JsonArray();
        for (JsonElement id : activity.getAsJsonArray("couponIds")) {
            JsonObject c = r.store.byId("activityCoupons", id.getAsString());
            if (c == null) continue;
            JsonObject row = c.deepCopy();
            row.addProperty("valid", user == null || !taken(r.store, user, c));
            coupons.add(row);
        }
        detail.add("couponList", coupons);
        return Backend.ok(detail);
    }

    private static Object receive(Backend.Request r) {
        if (!Store.signed(r.params)) return text(FAIL, "签名错误", null);
        JsonObject user = r.user();
        if (user == null) return signedOut();
        if (r.param("couponIds") != null) return receiveMany(r, user, r.param("couponIds").split(","));
        JsonObject coupon = r.store.byId("activityCoupons", String.valueOf(r.param("couponId")));
        if (coupon == null) return text(FAIL, "优惠券不存在", null);
        synchronized (r.store) {
            if (taken(r.store, user, coupon)) return text(FAIL, "您已领取过该优惠券", null);
            take(r.store, user, coupon);
        }
        JsonObject reply = text(SUCCESS, "领取成功", null);
        reply.addProperty("type", coupon.get("type").getAsInt());
        return reply;
    }

    /** GetCoupon's claim of a product's coupons (couponIds "c1,c2,"): data {"data":"success"} once one is taken. */
    private static Object receiveMany(Backend.Request r, JsonObject user, String[] ids) {
        int count = 0;
        synchronized (r.store) {
            for (String id : ids) {
                JsonObject c = r.store.byId("activityCoupons", id);
                if (c != null && !taken(r.store, user, c)) {
                    take(r.store, user, c);
                    count++;
                }
            }
        }
        if (count == 0) return text(FAIL, "优惠券已全部领取", null);
        JsonObject data = new JsonObject();
        data.addProperty("data", "success");
        return text(SUCCESS, "领取成功", data);
    }

    private static Object receiveAll(Backend.Request r) {
        if (!Store.signed(r.params)) return text(FAIL, "签名错误", null);
        JsonObject user = r.user();
        if (user == null) return signedOut();
        JsonObject activity = r.store.byId("couponActivities", String.valueOf(r.param("acvityId")));
        if (activity == null) return text(FAIL, "活动不存在或已结束", null);
        int count = 0;
        synchronized (r.store) {
            for (JsonElement id : activity.getAsJsonArray("couponIds")) {
                JsonObject c = r.store.byId("activityCoupons", id.getAsString());
                if (c != null && !taken(r.store, user, c)) {
                    take(r.store, user, c);
                    count++;
                }
            }
        }
        if (count == 0) return text(FAIL, "优惠券已全部领取", null);
        JsonObject reply = text(SUCCESS, "成功领取" + count + "张优惠券", null);
        reply.addProperty("type", count);
        return reply;
    }

    private static boolean taken(Store store, JsonObject user, JsonObject coupon) {
        String userId = user.get("id").getAsString();
        String couponId = coupon.get("id").getAsString();
        return store.first("userCoupons", o -> userId.equals(o.get("userId").getAsString())
                && couponId.equals(o.get("couponId").getAsString())) != null;
    }

    /** The user's copy of a coupon (shared list userCoupons). */
    private static void take(Store store, JsonObject user, JsonObject coupon) {
        JsonObject row = coupon.deepCopy();
        row.addProperty("couponId", coupon.get("id").getAsString());
        row.addProperty("id", store.nextId());
        row.addProperty("userId", user.get("id").getAsString());
        row.addProperty("valid", true);
        store.add("userCoupons", row);
    }

    // ---- app version and download ----

    private static Object lastVersion(Backend.Request r) {
        String running = r.param("version");
        JsonArray versions = r.store.list("appVersions");
        if (versions.size() == 0) return Backend.resultFail(404, "没有版本信息");
        JsonObject latest = versions.get(versions.size() - 1).getAsJsonObject().deepCopy();
        String version = latest.get("version").getAsString();
        latest.addProperty("isNeedUpgrade", running != null && compareVersions(version, running) > 0);
        latest.addProperty("downloadUrl", base(r) + "download/school-" + version + ".apk");
        return Backend.result(latest);
    }

    /** Compares dotted versions part by part as numbers: "9.10" is newer than "9.9". */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The package file of a listed version (a zip holding its version note). */
    private static Object download(Backend.Request r) throws Exception {
        String file = r.path("file");
        for (JsonElement e : r.store.list("appVersions")) {
            JsonObject v = e.getAsJsonObject();
            if (("school-" + v.get("version").getAsString() + ".apk").equals(file)) {
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    zip.putNextEntry(new ZipEntry("assets/version.txt"));
                    zip.write((v.get("version").getAsString() + "\n" + v.get("content").getAsString()).getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
                return bytes.toByteArray();
            }
        }
        return Backend.resultFail(404, "文件不存在");
    }

    // ---- pages ----

    /** A web page the app opens (agreements, customer service) at the path of its given URL. */
    private static Object page(JsonObject page) {
        String html = "<html><head><meta charset=\"utf-8\"><title>" + page.get("title").getAsString()
                + "</title></head><body><h3>" + page.get("title").getAsString() + "</h3><p>"
                + page.get("body").getAsString() + "</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    // ---- helpers ----

    /** Legacy envelope whose status word the app compares ("success": code 1, else code 0). */
    private static JsonObject text(String status, String message, JsonElement data) {
        return Backend.legacy(SUCCESS.equals(status) ? 1 : 0, status, message, data);
    }

    /** Legacy refusal of a signed-out request (code 1001, as a lapsed token). */
    private static JsonObject signedOut() {
        return Backend.legacy(1001, FAIL, "请先登录", null);
    }

    private static String base(Backend.Request r) {
        String host = r.header("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + r.exchange.getLocalAddress().getPort()) + "/";
    }
}
