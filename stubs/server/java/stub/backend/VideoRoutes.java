/*
 * Back-end stand-in: the endpoints of the app's video part (see Backend): course lists of a class
 * (products/front/api/course/getPageList, list "videoCourses" with "videoTeachers"), whether the user
 * is new (user/info/isNewUser).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class VideoRoutes {

    private VideoRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "products/front/api/course/getPageList", VideoRoutes::coursePage);
        b.on("POST", "user/info/isNewUser", VideoRoutes::isNewUser);
        b.on("POST", "api/videopackage/packagedetails", VideoRoutes::packageDetails);
        b.on("POST", "api/videopackage/shiftsubject", VideoRoutes::shiftSubject);
        b.on("POST", "api/videopackage/getCatalogue", VideoRoutes::catalogue);
        b.on("POST", "api/videopackage/commentList", VideoRoutes::comments);
        b.on("POST", "api/videopackage/publicdetails", VideoRoutes::publicDetails);
        b.on("POST", "api/uservideo/purchaseClass", VideoRoutes::purchasedClasses);
        b.on("POST", "api/uservideo/getVideoList2", VideoRoutes::myCourses);
        b.on("POST", "api/uservideo/getLastRecord", VideoRoutes::lastRecord);
        b.on("POST", "api/uservideo/study", VideoRoutes::study);
    }

    // ---- helpers ----

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static JsonObject course(Backend.Request r, String id) {
        return id == null ? null : r.store.byId("videoCourses", id);
    }

    private static JsonArray teachers(Backend.Request r, JsonObject course) {
        JsonArray list = new JsonArray();
        if (!course.has("teacherIds")) return list;
        for (JsonElement id : course.getAsJsonArray("teacherIds")) {
            JsonObject t = r.store.byId("videoTeachers", id.getAsString());
            if (t == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(t, "id"));
            o.addProperty("name", str(t, "name"));
            o.addProperty("avatar", str(t, "avatar"));
            list.add(o);
        }
        return list;
    }

    /** A course in the CourseInfoBean shape of the front/api lists. */
    static JsonObject courseInfo(Backend.Request r, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"id", "name", "type", "projectName", "tag", "summary", "minPrice", "maxPrice"}) {
            o.addProperty(key, str(c, key));
        }
        o.addProperty("coverImages", str(c, "coverImages"));
        o.addProperty("totalHour", c.has("totalHour") ? c.get("totalHour").getAsInt() : 0);
        o.add("teachers", teachers(r, c));
        return o;
    }

    private static Set<String> strings(JsonObject body, String key) {
        Set<String> set = new HashSet<>();
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(key)) set.add(e.getAsString());
        }
        return set;
    }

    private static int intOf(JsonObject body, String key, int def) {
        try {
            return body.has(key) ? Integer.parseInt(body.get(key).getAsString()) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static JsonObject product(Backend.Request r, String id) {
        return id == null ? null : r.store.byId("videoProducts", id);
    }

    private static String userId(Backend.Request r) {
        JsonObject user = r.user();
        return user == null ? null : str(user, "id");
    }

    /** Whether the user has the product (a course of theirs holds it); free products are open to all. */
    static boolean owns(Backend.Request r, String userId, String productId) {
        JsonObject p = product(r, productId);
        if (p != null && p.has("price") && p.get("price").getAsDouble() == 0) return true;
        if (userId == null) return false;
        return r.store.first("myCourses", o -> userId.equals(str(o, "userId")) && productsOf(r, o).contains(productId)) != null;
    }

    /** The product ids a row of "myCourses" gives: its classes' products, or all of its course's. */
    static List<String> productsOf(Backend.Request r, JsonObject mine) {
        List<String> ids = new ArrayList<>();
        if (mine.has("productIds")) {
            for (JsonElement e : mine.getAsJsonArray("productIds")) ids.add(e.getAsString());
        } else {
            JsonObject c = course(r, str(mine, "courseId"));
            if (c != null) for (JsonElement e : c.getAsJsonArray("classes")) ids.add(str(e.getAsJsonObject(), "productId"));
        }
        return ids;
    }

    /** Seconds as mm:ss. */
    static String clock(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** How far the user watched a lesson (seconds), from the player's records. */
    static int watched(Backend.Request r, String userId, String lessonId) {
        if (userId == null) return 0;
        JsonObject w = r.store.first("watchRecords", o -> userId.equals(str(o, "userId")) && lessonId.equals(str(o, "chapterId")));
        int seconds = w == null ? 0 : w.get("progress").getAsInt();
        JsonObject l = r.store.first("learnRecords", o -> userId.equals(str(o, "userId")) && lessonId.equals(str(o, "coursewareId")));
        if (l != null && l.has("learnedTime")) seconds = Math.max(seconds, (int) Double.parseDouble(str(l, "learnedTime")));
        return seconds;
    }

    /** A chapter of a product in the legacy VideoChapter shape, lessons with the user's progress. */
    static JsonObject chapter(Backend.Request r, JsonObject ch, String productId, String userId) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(ch, "id"));
        o.addProperty("name", str(ch, "name"));
        o.addProperty("productId", productId);
        if (ch.has("childs")) {
            JsonArray childs = new JsonArray();
            for (JsonElement e : ch.getAsJsonArray("childs")) childs.add(chapter(r, e.getAsJsonObject(), productId, userId));
            o.add("childs", childs);
            return o;
        }
        int duration = ch.get("duration").getAsInt();
        int seen = Math.min(watched(r, userId, str(ch, "id")), duration);
        o.addProperty("videoId", str(ch, "videoId"));
        o.addProperty("vodId", str(ch, "videoId"));
        o.addProperty("duration", duration);
        o.addProperty("videoDuration", clock(duration));
        o.addProperty("audition", ch.has("audition") && ch.get("audition").getAsBoolean());
        o.addProperty("auditionDuration", ch.has("auditionDuration") ? ch.get("auditionDuration").getAsInt() : 0);
        o.addProperty("progress", seen);
        o.addProperty("percentage", duration == 0 ? 0 : seen * 100 / duration);
        o.addProperty("status", seen == 0 ? 0 : seen >= duration ? 2 : 1);
        o.addProperty("liveType", 0);
        return o;
    }

    static JsonArray chapters(Backend.Request r, JsonObject product, String userId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : product.getAsJsonArray("chapters")) list.add(chapter(r, e.getAsJsonObject(), str(product, "id"), userId));
        return list;
    }

    /** The first lesson of a course open to try (audition), or null. */
    private static JsonObject auditionLesson(Backend.Request r, JsonObject course) {
        for (JsonElement c : course.getAsJsonArray("classes")) {
            JsonObject p = product(r, str(c.getAsJsonObject(), "productId"));
            if (p == null) continue;
            for (JsonElement ch : p.getAsJsonArray("chapters")) {
                for (JsonElement l : ch.getAsJsonObject().getAsJsonArray("childs")) {
                    JsonObject lesson = l.getAsJsonObject();
                    if (lesson.has("audition") && lesson.get("audition").getAsBoolean()) return chapter(r, lesson, str(p, "id"), null);
                }
            }
        }
        return null;
    }

    private static JsonArray legacyTeachers(Backend.Request r, JsonObject row) {
        JsonArray list = new JsonArray();
        for (JsonElement t : teachers(r, row)) {
            JsonObject o = new JsonObject();
            o.addProperty("name", str(t.getAsJsonObject(), "name"));
            o.addProperty("headImg", str(t.getAsJsonObject(), "avatar"));
            list.add(o);
        }
        return list;
    }

    /** A course in the legacy WrapProduct shape. */
    private static JsonObject wrapProduct(Backend.Request r, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"id", "name", "aliasName", "classAlias", "details", "service"}) o.addProperty(key, str(c, key));
        o.addProperty("classhour", String.valueOf(c.get("totalHour").getAsInt()));
        o.addProperty("tagsName", str(c, "tag"));
        o.addProperty("img", "");
        o.add("imglist", new JsonArray());
        JsonObject price = new JsonObject();
        price.addProperty("minPrice", Double.parseDouble(str(c, "minPrice")));
        price.addProperty("maxPrice", Double.parseDouble(str(c, "maxPrice")));
        o.add("intervalPrice", price);
        o.add("videoTeacherList", legacyTeachers(r, c));
        return o;
    }

    private static JsonObject comment(JsonObject row) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(row, "id"));
        o.addProperty("content", str(row, "content"));
        o.addProperty("newnickname", str(row, "userName"));
        o.addProperty("headImg", "");
        o.addProperty("time", str(row, "time"));
        o.addProperty("score", row.get("score").getAsFloat());
        o.addProperty("replycount", 0);
        o.add("replylist", new JsonArray());
        return o;
    }

    private static List<JsonObject> commentsOf(Backend.Request r, String packageId) {
        List<JsonObject> rows = r.store.find("videoComments", o -> str(o, "packageId").equals(packageId));
        rows.sort((a, b) -> str(b, "time").compareTo(str(a, "time")));
        return rows;
    }

    // ---- course details (legacy api/videopackage, signed forms) ----

    /** A course's details with its first lesson to try, its first comments and their count. */
    private static Object packageDetails(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject c = course(r, r.param("id"));
        if (c == null) return Backend.fail(0, "课程不存在");
        JsonObject data = new JsonObject();
        data.add("videoPackage", wrapProduct(r, c));
        JsonObject audition = auditionLesson(r, c);
        if (audition != null) data.add("auditionChapter", audition);
        List<JsonObject> comments = commentsOf(r, str(c, "id"));
        data.addProperty("cmtTotalCount", comments.size());
        JsonArray first = new JsonArray();
        for (JsonObject row : comments.subList(0, Math.min(3, comments.size()))) first.add(comment(row));
        data.add("commentList", first);
        JsonObject kf = new JsonObject();
        kf.addProperty("type", "online");
        data.add("kf", kf);
        data.add("imglist", new JsonArray());
        return Backend.ok(data);
    }

    /** The class types of a course and their classes; a class the user has is marked open. */
    private static Object shiftSubject(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject c = course(r, r.param("id"));
        if (c == null) return Backend.fail(0, "课程不存在");
        String userId = userId(r);
        JsonObject data = new JsonObject();
        data.add("videoPackage", wrapProduct(r, c));
        JsonArray types = new JsonArray();
        JsonObject map = new JsonObject();
        for (JsonElement e : c.getAsJsonArray("classTypes")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject type = new JsonObject();
            type.addProperty("id", str(t, "id"));
            type.addProperty("name", str(t, "name"));
            type.addProperty("check", false);
            type.addProperty("subjectCheck", t.get("subjectCheck").getAsBoolean());
            types.add(type);
            JsonArray classes = new JsonArray();
            for (JsonElement k : c.getAsJsonArray("classes")) {
                JsonObject cl = k.getAsJsonObject();
                if (!str(cl, "typeId").equals(str(t, "id"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("name", str(cl, "name"));
                o.addProperty("price", cl.get("price").getAsFloat());
                o.addProperty("productId", str(cl, "productId"));
                o.addProperty("packageId", str(c, "id"));
                o.addProperty("open", owns(r, userId, str(cl, "productId")));
                o.addProperty("check", false);
                o.add("giftsList", cl.get("gifts"));
                classes.add(o);
            }
            map.add(str(t, "id"), classes);
        }
        data.add("vpfList", types);
        data.add("vpsMapList", map);
        return Backend.ok(data);
    }

    private static JsonObject productDetails(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(str(p, "id")));
        o.addProperty("name", str(p, "name"));
        o.addProperty("subjectName", str(p, "subjectName"));
        o.addProperty("price", p.get("price").getAsDouble());
        o.addProperty("img", "");
        o.addProperty("details", "");
        o.addProperty("type", 0);
        return o;
    }

    /** The chapters and lessons of the asked products (comma-separated ids), with the user's progress. */
    private static Object catalogue(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String ids = r.param("productId");
        if (ids == null || ids.isEmpty()) return Backend.fail(0, "请选择班次");
        String userId = userId(r);
        JsonArray list = new JsonArray();
        for (String id : ids.split(",")) {
            JsonObject p = product(r, id.trim());
            if (p == null) continue;
            JsonObject o = new JsonObject();
            o.add("product", productDetails(p));
            o.add("vvcList", chapters(r, p, userId));
            o.addProperty("isOpen", owns(r, userId, str(p, "id")));
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("productList", list);
        return Backend.ok(data);
    }

    /** A page of a course's comments, newest first. */
    private static Object comments(Backend.Request r) {
        String packageId = r.param("packageId");
        if (packageId == null || packageId.isEmpty()) return Backend.fail(0, "参数错误");
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        List<JsonObject> rows = commentsOf(r, packageId);
        JsonArray datas = new JsonArray();
        for (int i = (pageNo - 1) * size; i < Math.min(rows.size(), pageNo * size); i++) datas.add(comment(rows.get(i)));
        JsonObject page = new JsonObject();
        page.add("datas", datas);
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", size);
        page.addProperty("pageCount", (rows.size() + size - 1) / size);
        return Backend.ok(page);
    }

    /** An open (free) course: its details, lessons, teachers and whether the user has it. */
    private static Object publicDetails(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject c = course(r, r.param("productId"));
        if (c == null) return Backend.fail(0, "课程不存在");
        String userId = userId(r);
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(str(c, "id")));
        for (String key : new String[]{"name", "aliasName", "classAlias", "details"}) o.addProperty(key, str(c, key));
        o.addProperty("className", str(c, "projectName"));
        o.addProperty("price", Double.parseDouble(str(c, "minPrice")));
        o.add("imglist", new JsonArray());
        o.add("teacherList", legacyTeachers(r, c));
        JsonArray products = new JsonArray();
        int lessons = 0;
        boolean open = true;
        for (JsonElement k : c.getAsJsonArray("classes")) {
            JsonObject p = product(r, str(k.getAsJsonObject(), "productId"));
            if (p == null) continue;
            JsonObject d = new JsonObject();
            d.add("product", productDetails(p));
            JsonArray chapters = chapters(r, p, userId);
            d.add("vvcList", chapters);
            for (JsonElement ch : chapters) lessons += ch.getAsJsonObject().getAsJsonArray("childs").size();
            boolean has = userId != null && r.store.first("myCourses",
                    m -> userId.equals(str(m, "userId")) && str(m, "courseId").equals(str(c, "id"))) != null;
            d.addProperty("isOpen", has);
            open &= has;
            products.add(d);
        }
        JsonObject listvideo = new JsonObject();
        listvideo.add("productList", products);
        o.add("listvideo", listvideo);
        o.addProperty("chapterNum", lessons);
        o.addProperty("open", open);
        JsonObject kf = new JsonObject();
        kf.addProperty("type", "online");
        o.add("kf", kf);
        return Backend.ok(o);
    }

    // ---- my courses (legacy api/uservideo, signed forms with the token) ----

    private static List<JsonObject> mine(Backend.Request r, String userId) {
        List<JsonObject> rows = r.store.find("myCourses", o -> userId.equals(str(o, "userId")));
        rows.sort((a, b) -> str(b, "createdOn").compareTo(str(a, "createdOn")));
        return rows;
    }

    /** The classes (with their subjects) of the user's courses, for the filters of my courses. */
    private static Object purchasedClasses(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        JsonArray classes = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonObject m : mine(r, userId)) {
            JsonObject c = course(r, str(m, "courseId"));
            if (c == null || !seen.add(str(c, "projectId"))) continue;
            JsonObject cl = new JsonObject();
            cl.addProperty("id", Integer.parseInt(str(c, "projectId")));
            cl.addProperty("name", str(c, "projectName"));
            cl.addProperty("alias", str(c, "classAlias"));
            JsonArray subjects = new JsonArray();
            Set<String> names = new HashSet<>();
            for (JsonObject m2 : mine(r, userId)) {
                JsonObject c2 = course(r, str(m2, "courseId"));
                if (c2 == null || !str(c2, "projectId").equals(str(c, "projectId"))) continue;
                for (String pid : productsOf(r, m2)) {
                    JsonObject p = product(r, pid);
                    if (p == null || !names.add(str(p, "subjectName"))) continue;
                    JsonObject sub = new JsonObject();
                    sub.addProperty("id", Integer.parseInt(pid));
                    sub.addProperty("name", str(p, "subjectName"));
                    subjects.add(sub);
                }
            }
            cl.add("subChildsList", subjects);
            classes.add(cl);
        }
        return Backend.ok(classes);
    }

    /** A product of a course in the OpenProductDetails shape of my courses. */
    private static JsonObject myProduct(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(str(p, "id")));
        o.addProperty("name", str(p, "name"));
        o.addProperty("subjectName", str(p, "subjectName"));
        o.addProperty("price", p.get("price").getAsDouble());
        o.addProperty("open", true);
        return o;
    }

    /**
     * A page of the user's recorded (type 0) or live (type 1: none here) courses, newest first, of a class
     * (classId), a subject (subjectId: a product) and free (isFree 1) or paid (2) ones; each with its products.
     */
    private static Object myCourses(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        int type = r.intParam("type", 0);
        String classId = r.param("classId");
        String subjectId = r.param("subjectId");
        int isFree = r.intParam("isFree", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : type == 0 ? mine(r, userId) : new ArrayList<JsonObject>()) {
            JsonObject c = course(r, str(m, "courseId"));
            if (c == null) continue;
            boolean free = "FREE".equals(str(c, "type"));
            if (isFree == 1 && !free || isFree == 2 && free) continue;
            if (classId != null && !classId.isEmpty() && !"0".equals(classId) && !classId.equals(str(c, "projectId"))) continue;
            List<String> products = productsOf(r, m);
            if (subjectId != null && !subjectId.isEmpty() && !"0".equals(subjectId) && !products.contains(subjectId)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(c, "id")));
            o.addProperty("name", str(c, "name"));
            o.addProperty("className", str(c, "projectName"));
            o.addProperty("open", true);
            JsonArray childs = new JsonArray();
            for (String pid : products) {
                JsonObject p = product(r, pid);
                if (p != null) childs.add(myProduct(p));
            }
            o.add("childsList", childs);
            rows.add(o);
        }
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        JsonArray datas = new JsonArray();
        for (int i = (pageNo - 1) * size; i < Math.min(rows.size(), pageNo * size); i++) datas.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("datas", datas);
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", size);
        page.addProperty("pageCount", (rows.size() + size - 1) / size);
        return Backend.ok(page);
    }

    /** The lesson of the user's products watched last, with its progress (from the player's records). */
    private static Object lastRecord(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        List<JsonObject> watched = r.store.find("watchRecords", o -> userId.equals(str(o, "userId")));
        watched.sort((a, b) -> str(b, "updateTime").compareTo(str(a, "updateTime")));
        JsonObject data = new JsonObject();
        for (JsonObject w : watched) {
            for (JsonElement pe : r.store.list("videoProducts")) {
                JsonObject p = pe.getAsJsonObject();
                for (JsonElement ch : p.getAsJsonArray("chapters")) {
                    for (JsonElement l : ch.getAsJsonObject().getAsJsonArray("childs")) {
                        if (!str(l.getAsJsonObject(), "id").equals(str(w, "chapterId")) || !owns(r, userId, str(p, "id"))) continue;
                        JsonObject vod = new JsonObject();
                        vod.addProperty("productId", Integer.parseInt(str(p, "id")));
                        data.add("videoVod", vod);
                        data.add("videoVodChapter", chapter(r, l.getAsJsonObject(), str(p, "id"), userId));
                        return Backend.ok(data);
                    }
                }
            }
        }
        return Backend.ok(data);
    }

    /** The chapters and lessons of a product the user has, with their progress. */
    private static Object study(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        JsonObject p = product(r, r.param("productId"));
        if (p == null) return Backend.fail(0, "课程不存在");
        if (!owns(r, userId, str(p, "id"))) return Backend.fail(0, "请先购买该课程");
        JsonObject data = new JsonObject();
        data.add("product", myProduct(p));
        data.addProperty("name", str(p, "name"));
        data.add("vvcList", chapters(r, p, userId));
        return Backend.ok(data);
    }

    // ---- course lists ----

    /** The courses of a class (projectId), of the asked types, whose name holds the asked name, by sort. */
    private static Object coursePage(Backend.Request r) {
        JsonObject body = r.json();
        String projectId = str(body, "projectId");
        String name = str(body, "name").trim();
        Set<String> types = strings(body, "types");
        List<JsonObject> found = r.store.find("videoCourses", c ->
                (projectId.isEmpty() || projectId.equals(str(c, "projectId")))
                        && (types.isEmpty() || types.contains(str(c, "type")))
                        && (name.isEmpty() || str(c, "name").contains(name)));
        found.sort(Comparator.comparingInt(c -> c.has("sort") ? c.get("sort").getAsInt() : 0));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : found) rows.add(courseInfo(r, c));
        return Backend.result(Backend.page(rows, intOf(body, "page", 1), intOf(body, "size", 10)));
    }

    /** A user is new until a course of theirs is recorded; one not signed in counts as new. */
    private static Object isNewUser(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        JsonObject data = new JsonObject();
        String userId = user == null ? null : str(user, "id");
        data.addProperty("status", userId == null || r.store.first("myCourses", o -> userId.equals(str(o, "userId"))) == null);
        return Backend.ok(data);
    }
}
