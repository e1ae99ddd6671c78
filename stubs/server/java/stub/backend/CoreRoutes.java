/*
 * Back-end stand-in: the endpoints of the app's core part (see Backend) that the start calls:
 * auto login and session refresh (user/sign/autoLogin, user/info/refresh), the player tips
 * (api/setting/videotips), the app config and params (products/front/api/bokecc, .../param), the
 * setting enums, the push terminal report, the pay ways, the consultant QR code
 * (crm/front/api/sales/getQrcode) and the ad items (content/front/api/adItem/*), with the
 * pictures they point at.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

final class CoreRoutes {

    private CoreRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "user/sign/autoLogin", CoreRoutes::autoLogin);
        b.on("POST", "user/info/refresh", CoreRoutes::refresh);
        b.on("POST", "api/setting/videotips", CoreRoutes::videoTips);
        b.on("GET", "products/front/api/bokecc/getCCConfig", r -> Backend.result(r.store.object("ccConfig")));
        b.on("GET", "products/front/api/param/getItemByKey/{key}", CoreRoutes::param);
        b.on("GET", "questionbank/front/api/setting/getEnumList", r -> Backend.result(r.store.object("enums")));
        b.on("POST", "usercenter/front/api/account/reportPushTerminal", CoreRoutes::reportTerminal);
        b.on("GET", "payment/front/api/payChannelWay/getListByTerminal", CoreRoutes::payWays);
        b.on("POST", "crm/front/api/sales/getQrcode", CoreRoutes::qrcode);
        b.on("GET", "crm/qrcode/{file}", CoreRoutes::qrcodeImage);
        b.on("GET", "content/front/api/adItem/getAdItemListByClassId/{code}", r -> ads(r, r.path("code"), ""));
        b.on("GET", "content/front/api/adItem/getAdItemListByClassId/{code}/{classId}",
                r -> ads(r, r.path("code"), r.path("classId")));
        b.on("GET", "ad/{file}", CoreRoutes::adImage);
    }

    // ---- session ----

    private static Object autoLogin(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.store.byId("users", r.param("userId"));
        if (user == null) return Backend.fail(0, "用户不存在");
        JsonObject data = new JsonObject();
        data.addProperty("token", r.store.issueToken(user));
        data.add("user", publicUser(user));
        return Backend.ok(data);
    }

    private static Object refresh(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "登录已过期，请重新登录");
        return Backend.ok(user.get("id").getAsString());
    }

    /** The user as the app keeps it: every field but the password. */
    static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static Object videoTips(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject tips = r.store.object("videoTips").deepCopy();
        JsonObject user = r.user();
        // The marquee names the signed-in viewer (by the mobile the app sends), else the school.
        String mobile = user != null ? user.get("mobile").getAsString() : r.param("mobile");
        if (mobile != null && !mobile.isEmpty()) tips.addProperty("viewer", mobile);
        return Backend.ok(tips);
    }

    // ---- configuration ----

    private static Object param(Backend.Request r) {
        JsonObject params = r.store.object("params");
        String key = r.path("key");
        if (!params.has(key)) return Backend.resultFail(404, "参数不存在：" + key);
        JsonObject value = new JsonObject();
        value.addProperty("key", key);
        value.addProperty("value", params.get(key).getAsString());
        return Backend.result(value);
    }

    private static Object reportTerminal(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String userId = user.get("id").getAsString();
        String terminal = r.header("Terminal-Type");
        synchronized (r.store) {
            r.store.remove("pushTerminals", o -> o.get("userId").getAsString().equals(userId));
            JsonObject row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("terminal", terminal == null ? "" : terminal);
            r.store.add("pushTerminals", row);
        }
        return Backend.result(userId);
    }

    /** The pay ways offered on the caller's terminal (header Terminal-Type), in their order. */
    private static Object payWays(Backend.Request r) {
        String terminal = r.header("Terminal-Type");
        List<JsonObject> ways = r.store.find("payWays", o -> {
            for (JsonElement t : o.getAsJsonArray("terminals")) {
                if (t.getAsString().equalsIgnoreCase(terminal == null ? "" : terminal)) return true;
            }
            return false;
        });
        ways.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject way : ways) {
            JsonObject copy = way.deepCopy();
            copy.remove("terminals");
            out.add(copy);
        }
        return Backend.result(out);
    }

    // ---- consultant QR code ----

    /** The QR code picture of the consultant who looks after the project (projectId). */
    private static Object qrcode(Backend.Request r) {
        String projectId = r.param("projectId");
        if (projectId == null) projectId = r.json().has("projectId") ? r.json().get("projectId").getAsString() : "";
        String project = projectId;
        JsonObject consultant = r.store.first("consultants", o -> {
            for (JsonElement id : o.getAsJsonArray("projectIds")) {
                if (id.getAsString().equals(project)) return true;
            }
            return false;
        });
        if (consultant == null) return Backend.resultFail(404, "该项目暂无专属顾问");
        String host = r.header("Host");
        return Backend.result("http://" + host + "/crm/qrcode/" + consultant.get("id").getAsString() + ".png");
    }

    /**
     * A 21 x 21 module picture drawn from the MD5 of the consultant's WeChat id: it stands in for the
     * QR code (it is not scannable).
     */
    private static Object qrcodeImage(Backend.Request r) throws Exception {
        String id = r.path("file").replace(".png", "");
        JsonObject consultant = r.store.byId("consultants", id);
        if (consultant == null) return Backend.resultFail(404, "二维码不存在");
        byte[] bits = Store.md5(consultant.get("wechat").getAsString()).getBytes("UTF-8");
        int cell = 8;
        BufferedImage image = new BufferedImage(21 * cell, 21 * cell, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < 21 * 21; i++) {
            if (((bits[i % bits.length] >> (i / bits.length % 7)) & 1) == 1) {
                g.fillRect(i % 21 * cell, i / 21 * cell, cell, cell);
            }
        }
        g.dispose();
        return png(image);
    }

    // ---- ads ----

    /**
     * The ad of a position (code) for a class: the class's own ad when there is one, else the
     * position's ad for every class; its items in their order.
     */
    private static Object ads(Backend.Request r, String code, String classId) {
        List<JsonObject> ofCode = r.store.find("ads", o -> o.get("code").getAsString().equals(code));
        JsonObject ad = null;
        for (JsonObject o : ofCode) {
            if (o.get("classId").getAsString().equals(classId)) ad = o;
        }
        if (ad == null) {
            for (JsonObject o : ofCode) {
                if (o.get("classId").getAsString().isEmpty()) ad = o;
            }
        }
        if (ad == null) return Backend.fail(0, "暂无广告");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : ad.getAsJsonArray("items")) items.add(e.getAsJsonObject());
        items.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        JsonArray list = new JsonArray();
        for (JsonObject item : items) list.add(item);
        JsonObject bean = new JsonObject();
        bean.addProperty("code", code);
        bean.addProperty("imgUrl", ad.get("imgUrl").getAsString());
        bean.add("adItemDtoList", list);
        return Backend.ok(bean);
    }

    /** An ad picture: a banner filled with a colour taken from its file name. */
    private static Object adImage(Backend.Request r) throws Exception {
        String name = r.path("file");
        BufferedImage image = new BufferedImage(320, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        return png(image);
    }

    private static byte[] png(BufferedImage image) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
