/*
 * Back-end stand-in: the endpoints of the app's exam part (see Backend): the exam class and
 * subject tree (sys/front/api/class/*, legacy basic/class|subject/list), the question bank
 * (/questionbank/front/api/*: chapters, papers, answer records, reports, collected and wrong
 * questions, feedback) and the bank's buy status. Answers are scored against the stored right
 * answers; records, collects and wrong questions are kept per user in the store.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class ExamRoutes {

    private static final String QB = "questionbank/front/api/";

    private ExamRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "sys/front/api/class/treelist", ExamRoutes::classTree);
        b.on("GET", "sys/front/api/class/getListByParentId/{parentId}", ExamRoutes::children);
        b.on("PUT", "usercenter/front/api/account/bindProject", ExamRoutes::bindProject);
        b.on("POST", "basic/class/list", ExamRoutes::legacyClasses);
        b.on("POST", "basic/subject/list", ExamRoutes::legacySubjects);
        b.on("POST", "usercenter/front/api/userproduct/getQuestionStatus", ExamRoutes::buyStatus);
        b.on("POST", QB + "paper/getPageList", ExamRoutes::paperPage);
        b.on("POST", QB + "userRecord/getStatus", ExamRoutes::recordStatus);
        b.on("POST", QB + "userRecord/getLatestInfo", ExamRoutes::latestInfo);
        b.on("POST", QB + "userRecord/getPaperDoneInfo", ExamRoutes::paperDoneInfo);
    }

    // ---- classes and subjects ----

    /** The class tree; the body lists the class types wanted (e.g. ["C","P"]), none means all. */
    private static Object classTree(Backend.Request r) {
        Set<String> types = new HashSet<>();
        JsonElement body = body(r);
        if (body != null && body.isJsonArray()) {
            for (JsonElement t : body.getAsJsonArray()) types.add(t.getAsString());
        }
        JsonArray tree = new JsonArray();
        for (JsonObject c : sorted(r.store.find("examClasses", o -> true))) {
            if (!types.isEmpty() && !types.contains(str(c, "type"))) continue;
            JsonObject copy = c.deepCopy();
            JsonArray kids = new JsonArray();
            if (c.has("children")) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement k : c.getAsJsonArray("children")) list.add(k.getAsJsonObject());
                for (JsonObject k : sorted(list)) {
                    if (types.isEmpty() || types.contains(str(k, "type"))) kids.add(k);
                }
            }
            copy.add("children", kids);
            tree.add(copy);
        }
        return Backend.result(tree);
    }

    /** The children of a class: the subjects of a level-2 class, the classes of a level-1 one. */
    private static Object children(Backend.Request r) {
        String parentId = r.path("parentId");
        List<JsonObject> found = r.store.find("examSubjects", o -> parentId.equals(str(o, "parentId")));
        if (found.isEmpty()) {
            JsonObject parent = r.store.byId("examClasses", parentId);
            if (parent != null && parent.has("children")) {
                for (JsonElement k : parent.getAsJsonArray("children")) found.add(k.getAsJsonObject());
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject o : sorted(found)) list.add(o);
        return Backend.result(list);
    }

    /** Keeps the project (level-2 class) the signed-in user chose. */
    private static Object bindProject(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        JsonObject body = r.json();
        if (str(body, "projectId").isEmpty()) return Backend.fail(0, "请选择项目");
        synchronized (r.store) {
            user.addProperty("projectId", str(body, "projectId"));
            user.addProperty("projectName", str(body, "projectName"));
        }
        return Backend.ok(null);
    }

    /** Legacy class list (SchoolClass): the level-2 classes, pid the level-1 parent. */
    private static Object legacyClasses(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonArray list = new JsonArray();
        for (JsonObject c : sorted(r.store.find("examClasses", o -> true))) {
            if (!c.has("children")) continue;
            for (JsonElement e : c.getAsJsonArray("children")) {
                JsonObject k = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", Integer.parseInt(str(k, "id")));
                row.addProperty("pid", Integer.parseInt(str(c, "id")));
                row.addProperty("name", str(k, "name"));
                row.addProperty("alias", str(c, "name"));
                row.addProperty("sortOrder", k.get("sort").getAsInt());
                list.add(row);
            }
        }
        return Backend.ok(list);
    }

    /** Legacy subject list (SchoolSubject) of the form's classId. */
    private static Object legacySubjects(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String classId = r.param("classId");
        if (classId == null || classId.isEmpty()) return Backend.fail(0, "请选择专业");
        JsonArray list = new JsonArray();
        for (JsonObject s : sorted(r.store.find("examSubjects", o -> classId.equals(str(o, "parentId"))))) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Integer.parseInt(str(s, "id")));
            row.addProperty("pid", Integer.parseInt(classId));
            row.addProperty("classId", Integer.parseInt(classId));
            row.addProperty("name", str(s, "name"));
            row.addProperty("sortOrder", s.get("sort").getAsInt());
            list.add(row);
        }
        return Backend.ok(list);
    }

    // ---- buy status ----

    /**
     * The bank of the subject: FREE when it costs nothing, BUY when the user holds its product
     * (an exchange code taken or a product row of the user), UNBUY otherwise. No payment is ever
     * taken as made here.
     */
    private static Object buyStatus(Backend.Request r) {
        String subjectId = str(r.json(), "subjectId");
        JsonObject bank = r.store.first("examBanks", o -> subjectId.equals(str(o, "subjectId")));
        if (bank == null) return Backend.resultFail(404, "该科目暂无题库");
        JsonObject info = new JsonObject();
        info.addProperty("id", str(bank, "id"));
        info.addProperty("price", str(bank, "price"));
        info.addProperty("buyStatus", bankStatus(r, bank));
        return Backend.result(info);
    }

    static String bankStatus(Backend.Request r, JsonObject bank) {
        if (Double.parseDouble(str(bank, "price")) == 0) return "FREE";
        JsonObject user = r.user();
        String productId = str(bank, "productId");
        if (user == null || productId.isEmpty()) return "UNBUY";
        String userId = str(user, "id");
        boolean held = r.store.first("exchangeRecords", o -> userId.equals(str(o, "userId")) && productId.equals(str(o, "productId"))) != null
                || r.store.first("userProducts", o -> userId.equals(str(o, "userId")) && productId.equals(str(o, "productId"))) != null;
        return held ? "BUY" : "UNBUY";
    }

    // ---- papers and records ----

    /** A page of the subject's papers (ExamPaperInfo), with the user's latest record of each. */
    private static Object paperPage(Backend.Request r) {
        JsonObject q = r.json();
        String subjectId = str(q, "subjectId");
        String type = str(q, "type");
        Set<String> excluded = new HashSet<>();
        if (q.has("exclueType") && q.get("exclueType").isJsonArray()) {
            for (JsonElement e : q.getAsJsonArray("exclueType")) excluded.add(e.getAsString());
        }
        boolean recommendOnly = q.has("recommend") && q.get("recommend").getAsBoolean();
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : r.store.find("examPapers", o -> subjectId.equals(str(o, "subjectId")))) {
            if (!type.isEmpty() && !type.equals(str(p, "type"))) continue;
            if (excluded.contains(str(p, "type"))) continue;
            if (recommendOnly && !p.get("recommend").getAsBoolean()) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", str(p, "id"));
            row.addProperty("name", str(p, "name"));
            row.addProperty("type", str(p, "type"));
            row.addProperty("questionNums", questionCount(r.store, p));
            row.addProperty("totalSeconds", p.get("totalSeconds").getAsInt());
            JsonObject record = user == null ? null : latestRecord(r.store, str(user, "id"), str(p, "id"));
            row.addProperty("paperStatus", record == null ? "N" : str(record, "status"));
            row.addProperty("recordId", record == null ? "" : str(record, "id"));
            rows.add(row);
        }
        int page = q.has("page") ? q.get("page").getAsInt() : 1;
        int size = q.has("size") ? q.get("size").getAsInt() : 10;
        return Backend.result(Backend.page(rows, page, size));
    }

    /** The user's latest record of each source id; the body is the id list or {sourceType, sourceIds}. */
    private static Object recordStatus(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonElement body = body(r);
        JsonArray ids = body != null && body.isJsonArray() ? body.getAsJsonArray()
                : body != null && body.isJsonObject() && body.getAsJsonObject().has("sourceIds")
                ? body.getAsJsonObject().getAsJsonArray("sourceIds") : new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject record = latestRecord(r.store, str(user, "id"), id.getAsString());
            if (record == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", str(record, "id"));
            row.addProperty("sourceId", str(record, "sourceId"));
            row.addProperty("status", str(record, "status"));
            list.add(row);
        }
        return Backend.result(list);
    }

    /** The user's latest record of the source type in the subject (ExamLastInfo), or no data. */
    private static Object latestInfo(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        String userId = str(user, "id");
        JsonObject last = null;
        for (JsonObject rec : r.store.find("examRecords", o -> userId.equals(str(o, "userId"))
                && str(q, "subjectId").equals(str(o, "subjectId")) && str(q, "sourceType").equals(str(o, "sourceType")))) {
            last = rec;
        }
        if (last == null) return Backend.result(null);
        JsonObject info = new JsonObject();
        info.addProperty("recordId", str(last, "id"));
        info.addProperty("sourceId", str(last, "sourceId"));
        info.addProperty("status", str(last, "status"));
        info.addProperty("title", str(last, "title"));
        info.addProperty("doneNum", last.get("doneNum").getAsInt());
        info.addProperty("totalNum", last.get("totalNum").getAsInt());
        return Backend.result(info);
    }

    /** How many papers of the type the user has finished in the subject, of how many. */
    private static Object paperDoneInfo(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        String subjectId = str(q, "subjectId");
        String type = str(q, "paperType");
        String userId = str(user, "id");
        int total = 0;
        int done = 0;
        for (JsonObject p : r.store.find("examPapers", o -> subjectId.equals(str(o, "subjectId")) && type.equals(str(o, "type")))) {
            total++;
            String paperId = str(p, "id");
            if (r.store.first("examRecords", o -> userId.equals(str(o, "userId")) && paperId.equals(str(o, "sourceId"))
                    && !"S".equals(str(o, "status"))) != null) done++;
        }
        JsonObject info = new JsonObject();
        info.addProperty("paperType", type);
        info.addProperty("paperTypeName", "ZT".equals(type) ? "历年真题" : "MN".equals(type) ? "模拟试卷" : "考试");
        info.addProperty("doneNum", done);
        info.addProperty("totalNum", String.valueOf(total));
        return Backend.result(info);
    }

    // ---- helpers ----

    static JsonObject latestRecord(Store store, String userId, String sourceId) {
        JsonObject last = null;
        for (JsonObject rec : store.find("examRecords", o -> userId.equals(str(o, "userId")) && sourceId.equals(str(o, "sourceId")))) {
            last = rec;
        }
        return last;
    }

    static int questionCount(Store store, JsonObject paper) {
        int n = 0;
        for (JsonElement s : paper.getAsJsonArray("stems")) n += s.getAsJsonObject().getAsJsonArray("questionIds").size();
        return n;
    }

    static JsonElement body(Backend.Request r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? null : JsonParser.parseString(text);
    }

    static String str(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static List<JsonObject> sorted(List<JsonObject> list) {
        list.sort(Comparator.comparingInt(o -> o.has("sort") ? o.get("sort").getAsInt() : 0));
        return list;
    }
}
