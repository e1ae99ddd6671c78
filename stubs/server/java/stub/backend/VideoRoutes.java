/*
 * Back-end stand-in: the endpoints of the app's video part (see Backend), over the seed lists of
 * seed-video.json: courses of a class ("videoCourses": type, price, teachers, class types and classes),
 * their products ("videoProducts": chapters and lessons with the player's CC video ids, handouts,
 * homework) and comments ("videoComments"); what a user has ("myCourses", written by a paid order or a
 * test), what they watched (the player's "watchRecords"/"learnRecords") and their homework answers.
 * Front/api lists (products/front/api/course/getPageList), the legacy course details, class choice,
 * catalogue and comments (api/videopackage), my courses (api/uservideo), handouts (with a generated
 * PDF), homework answers and whether the user is new.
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
        b.on("POST", "api/mini/video/handoutList", VideoRoutes::myHandouts);
        b.on("POST", "api/videopackage/getHandout", VideoRoutes::handouts);
        b.on("POST", "api/videopackage/getHandoutAddress", VideoRoutes::handoutAddress);
        b.on("GET", "handout/{file}", VideoRoutes::handoutFile);
        b.on("GET", "products/front/api/homework/getHomeworkList/{courseId}", VideoRoutes::homeworkList);
        b.on("POST", "products/front/api/homework/addRecord/{id}", r -> homeworkReply(r, "homeworkRecords"));
        b.on("POST", "products/front/api/homework/addInteract/{id}", r -> homeworkReply(r, "homeworkInteracts"));
        b.on("PUT", "products/front/api/homework/readMsg/{workId}", VideoRoutes::homeworkRead);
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
            if (c != null) for (JsonElement e : c.getAsJsonArray("classes")) {
                if (!ids.contains(str(e.getAsJsonObject(), "productId"))) ids.add(str(e.getAsJsonObject(), "productId"));
            }
        }
        return ids;
    }

    /** Seconds as mm:ss. */
    static String clock(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** How far the user watched a lesson (seconds), from the player's records: the position reached (progress, progressBar). */
    static int watched(Backend.Request r, String userId, String lessonId) {
        if (userId == null) return 0;
        JsonObject w = r.store.first("watchRecords", o -> userId.equals(str(o, "userId")) && lessonId.equals(str(o, "chapterId")));
        int seconds = w == null ? 0 : w.get("progress").getAsInt();
        JsonObject l = r.store.first("learnRecords", o -> userId.equals(str(o, "userId")) && lessonId.equals(str(o, "coursewareId")));
        if (l != null && l.has("progressBar")) seconds = Math.max(seconds, (int) Double.parseDouble(str(l, "progressBar")));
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
        o.add("product", productDetails(product(r, productId)));
        o.addProperty("duration", duration);
        o.addProperty("videoDuration", clock(duration));
        o.addProperty("audition", ch.has("audition") && ch.get("audition").getAsBoolean());
        o.addProperty("auditionDuration", ch.has("auditionDuration") ? ch.get("auditionDuration").getAsInt() : 0);
        o.addProperty("progress", seen);
        o.addProperty("percentage", duration == 0 ? 0 : seen * 100 / duration);
        o.addProperty("status", seen == 0 ? 0 : seen >= duration ? 2 : 1);
        o.addProperty("liveType", ch.has("liveType") ? ch.get("liveType").getAsInt() : 0);
        o.addProperty("startTime", str(ch, "startTime"));
        o.addProperty("playbackId", str(ch, "playbackId"));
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
            if (p.has("live")) o.add("videoLive", p.get("live"));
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
     * A page of the user's recorded (type 0) or live (type 1) courses, newest first, of a class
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
        for (JsonObject m : mine(r, userId)) {
            JsonObject c = course(r, str(m, "courseId"));
            if (c == null || live(r, m) != (type == 1)) continue;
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

    /** Whether a course of the user's is a live one (a product of it has a live room). */
    private static boolean live(Backend.Request r, JsonObject mine) {
        for (String pid : productsOf(r, mine)) {
            JsonObject p = product(r, pid);
            if (p != null && p.has("live")) return true;
        }
        return false;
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

    // ---- handouts ----

    private static JsonObject handout(JsonObject h, int sort) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(h, "id"));
        o.addProperty("name", str(h, "name"));
        o.addProperty("path", "handout/" + str(h, "id") + ".pdf");
        o.addProperty("vodId", str(h, "chapterId"));
        o.addProperty("preview", true);
        o.addProperty("sortOrder", sort);
        return o;
    }

    private static JsonArray handoutsOf(JsonObject product) {
        JsonArray list = new JsonArray();
        int sort = 1;
        for (JsonElement h : product.getAsJsonArray("handouts")) list.add(handout(h.getAsJsonObject(), sort++));
        return list;
    }

    /** The user's courses of a class that have handouts: each course with its products and their handouts. */
    private static Object myHandouts(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        String classId = r.param("classId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : mine(r, userId)) {
            JsonObject c = course(r, str(m, "courseId"));
            if (c == null || classId != null && !classId.isEmpty() && !classId.equals(str(c, "projectId"))) continue;
            JsonArray childs = new JsonArray();
            for (String pid : productsOf(r, m)) {
                JsonObject p = product(r, pid);
                if (p == null || p.getAsJsonArray("handouts").size() == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", Integer.parseInt(pid));
                o.addProperty("name", str(p, "name"));
                o.addProperty("subjectName", str(p, "subjectName"));
                o.addProperty("isOpen", true);
                o.add("handoutList", handoutsOf(p));
                childs.add(o);
            }
            if (childs.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(c, "id")));
            o.addProperty("name", str(c, "name"));
            o.addProperty("classId", Integer.parseInt(str(c, "projectId")));
            o.addProperty("className", str(c, "projectName"));
            o.addProperty("isOpen", true);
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

    /** The handouts of the asked products (comma-separated ids) and whether the user has each product. */
    private static Object handouts(Backend.Request r) {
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
            o.add("handoutList", handoutsOf(p));
            o.addProperty("isOpen", owns(r, userId, str(p, "id")));
            list.add(o);
        }
        return Backend.ok(list);
    }

    /** Where a handout of a product the user has can be fetched. */
    private static Object handoutAddress(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String userId = userId(r);
        if (userId == null) return Backend.fail(1001, "请先登录");
        String id = r.param("handoutId");
        for (JsonElement pe : r.store.list("videoProducts")) {
            JsonObject p = pe.getAsJsonObject();
            for (JsonElement h : p.getAsJsonArray("handouts")) {
                if (!str(h.getAsJsonObject(), "id").equals(id)) continue;
                if (!owns(r, userId, str(p, "id"))) return Backend.fail(0, "请先购买该课程");
                return Backend.ok("http://" + r.header("Host") + "/handout/" + id + ".pdf");
            }
        }
        return Backend.fail(0, "讲义不存在");
    }

    /** A handout as a small PDF: one page a section, each saying which handout and page it is. */
    private static Object handoutFile(Backend.Request r) {
        String file = r.path("file");
        String id = file.endsWith(".pdf") ? file.substring(0, file.length() - 4) : file;
        for (JsonElement pe : r.store.list("videoProducts")) {
            for (JsonElement h : pe.getAsJsonObject().getAsJsonArray("handouts")) {
                JsonObject handout = h.getAsJsonObject();
                if (str(handout, "id").equals(id)) return pdf("Handout " + id, handout.get("pages").getAsInt());
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("respCode", "404");
        o.addProperty("respMsg", "讲义不存在");
        return o;
    }

    /** A minimal PDF of the given pages, each showing the title and its page number. */
    static byte[] pdf(String title, int pages) {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            String text = "BT /F1 18 Tf 72 720 Td (" + title + " - page " + (i + 1) + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    // ---- homework (front/api, the signed-in user by token) ----

    private static JsonObject homework(Backend.Request r, String id) {
        for (JsonElement pe : r.store.list("videoProducts")) {
            for (JsonElement h : pe.getAsJsonObject().getAsJsonArray("homeworks")) {
                if (str(h.getAsJsonObject(), "id").equals(id)) return h.getAsJsonObject();
            }
        }
        return null;
    }

    /** The homework of a course's products, with whether the user answered it and read its replies. */
    private static Object homeworkList(Backend.Request r) {
        String userId = userId(r);
        if (userId == null) return Backend.resultFail(401, "请先登录");
        JsonObject c = course(r, r.path("courseId"));
        if (c == null) return Backend.resultFail(400, "课程不存在");
        JsonArray list = new JsonArray();
        for (JsonElement k : c.getAsJsonArray("classes")) {
            JsonObject p = product(r, str(k.getAsJsonObject(), "productId"));
            if (p == null) continue;
            for (JsonElement h : p.getAsJsonArray("homeworks")) {
                String id = str(h.getAsJsonObject(), "id");
                JsonObject done = r.store.first("homeworkRecords", o -> userId.equals(str(o, "userId")) && id.equals(str(o, "homeworkId")));
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("name", str(h.getAsJsonObject(), "name"));
                o.addProperty("hasDone", done != null);
                o.addProperty("recordId", done == null ? "" : str(done, "id"));
                o.addProperty("hasRead", r.store.first("homeworkReads", x -> userId.equals(str(x, "userId")) && id.equals(str(x, "homeworkId"))) != null);
                list.add(o);
            }
        }
        return Backend.result(list);
    }

    /** A student's answer to a homework (addRecord) or a follow-up on a reply (addInteract); the text is required. */
    private static Object homeworkReply(Backend.Request r, String list) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String homeworkId = r.path("id");
        if (homework(r, homeworkId) == null) return Backend.resultFail(400, "作业不存在");
        JsonObject body = r.json();
        if (str(body, "text").trim().isEmpty() && str(body, "pictures").isEmpty() && str(body, "audio").isEmpty()) {
            return Backend.resultFail(400, "请输入作答内容");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store.nextId());
        row.addProperty("homeworkId", homeworkId);
        row.addProperty("recordId", str(body, "recordId"));
        row.addProperty("userId", str(user, "id"));
        row.addProperty("name", str(user, "nickname"));
        row.addProperty("identityType", str(body, "identityType"));
        row.addProperty("text", str(body, "text"));
        row.addProperty("pictures", str(body, "pictures"));
        row.addProperty("audio", str(body, "audio"));
        row.addProperty("createdOn", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        r.store.add(list, row);
        return Backend.result(str(row, "id"));
    }

    /** Marks the replies of a homework read for the user. */
    private static Object homeworkRead(Backend.Request r) {
        String userId = userId(r);
        if (userId == null) return Backend.resultFail(401, "请先登录");
        String id = r.path("workId");
        if (homework(r, id) == null) return Backend.resultFail(400, "作业不存在");
        if (r.store.first("homeworkReads", x -> userId.equals(str(x, "userId")) && id.equals(str(x, "homeworkId"))) == null) {
            JsonObject row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("homeworkId", id);
            r.store.add("homeworkReads", row);
        }
        return Backend.result(id);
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
