/*
 * Back-end stand-in: the endpoints of the app's mine part (see Backend). Sign-in by SMS code
 * (usercenter/front/api/sms/sendMobileCodeCaptchaVerify checks the captcha result and issues the
 * code, which it logs as the SMS gateway would deliver it; login/loginBySms checks it), by password
 * (login/loginByPwd) and by scanning the web page's code (user/sign/appSweepLogin); the account
 * (account/getUserInfo, logout, remove; legacy user/info/user, updateInfo, updateHeadImg,
 * updatePwd, bindUser); the legacy picture captcha and SMS code of password recovery and mobile
 * change (user/sms/key, captcha, message; user/sign/verification, checkCode, findPwd); addresses
 * (usercenter/front/api/address/*) and regions (sys/front/api/region/*); messages
 * (api/message/*); continued-learning applications and feedback (api/basic/continuation/save,
 * api/basic/fb/save, save2).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class MineRoutes {

    /** The captcha scene of the app's login page. */
    static final String CAPTCHA_SCENE = "school-login";
    /** How long an SMS code stays good, and how soon the same number may ask again. */
    static final long CODE_TTL_MS = 5 * 60_000L;
    static final long RESEND_MS = 60_000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    private MineRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "usercenter/front/api/sms/sendMobileCodeCaptchaVerify", MineRoutes::sendCode);
        b.on("POST", "usercenter/front/api/login/loginBySms", MineRoutes::loginBySms);
        b.on("POST", "usercenter/front/api/login/loginByPwd", MineRoutes::loginByPwd);
        b.on("POST", "usercenter/front/api/account/getUserInfo", MineRoutes::userInfo);
        b.on("POST", "usercenter/front/api/account/logout", MineRoutes::logout);
        b.on("POST", "usercenter/front/api/account/remove", MineRoutes::removeAccount);
        b.on("POST", "user/sign/appSweepLogin", MineRoutes::scanLogin);
        // legacy account
        b.on("POST", "user/info/user", MineRoutes::legacyUser);
        b.on("POST", "user/info/updateInfo", MineRoutes::updateInfo);
        b.on("POST", "user/info/updateHeadImg", MineRoutes::updateHeadImg);
        b.on("GET", "avatar/{file}", MineRoutes::avatar);
        b.on("POST", "user/info/updatePwd", MineRoutes::updatePwd);
        b.on("POST", "user/info/bindUser", MineRoutes::bindUser);
        // legacy picture captcha and SMS code
        b.on("POST", "user/sms/key", MineRoutes::smsKey);
        b.on("POST", "user/sms/captcha", MineRoutes::captcha);
        b.on("POST", "user/sms/message", MineRoutes::legacySms);
        b.on("POST", "user/sign/verification", MineRoutes::verification);
        b.on("POST", "user/sign/checkCode", MineRoutes::checkCode);
        b.on("POST", "user/sign/findPwd", MineRoutes::findPwd);
        // addresses and regions
        b.on("GET", "usercenter/front/api/address/getList", MineRoutes::addresses);
        b.on("GET", "usercenter/front/api/address/detail/{id}", MineRoutes::address);
        b.on("POST", "usercenter/front/api/address/save", r -> saveAddress(r, false));
        b.on("PUT", "usercenter/front/api/address/update", r -> saveAddress(r, true));
        b.on("DELETE", "usercenter/front/api/address/delete", MineRoutes::deleteAddresses);
        b.on("POST", "sys/front/api/region/getListByParent", MineRoutes::regionsByParent);
        b.on("POST", "sys/front/api/region/getTreeList", r -> Backend.result(regionTree(r.store, "")));
        // messages, applications, feedback
        b.on("POST", "api/message/list", MineRoutes::messages);
        b.on("POST", "api/message/detail", r -> message(r, false));
        b.on("POST", "api/message/updateIsRead", r -> message(r, true));
        b.on("POST", "api/basic/continuation/save", MineRoutes::continuation);
        b.on("POST", "api/basic/fb/save", r -> feedback(r, true));
        b.on("POST", "api/basic/fb/save2", r -> feedback(r, false));
    }

    // ---- SMS codes ----

    /**
     * Checks the captcha result the page produced (scene of the app, a certifyId not used before,
     * device token and data present), then issues a 6-digit code for the mobile and purpose
     * (requestType). The reply's data is the text the app shows; "400" is a refused captcha, no
     * data a refused send.
     */
    private static Object sendCode(Backend.Request r) {
        JsonObject body = r.json();
        String mobile = str(body, "mobile");
        String type = str(body, "requestType");
        if (!validMobile(mobile)) return Backend.resultFail(400, "手机号码格式不正确");
        JsonObject captcha = null;
        try {
            captcha = JsonParser.parseString(str(body, "captchaVerifyParam")).getAsJsonObject();
        } catch (RuntimeException e) {
            // no or malformed captcha result: refused below
        }
        synchronized (r.store) {
            String certifyId = captcha == null ? "" : str(captcha, "certifyId");
            boolean passed = captcha != null && CAPTCHA_SCENE.equals(str(captcha, "sceneId")) && !certifyId.isEmpty()
                    && !str(captcha, "deviceToken").isEmpty() && !str(captcha, "data").isEmpty()
                    && r.store.first("captchaUsed", o -> o.get("certifyId").getAsString().equals(certifyId)) == null;
            if (!passed) return refusedCaptcha();
            JsonObject used = new JsonObject();
            used.addProperty("certifyId", certifyId);
            r.store.add("captchaUsed", used);
            long now = System.currentTimeMillis();
            JsonObject last = lastCode(r.store, mobile, type);
            if (last != null && now - last.get("sentAt").getAsLong() < RESEND_MS) {
                return Backend.resultFail(429, "验证码发送过于频繁，请稍后再试");
            }
            issueCode(r.store, mobile, type, now);
        }
        return Backend.result("验证码已发送");
    }

    private static Object refusedCaptcha() {
        JsonObject o = Backend.resultFail(400, "安全验证未通过，请重试");
        o.addProperty("data", "400");
        return o;
    }

    /** Issues a new code (logged, as the SMS gateway would deliver it) and returns it. */
    static String issueCode(Store store, String mobile, String type, long now) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        JsonObject row = new JsonObject();
        row.addProperty("mobile", mobile);
        row.addProperty("type", type == null ? "" : type);
        row.addProperty("code", code);
        row.addProperty("sentAt", now);
        row.addProperty("used", false);
        store.add("smsCodes", row);
        System.out.println("[sms] " + mobile + " " + row.get("type").getAsString() + " code " + code);
        return code;
    }

    private static JsonObject lastCode(Store store, String mobile, String type) {
        JsonObject last = null;
        for (JsonObject o : store.find("smsCodes", o -> o.get("mobile").getAsString().equals(mobile)
                && o.get("type").getAsString().equals(type == null ? "" : type))) {
            last = o;
        }
        return last;
    }

    /** True when code is the newest unused, unexpired code of that mobile and purpose; it is used up. */
    static boolean takeCode(Store store, String mobile, String type, String code) {
        synchronized (store) {
            JsonObject last = lastCode(store, mobile, type);
            if (last == null || last.get("used").getAsBoolean() || code == null
                    || System.currentTimeMillis() - last.get("sentAt").getAsLong() > CODE_TTL_MS
                    || !last.get("code").getAsString().equals(code.trim())) {
                return false;
            }
            last.addProperty("used", true);
            return true;
        }
    }

    // ---- sign-in ----

    /** Signs in with an SMS code; a number without an account gets one. */
    private static Object loginBySms(Backend.Request r) {
        JsonObject body = r.json();
        String mobile = str(body, "mobile");
        if (!validMobile(mobile)) return Backend.resultFail(400, "手机号码格式不正确");
        if (!takeCode(r.store, mobile, str(body, "requestType"), str(body, "code"))) {
            return Backend.resultFail(400, "验证码错误或已失效");
        }
        JsonObject user;
        synchronized (r.store) {
            user = userByMobile(r.store, mobile);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("id", "u" + r.store.nextId());
                user.addProperty("account", mobile);
                user.addProperty("mobile", mobile);
                user.addProperty("password", "");
                user.addProperty("nickname", "");
                user.addProperty("headImg", "");
                user.addProperty("sex", 0);
                user.addProperty("email", "");
                r.store.add("users", user);
            }
        }
        return Backend.result(signIn(r.store, user));
    }

    private static Object loginByPwd(Backend.Request r) {
        JsonObject body = r.json();
        String mobile = str(body, "mobile");
        String pwd = str(body, "pwd");
        JsonObject user = userByMobile(r.store, mobile);
        if (user == null) user = r.store.first("users", o -> str(o, "account").equals(mobile));
        if (user == null || str(user, "password").isEmpty() || !str(user, "password").equals(pwd)) {
            return Backend.resultFail(400, "账号或密码错误");
        }
        return Backend.result(signIn(r.store, user));
    }

    /** The NewTYUser shape: a new token and the account. */
    private static JsonObject signIn(Store store, JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", store.issueToken(user));
        data.addProperty("expirationTimestamp", String.valueOf(System.currentTimeMillis() + 30L * 24 * 3600_000L));
        data.addProperty("state", "LOGIN");
        data.add("account", account(user));
        return data;
    }

    /** The Account shape of a user row. */
    static JsonObject account(JsonObject user) {
        JsonObject a = new JsonObject();
        a.addProperty("userId", str(user, "id"));
        a.addProperty("account", str(user, "account"));
        a.addProperty("mobile", str(user, "mobile"));
        a.addProperty("nickName", str(user, "nickname"));
        a.addProperty("avatar", str(user, "headImg"));
        a.addProperty("bindMobile", !str(user, "mobile").isEmpty());
        int sex = user.has("sex") ? user.get("sex").getAsInt() : 0;
        a.addProperty("gender", sex == 1 ? "MALE" : sex == 2 ? "FEMALE" : "UNKNOWN");
        return a;
    }

    private static Object userInfo(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        return Backend.result(account(user));
    }

    private static Object logout(Backend.Request r) {
        String token = r.token();
        if (r.user() == null) return Backend.resultFail(401, "请先登录");
        r.store.remove("tokens", o -> o.get("token").getAsString().equals(token));
        return Backend.result("退出登录成功");
    }

    /** Cancels the account: the user, its tokens and its addresses go. */
    private static Object removeAccount(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String id = str(user, "id");
        synchronized (r.store) {
            r.store.remove("users", o -> str(o, "id").equals(id));
            r.store.remove("tokens", o -> str(o, "userId").equals(id));
            r.store.remove("addresses", o -> str(o, "userId").equals(id));
        }
        return Backend.result("账号已注销");
    }

    /** Confirms the web page's pending sign-in (key and verify string of its QR code) for this user. */
    private static Object scanLogin(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "登录已过期，请重新登录");
        String key = r.param("key");
        JsonObject pending = r.store.first("webLogins", o -> str(o, "key").equals(key));
        if (pending == null || !str(pending, "verify").equals(r.param("verifyStr"))) return Backend.fail(0, "二维码无效");
        if (!str(pending, "userId").isEmpty() || System.currentTimeMillis() > pending.get("expiresAt").getAsLong()) {
            return Backend.fail(0, "二维码已失效，请刷新网页后重新扫码");
        }
        pending.addProperty("userId", str(user, "id"));
        return Backend.legacy(1, "success", "扫码登录成功", null);
    }

    // ---- legacy account ----

    /** The signed-in user of a legacy request, or null after the refusal was put in refused[0]. */
    private static JsonObject legacyUser(Backend.Request r, Object[] refused) {
        if (!Store.signed(r.params)) {
            refused[0] = Backend.fail(0, "签名错误");
            return null;
        }
        JsonObject user = r.user();
        if (user == null) refused[0] = Backend.fail(1001, "登录已过期，请重新登录");
        return user;
    }

    /** The TYUser shape: the user row without the password, newnickname as the nickname shown. */
    static JsonObject tyUser(JsonObject user) {
        JsonObject copy = CoreRoutes.publicUser(user);
        copy.addProperty("newnickname", str(user, "nickname"));
        return copy;
    }

    private static Object legacyUser(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        return user == null ? refused[0] : Backend.ok(tyUser(user));
    }

    private static Object updateInfo(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        String nickname = r.param("nickname");
        if (nickname != null) {
            if (nickname.trim().isEmpty() || nickname.length() > 16) return Backend.fail(0, "昵称需为1-16个字符");
            user.addProperty("nickname", nickname.trim());
        }
        if (r.param("sex") != null) user.addProperty("sex", r.intParam("sex", 0) == 1 || r.intParam("sex", 0) == 2 ? r.intParam("sex", 0) : 0);
        if (r.param("email") != null) user.addProperty("email", r.param("email"));
        if (r.param("birthday") != null) user.addProperty("birthday", r.param("birthday"));
        return Backend.legacy(1, "success", "修改成功", null);
    }

    /** Keeps the uploaded picture (part headImg) and points the user's headImg at it. */
    private static Object updateHeadImg(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        Part part = parts(r).get("headImg");
        if (part == null || part.data.length == 0) return Backend.fail(0, "请选择头像图片");
        String file = str(user, "id") + "-" + r.store.nextId() + ".jpg";
        JsonObject row = new JsonObject();
        row.addProperty("file", file);
        row.addProperty("data", Base64.getEncoder().encodeToString(part.data));
        r.store.add("avatars", row);
        String url = "http://" + r.header("Host") + "/avatar/" + file;
        user.addProperty("headImg", url);
        return Backend.legacy(1, "success", "上传成功", url);
    }

    private static Object avatar(Backend.Request r) {
        JsonObject row = r.store.first("avatars", o -> str(o, "file").equals(r.path("file")));
        return row == null ? Backend.fail(0, "图片不存在") : Base64.getDecoder().decode(str(row, "data"));
    }

    private static Object updatePwd(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        if (!str(user, "password").equals(r.param("oldpassword"))) return Backend.fail(0, "原密码错误");
        String pwd = r.param("password");
        if (!validPassword(pwd)) return Backend.fail(0, "密码长度6-10英文或数字");
        user.addProperty("password", pwd);
        return Backend.legacy(1, "success", "密码修改成功", null);
    }

    /** Moves the signed-in user to a new mobile, proved by the SMS code sent under the key. */
    private static Object bindUser(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        String mobile = r.param("mobile");
        if (!validMobile(mobile)) return Backend.fail(0, "手机号码格式不正确");
        JsonObject other = userByMobile(r.store, mobile);
        if (other != null && other != user) return Backend.fail(0, "该手机号已被其他账号绑定");
        if (!takeCode(r.store, mobile, "key:" + r.param("key"), r.param("sms"))) return Backend.fail(0, "短信验证码错误或已失效");
        if (str(user, "account").equals(str(user, "mobile"))) user.addProperty("account", mobile);
        user.addProperty("mobile", mobile);
        return Backend.legacy(1, "success", "手机号修改成功", null);
    }

    // ---- legacy picture captcha and SMS code ----

    private static Object smsKey(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String key = java.util.UUID.randomUUID().toString().replace("-", "");
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("captcha", "");
        row.addProperty("verifiedMobile", "");
        r.store.add("smsKeys", row);
        return Backend.ok(key);
    }

    private static JsonObject keyRow(Backend.Request r) {
        String key = r.param("key");
        return key == null ? null : r.store.first("smsKeys", o -> str(o, "key").equals(key));
    }

    /** Draws a new 4-character picture code for the key (the older one of the key stops counting). */
    private static Object captcha(Backend.Request r) throws Exception {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject row = keyRow(r);
        if (row == null) return Backend.fail(0, "验证码已失效，请刷新");
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) text.append(letters.charAt(RANDOM.nextInt(letters.length())));
        row.addProperty("captcha", text.toString());
        System.out.println("[captcha] " + text);
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x33, 0x55, 0x99));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        g.drawString(text.toString(), 14, 29);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Backend.ok("data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray()));
    }

    private static boolean captchaOk(JsonObject keyRow, String answer) {
        return keyRow != null && answer != null && !str(keyRow, "captcha").isEmpty()
                && str(keyRow, "captcha").equalsIgnoreCase(answer.trim());
    }

    /** Sends the SMS code of a key; with isCaptcha "y" the picture code must be right. */
    private static Object legacySms(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject row = keyRow(r);
        String mobile = r.param("mobile");
        if (row == null) return Backend.fail(0, "验证码已失效，请刷新");
        if (!validMobile(mobile)) return Backend.fail(0, "手机号码格式不正确");
        if ("y".equals(r.param("isCaptcha")) && !captchaOk(row, r.param("captcha"))) return Backend.fail(0, "图形验证码错误");
        synchronized (r.store) {
            String type = "key:" + str(row, "key");
            JsonObject last = lastCode(r.store, mobile, type);
            long now = System.currentTimeMillis();
            if (last != null && now - last.get("sentAt").getAsLong() < RESEND_MS) return Backend.fail(0, "验证码发送过于频繁，请稍后再试");
            issueCode(r.store, mobile, type, now);
        }
        return Backend.legacy(1, "success", "短信验证码已发送", null);
    }

    /** Step one of recovery: the picture code and the account of the mobile (data null: no account). */
    private static Object verification(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        if (!captchaOk(keyRow(r), r.param("captcha"))) return Backend.fail(0, "图形验证码错误");
        JsonObject user = userByMobile(r.store, r.param("mobile"));
        return Backend.legacy(1, "success", user == null ? "用户不存在" : "验证成功", user == null ? null : tyUser(user));
    }

    /** Step two: the SMS code; the key is then good for one password reset of that mobile. */
    private static Object checkCode(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject row = keyRow(r);
        String mobile = r.param("mobile");
        if (!captchaOk(row, r.param("captcha"))) return Backend.fail(0, "图形验证码错误");
        if (!takeCode(r.store, mobile, "key:" + str(row, "key"), r.param("sms"))) return Backend.fail(0, "短信验证码错误或已失效");
        row.addProperty("verifiedMobile", mobile);
        return Backend.legacy(1, "success", "验证成功", null);
    }

    private static Object findPwd(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject row = keyRow(r);
        String mobile = r.param("mobile");
        if (row == null || mobile == null || !str(row, "verifiedMobile").equals(mobile)) return Backend.fail(0, "验证已失效，请重新验证手机号");
        String pwd = r.param("password");
        if (!validPassword(pwd)) return Backend.fail(0, "密码长度6-10英文或数字");
        JsonObject user = userByMobile(r.store, mobile);
        if (user == null) return Backend.fail(0, "用户不存在");
        user.addProperty("password", pwd);
        r.store.remove("smsKeys", o -> o == row);
        return Backend.legacy(1, "success", "密码重置成功", null);
    }

    // ---- addresses and regions ----

    /** The UserAddressInfo shape of an address row: the row with its region names. */
    private static JsonObject addressOut(Store store, JsonObject row) {
        JsonObject a = row.deepCopy();
        a.remove("userId");
        a.addProperty("provinceName", regionName(store, str(row, "provinceCode")));
        a.addProperty("cityName", regionName(store, str(row, "cityCode")));
        a.addProperty("districtName", regionName(store, str(row, "districtCode")));
        return a;
    }

    private static Object addresses(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonArray out = new JsonArray();
        List<JsonObject> rows = r.store.find("addresses", o -> str(o, "userId").equals(str(user, "id")));
        rows.sort((a, b) -> Boolean.compare(b.get("defaulted").getAsBoolean(), a.get("defaulted").getAsBoolean()));
        for (JsonObject row : rows) out.add(addressOut(r.store, row));
        return Backend.result(out);
    }

    private static Object address(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject row = r.store.first("addresses", o -> str(o, "id").equals(r.path("id")) && str(o, "userId").equals(str(user, "id")));
        return row == null ? Backend.resultFail(404, "地址不存在") : Backend.result(addressOut(r.store, row));
    }

    /** Adds or changes an address; one marked default makes the user's others not default. */
    private static Object saveAddress(Backend.Request r, boolean update) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject in = r.json();
        if (str(in, "name").trim().isEmpty()) return Backend.resultFail(400, "请填写收货人");
        if (!validMobile(str(in, "mobile"))) return Backend.resultFail(400, "手机号码格式不正确");
        if (regionName(r.store, str(in, "districtCode")).isEmpty() || str(in, "address").trim().isEmpty()) {
            return Backend.resultFail(400, "请填写完整的收货地址");
        }
        String userId = str(user, "id");
        synchronized (r.store) {
            JsonObject row;
            if (update) {
                row = r.store.first("addresses", o -> str(o, "id").equals(str(in, "id")) && str(o, "userId").equals(userId));
                if (row == null) return Backend.resultFail(404, "地址不存在");
            } else {
                row = new JsonObject();
                row.addProperty("id", r.store.nextId());
                row.addProperty("userId", userId);
                r.store.add("addresses", row);
            }
            for (String f : new String[] {"name", "mobile", "provinceCode", "cityCode", "districtCode", "address"}) {
                row.addProperty(f, str(in, f).trim());
            }
            boolean first = r.store.find("addresses", o -> str(o, "userId").equals(userId)).size() == 1;
            boolean defaulted = first || (in.has("defaulted") && in.get("defaulted").getAsBoolean());
            if (defaulted) {
                for (JsonObject o : r.store.find("addresses", o -> str(o, "userId").equals(userId))) o.addProperty("defaulted", false);
            }
            row.addProperty("defaulted", defaulted || (update && row.has("defaulted") && row.get("defaulted").getAsBoolean()));
            return Backend.result(addressOut(r.store, row));
        }
    }

    private static Object deleteAddresses(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        List<String> ids = new ArrayList<>();
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("[")) for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) ids.add(e.getAsString());
        String userId = str(user, "id");
        synchronized (r.store) {
            boolean removed = r.store.remove("addresses", o -> str(o, "userId").equals(userId) && ids.contains(str(o, "id")));
            if (!removed) return Backend.resultFail(404, "地址不存在");
            List<JsonObject> left = r.store.find("addresses", o -> str(o, "userId").equals(userId));
            boolean hasDefault = false;
            for (JsonObject o : left) hasDefault |= o.get("defaulted").getAsBoolean();
            if (!hasDefault && !left.isEmpty()) left.get(0).addProperty("defaulted", true);
        }
        return Backend.result("删除成功");
    }

    private static String regionName(Store store, String code) {
        JsonObject region = code.isEmpty() ? null : store.first("regions", o -> str(o, "code").equals(code));
        return region == null ? "" : str(region, "name");
    }

    private static Object regionsByParent(Backend.Request r) {
        JsonObject in = r.json();
        String parent = str(in, "parentCode");
        JsonArray out = new JsonArray();
        for (JsonObject o : r.store.find("regions", o -> str(o, "parentCode").equals(parent))) out.add(region(o));
        return Backend.result(out);
    }

    private static JsonObject region(JsonObject row) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(row, "id"));
        o.addProperty("code", str(row, "code"));
        o.addProperty("name", str(row, "name"));
        return o;
    }

    private static JsonArray regionTree(Store store, String parent) {
        JsonArray out = new JsonArray();
        for (JsonObject row : store.find("regions", o -> str(o, "parentCode").equals(parent))) {
            JsonObject o = region(row);
            JsonArray children = regionTree(store, str(row, "code"));
            if (children.size() > 0) o.add("children", children);
            out.add(o);
        }
        return out;
    }

    // ---- messages ----

    /** The user's messages (those addressed to everyone too), newest first, one page. */
    private static Object messages(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        List<JsonObject> rows = r.store.find("messages", o -> str(o, "userId").isEmpty() || str(o, "userId").equals(str(user, "id")));
        rows.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        JsonArray datas = new JsonArray();
        for (int i = (pageNo - 1) * size; i < Math.min(rows.size(), pageNo * size); i++) {
            JsonObject m = rows.get(i).deepCopy();
            m.remove("userId");
            m.remove("readBy");
            m.addProperty("isRead", isRead(rows.get(i), str(user, "id")));
            datas.add(m);
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", size);
        page.addProperty("pageCount", (rows.size() + size - 1) / size);
        page.add("datas", datas);
        return Backend.ok(page);
    }

    private static boolean isRead(JsonObject message, String userId) {
        if (!message.has("readBy")) return false;
        for (JsonElement e : message.getAsJsonArray("readBy")) if (e.getAsString().equals(userId)) return true;
        return false;
    }

    /** One message of the user (detail), or marks it read for the user (updateIsRead). */
    private static Object message(Backend.Request r, boolean markRead) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        String userId = str(user, "id");
        JsonObject m = r.store.first("messages", o -> str(o, "id").equals(r.param("id"))
                && (str(o, "userId").isEmpty() || str(o, "userId").equals(userId)));
        if (m == null) return Backend.fail(0, "消息不存在");
        if (markRead && !isRead(m, userId)) {
            if (!m.has("readBy")) m.add("readBy", new JsonArray());
            m.getAsJsonArray("readBy").add(userId);
        }
        JsonObject out = m.deepCopy();
        out.remove("userId");
        out.remove("readBy");
        out.addProperty("isRead", isRead(m, userId));
        return Backend.ok(out);
    }

    // ---- continued-learning applications and feedback ----

    /** An application to continue learning on one of the user's paid orders, with the score report picture. */
    private static Object continuation(Backend.Request r) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        String orderId = r.param("orderId");
        JsonObject order = r.store.first("orders", o -> (str(o, "id").equals(orderId) || str(o, "orderNo").equals(orderId))
                && str(o, "userId").equals(str(user, "id")));
        if (order == null) return Backend.fail(0, "订单不存在，请核对订单号");
        if (!str(r.param("idNumber"), "").matches("\\d{17}[\\dXx]")) return Backend.fail(0, "身份证号格式不正确");
        if (!validMobile(r.param("phone"))) return Backend.fail(0, "手机号码格式不正确");
        Part img = parts(r).get("img");
        if (img == null || img.data.length == 0) return Backend.fail(0, "请上传成绩单照片");
        if (r.store.first("continuations", o -> str(o, "orderId").equals(orderId) && str(o, "status").equals("待审核")) != null) {
            return Backend.fail(0, "该订单已有待审核的续学申请");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store.nextId());
        row.addProperty("userId", str(user, "id"));
        for (String f : new String[] {"orderId", "name", "idNumber", "phone", "ticketNumber", "description"}) {
            row.addProperty(f, r.param(f) == null ? "" : r.param(f));
        }
        row.addProperty("image", img.filename);
        row.addProperty("imageSize", img.data.length);
        row.addProperty("status", "待审核");
        row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        r.store.add("continuations", row);
        return Backend.legacy(1, "success", "提交成功，请等待审核", "提交成功，请等待审核");
    }

    private static Object feedback(Backend.Request r, boolean withPicture) {
        Object[] refused = new Object[1];
        JsonObject user = legacyUser(r, refused);
        if (user == null) return refused[0];
        String content = r.param("content") == null ? "" : r.param("content").trim();
        if (content.isEmpty()) return Backend.fail(0, "请填写反馈内容");
        if (content.length() > 500) return Backend.fail(0, "反馈内容不能超过500字");
        String phone = r.param("phone");
        if (phone != null && !phone.isEmpty() && !validMobile(phone)) return Backend.fail(0, "手机号码格式不正确");
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store.nextId());
        row.addProperty("userId", str(user, "id"));
        row.addProperty("type", r.intParam("type", 0));
        row.addProperty("content", content);
        row.addProperty("phone", phone == null ? "" : phone);
        if (withPicture) {
            Part file = parts(r).values().stream().filter(p -> p.filename != null).findFirst().orElse(null);
            if (file == null || file.data.length == 0) return Backend.fail(0, "请上传图片");
            row.addProperty("image", file.filename);
        }
        r.store.add("feedback", row);
        return Backend.legacy(1, "success", "感谢您的反馈", "感谢您的反馈");
    }

    /** One part of a multipart body. */
    static final class Part {
        String filename;
        byte[] data;
    }

    /** The parts of a multipart/form-data body, by name. */
    static Map<String, Part> parts(Backend.Request r) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return parts;
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                Part part = new Part();
                part.filename = file.find() ? file.group(1) : null;
                part.data = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
                parts.put(name.group(1), part);
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- helpers ----

    static boolean validPassword(String pwd) {
        return pwd != null && pwd.matches("[A-Za-z0-9]{6,10}");
    }

    private static String str(String value, String def) {
        return value == null ? def : value;
    }

    static JsonObject userByMobile(Store store, String mobile) {
        return mobile == null ? null : store.first("users", o -> str(o, "mobile").equals(mobile));
    }

    static boolean validMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
