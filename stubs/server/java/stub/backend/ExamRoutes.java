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
        b.on("GET", QB + "paper/getDetail/{paperId}", ExamRoutes::paperDetail);
        b.on("GET", QB + "paper/getQuestionList/{paperId}", ExamRoutes::paperQuestions);
        b.on("POST", QB + "userRecord/save", ExamRoutes::saveRecord);
        b.on("POST", QB + "userRecord/handScore", ExamRoutes::handScore);
        b.on("GET", QB + "userRecord/getQuestionsList/{recordId}", r -> recordQuestions(r, false));
        b.on("GET", QB + "userRecord/getAnalysis/{recordId}", r -> recordQuestions(r, true));
        b.on("GET", QB + "userRecord/getReport/{recordId}", r -> report(r, r.path("recordId")));
        b.on("GET", QB + "userRecord/getPaperReport/{recordId}", r -> report(r, r.path("recordId")));
        b.on("GET", QB + "section/getReport/{id}", r -> report(r, r.path("id")));
        b.on("POST", "api/tiku/chapter/list", ExamRoutes::chapterList);
        b.on("POST", "api/tiku/chapter/delChapterRecordQuestions", ExamRoutes::deleteChapterRecords);
        b.on("GET", QB + "section/getQuestionList/{sectionId}", ExamRoutes::sectionQuestions);
        b.on("GET", QB + "section/getTreeList/{subjectId}", ExamRoutes::sectionTree);
        b.on("POST", QB + "userQuestions/getCollectStatusList", ExamRoutes::collectStatus);
        b.on("POST", QB + "userQuestions/collect", ExamRoutes::collect);
        // exam5 (issue 5): legacy lists of collected and wrong questions, practice records
        b.on("POST", "api/tiku/collect/list", r -> userQuestionList(r, "3".equals(r.param("type")) ? "examWrongs" : "examCollects"));
        b.on("POST", "api/tiku/eqr/eqlist", r -> userQuestionList(r, "examWrongs"));
        b.on("POST", "api/tiku/collect/delCollectAll", ExamRoutes::deleteAllCollects);
        b.on("POST", "api/tiku/mqr/recordList", ExamRoutes::recordList);
        b.on("POST", "api/tiku/mqr/delRecord", ExamRoutes::deleteRecords);
        b.on("GET", QB + "userPaper/getList/{subjectId}", ExamRoutes::userPapers);
        b.on("GET", QB + "exam/getUserExamList/{subjectId}", ExamRoutes::userExams);
        b.on("POST", QB + "userQuestions/addFeedback", ExamRoutes::addFeedback);
        b.on("POST", "api/tiku/eqr/redoError2", r -> redo(r, "examWrongs", "1".equals(r.param("dataType"))));
        b.on("POST", "api/tiku/collect/redoCollect", r -> redo(r, "examCollects", "1".equals(r.param("type"))));
        b.on("POST", "api/tiku/eqr/errorToday", ExamRoutes::wrongToday);
        b.on("POST", "api/tiku/ut/list2", ExamRoutes::boughtPapers);
        b.on("POST", "api/tiku/search", ExamRoutes::searchPapers);
        b.on("POST", "api/tiku/ps/saveAnswer", ExamRoutes::saveLegacyAnswer);
        b.on("POST", "api/tiku/ps/submitPaperAPP", ExamRoutes::submitLegacyPaper);
        b.on("POST", "api/tiku/ps/proceedMakeQuestion", ExamRoutes::proceedLegacyPaper);
        b.on("POST", "api/tiku/ps/recordRedo", ExamRoutes::redoLegacyPaper);
        b.on("POST", "api/tiku/collect/lookCollect", r -> lookQuestions(r, "examCollects"));
        b.on("POST", "api/tiku/eqr/lookError", r -> lookQuestions(r, "examWrongs"));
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

    // ---- a paper: its details, its questions, the answer sheet saved and scored ----

    private static final String[][] TYPE_NAMES = {{"SINGLE", "单选题"}, {"MULTIPLE", "多选题"}, {"JUDGE", "判断题"},
            {"FILL", "填空题"}, {"SAQ", "简答题"}, {"CASE", "案例题"}};
    private static final String[][] PAPER_TYPE_NAMES = {{"ZT", "历年真题"}, {"MN", "模拟试卷"}, {"KS", "考试"}};

    static String name(String[][] names, String key) {
        for (String[] n : names) if (n[0].equals(key)) return n[1];
        return key;
    }

    private static Object paperDetail(Backend.Request r) {
        JsonObject p = r.store.byId("examPapers", r.path("paperId"));
        if (p == null) return Backend.resultFail(404, "试卷不存在");
        JsonObject d = new JsonObject();
        d.addProperty("name", str(p, "name"));
        d.addProperty("description", str(p, "description"));
        d.addProperty("passedScore", str(p, "passedScore"));
        d.addProperty("questionsNum", questionCount(r.store, p));
        d.addProperty("totalScore", String.valueOf(totalScore(r.store, p)));
        d.addProperty("totalSeconds", p.get("totalSeconds").getAsInt());
        d.addProperty("type", str(p, "type"));
        d.addProperty("typeFormat", name(PAPER_TYPE_NAMES, str(p, "type")));
        d.add("stems", stems(r, p, null, false));
        return Backend.result(d);
    }

    /** The paper to answer (ExamPaperBean): the stems with their questions, right answers and analyses. */
    private static Object paperQuestions(Backend.Request r) {
        JsonObject p = r.store.byId("examPapers", r.path("paperId"));
        if (p == null) return Backend.resultFail(404, "试卷不存在");
        if (locked(r, str(p, "subjectId"))) return Backend.resultFail(403, "请先购买题库");
        return Backend.result(paperBean(r, p, null, false));
    }

    static JsonObject paperBean(Backend.Request r, JsonObject p, JsonObject record, boolean analysis) {
        JsonObject b = new JsonObject();
        b.addProperty("id", str(p, "id"));
        b.addProperty("sourceId", str(p, "id"));
        b.addProperty("sourceType", str(p, "type"));
        b.addProperty("title", str(p, "name"));
        b.addProperty("subjectId", str(p, "subjectId"));
        b.addProperty("projectId", projectOf(r.store, str(p, "subjectId")));
        b.addProperty("totalSeconds", p.get("totalSeconds").getAsInt());
        b.addProperty("durationTime", record == null ? 0 : record.get("durationTime").getAsInt());
        b.addProperty("lastQuestionId", record == null ? "" : str(record, "lastQuestionId"));
        b.add("stems", stems(r, p, record, analysis));
        return b;
    }

    /** The stems of a paper, each with its questions (ExamQuestionBean), the user's answers of the record filled in. */
    private static JsonArray stems(Backend.Request r, JsonObject p, JsonObject record, boolean analysis) {
        JsonObject user = r.user();
        JsonArray stems = new JsonArray();
        int begin = 0;
        for (JsonElement e : p.getAsJsonArray("stems")) {
            JsonObject st = e.getAsJsonObject();
            JsonObject stem = new JsonObject();
            stem.addProperty("id", str(st, "id"));
            stem.addProperty("title", str(st, "title"));
            stem.addProperty("questionType", str(st, "questionType"));
            stem.addProperty("begin", begin);
            JsonArray qs = new JsonArray();
            for (JsonElement id : st.getAsJsonArray("questionIds")) {
                JsonObject q = r.store.byId("examQuestions", id.getAsString());
                if (q == null) continue;
                JsonObject answer = record != null && record.has("answers") && record.getAsJsonObject("answers").has(str(q, "id"))
                        ? record.getAsJsonObject("answers").getAsJsonObject(str(q, "id")) : null;
                if (analysis && answer == null) answer = new JsonObject();
                qs.add(questionBean(r.store, q, str(st, "id"), user, answer));
            }
            begin += qs.size();
            stem.add("questions", qs);
            stems.add(stem);
        }
        return stems;
    }

    static JsonObject questionBean(Store store, JsonObject q, String stemId, JsonObject user, JsonObject answer) {
        JsonObject b = new JsonObject();
        for (String k : new String[]{"id", "title", "type", "answer", "analysis", "score"}) b.addProperty(k, str(q, k));
        b.addProperty("typeFormat", name(TYPE_NAMES, str(q, "type")));
        b.addProperty("stemId", stemId);
        b.addProperty("parentId", "");
        b.add("options", q.has("options") ? q.get("options") : new JsonArray());
        b.add("children", new JsonArray());
        b.addProperty("collectStatus", user != null && collected(store, str(user, "id"), str(q, "id")));
        if (answer != null) {
            b.addProperty("userAnswer", str(answer, "userAnswer"));
            b.addProperty("answerStatus", answer.has("answerStatus") ? str(answer, "answerStatus") : "UNDONE");
            b.addProperty("userScore", str(answer, "userScore"));
            b.addProperty("showAnalysis", true);
        }
        return b;
    }

    /**
     * Saves the user's answer sheet (AnswerRecordBean): each answer is checked against the stored
     * right answer and scored; a finished sheet (F) puts the wrong answers into the user's wrong
     * questions (removeWrong takes the right ones out); a saved one (S) can be continued.
     * Replies the record id.
     */
    private static Object saveRecord(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject sheet = r.json();
        String userId = str(user, "id");
        String sourceId = str(sheet, "sourceId").isEmpty() ? str(sheet, "paperId") : str(sheet, "sourceId");
        String sourceType = str(sheet, "sourceType");
        String finish = str(sheet, "finishStatus");
        if (sourceId.isEmpty() || !("F".equals(finish) || "S".equals(finish))) return Backend.resultFail(400, "答题记录不完整");
        JsonObject answers = new JsonObject();
        int done = 0, correct = 0, wrong = 0, total = 0;
        double score = 0;
        boolean subjective = false;
        List<JsonObject> wrongs = new ArrayList<>();
        List<JsonObject> rights = new ArrayList<>();
        if (sheet.has("stems") && sheet.get("stems").isJsonArray()) {
            for (JsonElement se : sheet.getAsJsonArray("stems")) {
                JsonObject stem = se.getAsJsonObject();
                if (!stem.has("questions") || !stem.get("questions").isJsonArray()) continue;
                for (JsonElement qe : stem.getAsJsonArray("questions")) {
                    JsonObject sent = qe.getAsJsonObject();
                    JsonObject q = r.store.byId("examQuestions", str(sent, "id"));
                    if (q == null) continue;
                    total++;
                    String given = str(sent, "userAnswer").trim();
                    JsonObject a = new JsonObject();
                    a.addProperty("userAnswer", given);
                    if (given.isEmpty()) {
                        a.addProperty("answerStatus", "UNDONE");
                        a.addProperty("userScore", "0");
                    } else if (isSubjective(str(q, "type"))) {
                        done++;
                        subjective = true;
                        a.addProperty("answerStatus", "DONE");
                        a.addProperty("userScore", "0");
                    } else if (sameAnswer(str(q, "type"), given, str(q, "answer"))) {
                        done++;
                        correct++;
                        score += Double.parseDouble(str(q, "score"));
                        a.addProperty("answerStatus", "CORRECT");
                        a.addProperty("userScore", str(q, "score"));
                        rights.add(q);
                    } else {
                        done++;
                        wrong++;
                        a.addProperty("answerStatus", "WRONG");
                        a.addProperty("userScore", "0");
                        wrongs.add(q);
                    }
                    a.addProperty("stemId", str(stem, "id"));
                    answers.add(str(q, "id"), a);
                }
            }
        }
        JsonObject record;
        synchronized (r.store) {
            JsonObject last = latestRecord(r.store, userId, sourceId);
            if (last != null && ("S".equals(str(last, "status")) || "A".equals(str(last, "status")))) {
                record = last;
            } else {
                record = new JsonObject();
                record.addProperty("id", "r" + r.store.nextId());
                record.addProperty("userId", userId);
                r.store.add("examRecords", record);
            }
            record.addProperty("subjectId", str(sheet, "subjectId"));
            record.addProperty("projectId", str(sheet, "projectId"));
            record.addProperty("sourceId", sourceId);
            record.addProperty("sourceType", sourceType);
            record.addProperty("title", sourceTitle(r.store, sourceType, sourceId));
            record.addProperty("examMode", str(sheet, "examMode"));
            record.addProperty("lastQuestionId", str(sheet, "lastQuestionId"));
            record.addProperty("durationTime", sheet.has("durationTime") ? sheet.get("durationTime").getAsInt() : 0);
            record.addProperty("status", "S".equals(finish) ? "S" : subjective ? "A" : "F");
            record.addProperty("finishTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
            record.addProperty("doneNum", done);
            record.addProperty("totalNum", total);
            record.addProperty("correctNum", correct);
            record.addProperty("wrongNum", wrong);
            record.addProperty("score", score);
            record.add("answers", answers);
            if ("F".equals(finish)) {
                for (JsonObject q : wrongs) addWrong(r.store, userId, q, sourceType);
                if (sheet.has("removeWrong") && sheet.get("removeWrong").getAsBoolean()) {
                    for (JsonObject q : rights) {
                        String qid = str(q, "id");
                        r.store.remove("examWrongs", o -> userId.equals(str(o, "userId")) && qid.equals(str(o, "questionId")));
                    }
                }
            }
        }
        return Backend.result(str(record, "id"));
    }

    static boolean isSubjective(String type) {
        return "SAQ".equals(type);
    }

    /**
     * 手动评分 ({recordId, infos:[{parentId, stemId, questionId, score}]}): the user's own scores of
     * the written answers of a record waiting for them (A), each from 0 to the question's points,
     * are added to its score and the record is finished (F). Replies the record id.
     */
    private static Object handScore(Backend.Request r) {
        JsonObject body = r.json();
        JsonObject record = ownRecord(r, str(body, "recordId"));
        if (record == null) return Backend.resultFail(404, "答题记录不存在");
        synchronized (r.store) {
            if (!"A".equals(str(record, "status"))) return Backend.resultFail(400, "该记录无需评分");
            JsonObject answers = record.getAsJsonObject("answers");
            JsonObject scored = new JsonObject();
            double score = record.get("score").getAsDouble();
            for (JsonElement e : body.has("infos") ? body.getAsJsonArray("infos") : new JsonArray()) {
                JsonObject info = e.getAsJsonObject();
                JsonObject q = r.store.byId("examQuestions", str(info, "questionId"));
                if (q == null || !isSubjective(str(q, "type")) || !answers.has(str(q, "id"))) continue;
                double given = info.get("score").getAsDouble();
                if (given < 0 || given > Double.parseDouble(str(q, "score"))) return Backend.resultFail(400, "评分不能大于试题分数");
                scored.addProperty(str(q, "id"), given);
                score += given;
            }
            for (String qid : scored.keySet()) answers.getAsJsonObject(qid).addProperty("userScore", formatScore(scored.get(qid).getAsDouble()));
            record.addProperty("score", score);
            record.addProperty("status", "F");
        }
        return Backend.result(str(record, "id"));
    }

    /** Choices compare as sorted letters; blanks (#{a}#{b}) blank by blank, trimmed. */
    static boolean sameAnswer(String type, String given, String right) {
        if ("FILL".equals(type)) return blanks(given).equals(blanks(right));
        return sortLetters(given).equals(sortLetters(right));
    }

    private static List<String> blanks(String s) {
        List<String> list = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#\\{([^}]*)}").matcher(s);
        while (m.find()) list.add(m.group(1).trim());
        if (list.isEmpty()) list.add(s.trim());
        return list;
    }

    private static String sortLetters(String s) {
        char[] c = s.replaceAll("[^A-Za-z]", "").toUpperCase().toCharArray();
        java.util.Arrays.sort(c);
        return new String(c);
    }

    private static void addWrong(Store store, String userId, JsonObject q, String sourceType) {
        String qid = str(q, "id");
        JsonObject row = store.first("examWrongs", o -> userId.equals(str(o, "userId")) && qid.equals(str(o, "questionId")));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("questionId", qid);
            row.addProperty("subjectId", str(q, "subjectId"));
            row.addProperty("sectionId", str(q, "sectionId"));
            row.addProperty("questionType", str(q, "type"));
            row.addProperty("wrongCount", 0);
            store.add("examWrongs", row);
        }
        row.addProperty("sourceType", sourceType);
        row.addProperty("wrongCount", row.get("wrongCount").getAsInt() + 1);
        row.addProperty("lastTime", System.currentTimeMillis());
    }

    /** The record's questions with the user's answers: to continue it, or (analysis) to look at every answer. */
    private static Object recordQuestions(Backend.Request r, boolean analysis) {
        JsonObject record = ownRecord(r, r.path("recordId"));
        if (record == null) return Backend.resultFail(404, "答题记录不存在");
        JsonObject p = paperOf(r.store, record);
        JsonObject b = paperBean(r, p, record, analysis);
        b.addProperty("sourceType", str(record, "sourceType"));
        b.addProperty("id", str(record, "id"));
        return Backend.result(b);
    }

    /** The report of a finished record (ExamReportBean): counts, accuracy and score per stem and in all. */
    private static Object report(Backend.Request r, String id) {
        JsonObject record = ownRecord(r, id);
        if (record == null && r.user() != null) record = latestRecord(r.store, str(r.user(), "id"), id);
        if (record == null) return Backend.resultFail(404, "答题记录不存在");
        JsonObject p = paperOf(r.store, record);
        JsonObject answers = record.has("answers") ? record.getAsJsonObject("answers") : new JsonObject();
        JsonArray infos = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("stems")) {
            JsonObject st = e.getAsJsonObject();
            int total = 0, done = 0, correct = 0, wrong = 0;
            for (JsonElement id2 : st.getAsJsonArray("questionIds")) {
                total++;
                JsonObject a = answers.has(id2.getAsString()) ? answers.getAsJsonObject(id2.getAsString()) : null;
                String status = a == null ? "UNDONE" : str(a, "answerStatus");
                if (!"UNDONE".equals(status)) done++;
                if ("CORRECT".equals(status)) correct++;
                if ("WRONG".equals(status)) wrong++;
            }
            JsonObject info = new JsonObject();
            info.addProperty("stemTitle", str(st, "title"));
            info.addProperty("totalNum", total);
            info.addProperty("totalDoneNum", done);
            info.addProperty("correctNum", correct);
            info.addProperty("wrongNum", wrong);
            info.addProperty("correctRate", rate(correct, done));
            infos.add(info);
        }
        int correct = record.get("correctNum").getAsInt();
        int done = record.get("doneNum").getAsInt();
        JsonObject rep = new JsonObject();
        rep.addProperty("finishTime", str(record, "finishTime"));
        rep.addProperty("durationTime", record.get("durationTime").getAsInt());
        rep.addProperty("totalNum", record.get("totalNum").getAsInt());
        rep.addProperty("totalDoneNum", done);
        rep.addProperty("totalCorrectNum", correct);
        rep.addProperty("totalWrongNum", record.get("wrongNum").getAsInt());
        rep.addProperty("correctRate", rate(correct, done));
        rep.addProperty("score", formatScore(record.get("score").getAsDouble()));
        rep.addProperty("totalScore", String.valueOf(totalScore(r.store, p)));
        rep.addProperty("passedScore", str(p, "passedScore"));
        rep.add("infos", infos);
        return Backend.result(rep);
    }

    static String rate(int correct, int done) {
        return done == 0 ? "0" : String.valueOf(Math.round(correct * 100.0 / done));
    }

    static String formatScore(double score) {
        return score == Math.floor(score) ? String.valueOf((long) score) : String.valueOf(score);
    }

    static int totalScore(Store store, JsonObject paper) {
        double sum = 0;
        for (JsonElement s : paper.getAsJsonArray("stems")) {
            for (JsonElement id : s.getAsJsonObject().getAsJsonArray("questionIds")) {
                JsonObject q = store.byId("examQuestions", id.getAsString());
                if (q != null) sum += Double.parseDouble(str(q, "score"));
            }
        }
        return (int) Math.round(sum);
    }

    /** The paper a record answers: a paper, a section seen as a paper, or its own questions. */
    static JsonObject paperOf(Store store, JsonObject record) {
        JsonObject p = store.byId("examPapers", str(record, "sourceId"));
        if (p != null) return p;
        JsonObject section = store.byId("examSections", str(record, "sourceId"));
        return section != null ? sectionAsPaper(store, section) : sourceAsPaper(store, record);
    }

    /** A record that is not of a paper (a chapter, collected or wrong questions) seen as a one-stem paper of its questions. */
    static JsonObject sourceAsPaper(Store store, JsonObject record) {
        JsonObject p = new JsonObject();
        p.addProperty("id", str(record, "sourceId"));
        p.addProperty("name", str(record, "title"));
        p.addProperty("subjectId", str(record, "subjectId"));
        p.addProperty("type", str(record, "sourceType"));
        p.addProperty("totalSeconds", 0);
        p.addProperty("passedScore", "0");
        JsonArray ids = new JsonArray();
        if (record.has("answers")) for (String k : record.getAsJsonObject("answers").keySet()) ids.add(k);
        JsonObject stem = new JsonObject();
        stem.addProperty("id", "st-" + str(record, "sourceId"));
        stem.addProperty("title", str(record, "title"));
        stem.addProperty("questionType", "");
        stem.add("questionIds", ids);
        JsonArray stems = new JsonArray();
        stems.add(stem);
        p.add("stems", stems);
        return p;
    }

    static String sourceTitle(Store store, String sourceType, String sourceId) {
        JsonObject p = store.byId("examPapers", sourceId);
        if (p != null) return str(p, "name");
        JsonObject s = store.byId("examSections", sourceId);
        if (s != null) return str(s, "name");
        return "WRONG".equals(sourceType) ? "错题练习" : "FAVORITE".equals(sourceType) ? "收藏练习" : sourceId;
    }

    private static JsonObject ownRecord(Backend.Request r, String recordId) {
        JsonObject user = r.user();
        JsonObject record = r.store.byId("examRecords", recordId);
        return user == null || record == null || !str(user, "id").equals(str(record, "userId")) ? null : record;
    }

    static String projectOf(Store store, String subjectId) {
        JsonObject s = store.byId("examSubjects", subjectId);
        return s == null ? "" : str(s, "parentId");
    }

    /** True when the subject's bank must be bought first. */
    static boolean locked(Backend.Request r, String subjectId) {
        JsonObject bank = r.store.first("examBanks", o -> subjectId.equals(str(o, "subjectId")));
        return bank != null && "UNBUY".equals(bankStatus(r, bank));
    }

    // ---- chapters (sections) ----

    /** The sections of a subject, in order, top ones first in their own order. */
    static List<JsonObject> sections(Store store, String subjectId, String parentId) {
        return sorted(store.find("examSections", o -> subjectId.equals(str(o, "subjectId")) && parentId.equals(str(o, "parentId"))));
    }

    static List<String> sectionQuestionIds(Store store, JsonObject section) {
        String id = str(section, "id");
        List<String> ids = new ArrayList<>();
        for (JsonObject q : store.find("examQuestions", o -> id.equals(str(o, "sectionId")))) ids.add(str(q, "id"));
        for (JsonObject child : sections(store, str(section, "subjectId"), id)) ids.addAll(sectionQuestionIds(store, child));
        return ids;
    }

    /** Legacy chapter tree (ExamChapterData) of the form's subject, with the user's latest practice of each section. */
    private static Object chapterList(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String subjectId = r.param("subjectId");
        if (subjectId == null || subjectId.isEmpty()) return Backend.fail(0, "请选择科目");
        JsonObject user = r.user();
        JsonArray list = new JsonArray();
        for (JsonObject top : sections(r.store, subjectId, "")) list.add(chapterData(r, top, user));
        return Backend.ok(list);
    }

    private static JsonObject chapterData(Backend.Request r, JsonObject section, JsonObject user) {
        JsonObject c = new JsonObject();
        c.addProperty("id", str(section, "id"));
        c.addProperty("name", str(section, "name"));
        c.addProperty("pid", str(section, "parentId"));
        c.addProperty("quantity", sectionQuestionIds(r.store, section).size());
        c.addProperty("buy", !locked(r, str(section, "subjectId")));
        JsonObject record = user == null ? null : latestRecord(r.store, str(user, "id"), str(section, "id"));
        // 0: not practised, 1: saved to continue, 2: finished
        c.addProperty("makeStatus", record == null ? 0 : "S".equals(str(record, "status")) ? 1 : 2);
        c.addProperty("recordPaperId", record == null ? "" : str(record, "id"));
        int done = record == null ? 0 : record.get("doneNum").getAsInt();
        int correct = record == null ? 0 : record.get("correctNum").getAsInt();
        c.addProperty("doneQuantity", done);
        c.addProperty("errorQuantity", record == null ? 0 : record.get("wrongNum").getAsInt());
        c.addProperty("accuracy", done == 0 ? 0 : Math.round(correct * 100f / done));
        JsonArray childs = new JsonArray();
        for (JsonObject child : sections(r.store, str(section, "subjectId"), str(section, "id"))) childs.add(chapterData(r, child, user));
        c.add("childs", childs);
        return c;
    }

    /** Deletes the user's practice records of the subject's sections. */
    private static Object deleteChapterRecords(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String subjectId = r.param("subjectId");
        String userId = str(user, "id");
        r.store.remove("examRecords", o -> userId.equals(str(o, "userId")) && "SECTION".equals(str(o, "sourceType"))
                && subjectId != null && subjectId.equals(str(o, "subjectId")));
        return Backend.ok(null);
    }

    /** A section as a one-stem paper to practise (ExamPaperBean); a record id stands for its section. */
    private static Object sectionQuestions(Backend.Request r) {
        String id = r.path("sectionId");
        JsonObject section = r.store.byId("examSections", id);
        JsonObject record = null;
        if (section == null) {
            record = ownRecord(r, id);
            if (record != null) section = r.store.byId("examSections", str(record, "sourceId"));
        }
        if (section == null) return Backend.resultFail(404, "章节不存在");
        // the first section of a bank is free to practise, the others once it is bought
        if (locked(r, str(section, "subjectId")) && !str(section, "id").equals(firstLeaf(r.store, str(section, "subjectId"))))
            return Backend.resultFail(403, "支付后才能解锁章节哦");
        JsonObject p = sectionAsPaper(r.store, section);
        JsonObject b = paperBean(r, p, null, false);
        b.addProperty("sourceType", "SECTION");
        b.addProperty("totalSeconds", 0);
        return Backend.result(b);
    }

    static String firstLeaf(Store store, String subjectId) {
        List<JsonObject> level = sections(store, subjectId, "");
        String id = "";
        while (!level.isEmpty()) {
            id = str(level.get(0), "id");
            level = sections(store, subjectId, id);
        }
        return id;
    }

    static JsonObject sectionAsPaper(Store store, JsonObject section) {
        JsonObject p = new JsonObject();
        p.addProperty("id", str(section, "id"));
        p.addProperty("name", str(section, "name"));
        p.addProperty("subjectId", str(section, "subjectId"));
        p.addProperty("type", "SECTION");
        p.addProperty("totalSeconds", 0);
        p.addProperty("passedScore", "0");
        JsonArray ids = new JsonArray();
        for (String q : sectionQuestionIds(store, section)) ids.add(q);
        JsonObject stem = new JsonObject();
        stem.addProperty("id", "st-" + str(section, "id"));
        stem.addProperty("title", str(section, "name"));
        stem.addProperty("questionType", "");
        stem.add("questionIds", ids);
        JsonArray stems = new JsonArray();
        stems.add(stem);
        p.add("stems", stems);
        return p;
    }

    /** The v1 section tree of a subject (ExamChapterCatalogueData), with the user's latest record of each. */
    private static Object sectionTree(Backend.Request r) {
        JsonObject user = r.user();
        JsonArray list = new JsonArray();
        for (JsonObject top : sections(r.store, r.path("subjectId"), "")) list.add(catalogue(r, top, user));
        return Backend.result(list);
    }

    private static JsonObject catalogue(Backend.Request r, JsonObject section, JsonObject user) {
        JsonObject c = new JsonObject();
        c.addProperty("id", str(section, "id"));
        c.addProperty("name", str(section, "name"));
        c.addProperty("questionNums", String.valueOf(sectionQuestionIds(r.store, section).size()));
        JsonObject record = user == null ? null : latestRecord(r.store, str(user, "id"), str(section, "id"));
        c.addProperty("recordId", record == null ? "" : str(record, "id"));
        c.addProperty("status", record == null ? "N" : str(record, "status"));
        c.addProperty("doneNum", record == null ? "0" : String.valueOf(record.get("doneNum").getAsInt()));
        JsonArray children = new JsonArray();
        for (JsonObject child : sections(r.store, str(section, "subjectId"), str(section, "id"))) children.add(catalogue(r, child, user));
        c.add("children", children);
        return c;
    }

    // ---- collected questions ----

    static boolean collected(Store store, String userId, String questionId) {
        return store.first("examCollects", o -> userId.equals(str(o, "userId")) && questionId.equals(str(o, "questionId"))) != null;
    }

    /** The collect state of each question id of the body (a JSON list). */
    private static Object collectStatus(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonElement body = body(r);
        JsonArray list = new JsonArray();
        if (body != null && body.isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray()) {
                JsonObject row = new JsonObject();
                row.addProperty("questionId", id.getAsString());
                row.addProperty("collected", collected(r.store, str(user, "id"), id.getAsString()));
                list.add(row);
            }
        }
        return Backend.result(list);
    }

    /** Collects or un-collects a question ({questionId, parentQuestionId, collected}); replies the message the app shows. */
    private static Object collect(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject body = r.json();
        String qid = str(body, "questionId");
        JsonObject q = r.store.byId("examQuestions", qid);
        if (q == null) return Backend.resultFail(404, "试题不存在");
        String userId = str(user, "id");
        boolean on = body.has("collected") && body.get("collected").getAsBoolean();
        synchronized (r.store) {
            r.store.remove("examCollects", o -> userId.equals(str(o, "userId")) && qid.equals(str(o, "questionId")));
            if (on) {
                JsonObject row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("questionId", qid);
                row.addProperty("parentQuestionId", str(body, "parentQuestionId"));
                row.addProperty("subjectId", str(q, "subjectId"));
                row.addProperty("sectionId", str(q, "sectionId"));
                row.addProperty("questionType", str(q, "type"));
                row.addProperty("time", System.currentTimeMillis());
                r.store.add("examCollects", row);
            }
        }
        return Backend.result(on ? "收藏成功" : "已取消收藏");
    }

    // ---- collected and wrong questions, legacy lists (exam5) ----

    private static final String[] QUESTION_TYPES = {"SINGLE", "MULTIPLE", "JUDGE", "FILL", "SAQ", "CASE"};

    /**
     * The user's collected (examCollects) or wrong (examWrongs) questions of the form's subject:
     * type 1 as the chapter tree (ExamChapterData, only sections holding some, with their count in
     * collect / errorQuantity), otherwise by question type (ExamCollectTypeData).
     */
    private static Object userQuestionList(Backend.Request r, String kind) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String subjectId = r.param("subjectId");
        String userId = str(user, "id");
        List<JsonObject> rows = r.store.find(kind, o -> userId.equals(str(o, "userId")) && str(o, "subjectId").equals(subjectId));
        JsonArray list = new JsonArray();
        if ("1".equals(r.param("type"))) {
            for (JsonObject top : sections(r.store, subjectId, "")) {
                JsonObject c = countedChapter(r.store, top, rows, kind);
                if (c != null) list.add(c);
            }
            return Backend.ok(list);
        }
        for (int i = 0; i < QUESTION_TYPES.length; i++) {
            String type = QUESTION_TYPES[i];
            int count = 0;
            for (JsonObject o : rows) if (type.equals(str(o, "questionType"))) count++;
            if (count == 0) continue;
            JsonObject t = new JsonObject();
            t.addProperty("ccId", type);
            t.addProperty("ccName", name(TYPE_NAMES, type));
            t.addProperty("type", i + 1);
            t.addProperty("count", count);
            t.addProperty("total", count);
            list.add(t);
        }
        return Backend.ok(list);
    }

    private static JsonObject countedChapter(Store store, JsonObject section, List<JsonObject> rows, String kind) {
        List<String> ids = sectionQuestionIds(store, section);
        int count = 0;
        for (JsonObject o : rows) if (ids.contains(str(o, "questionId"))) count++;
        if (count == 0) return null;
        JsonObject c = new JsonObject();
        c.addProperty("id", str(section, "id"));
        c.addProperty("name", str(section, "name"));
        c.addProperty("pid", str(section, "parentId"));
        c.addProperty("quantity", ids.size());
        c.addProperty("examCollects".equals(kind) ? "collect" : "errorQuantity", count);
        JsonArray childs = new JsonArray();
        for (JsonObject child : sections(store, str(section, "subjectId"), str(section, "id"))) {
            JsonObject k = countedChapter(store, child, rows, kind);
            if (k != null) childs.add(k);
        }
        c.add("childs", childs);
        return c;
    }

    /** Deletes all of the user's collected questions of the form's subject. */
    private static Object deleteAllCollects(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String subjectId = r.param("subjectId");
        String userId = str(user, "id");
        if (!r.store.remove("examCollects", o -> userId.equals(str(o, "userId")) && str(o, "subjectId").equals(subjectId)))
            return Backend.fail(0, "暂无收藏");
        return Backend.legacy(1, "success", "删除成功", null);
    }

    // ---- practice records, legacy list (exam5) ----

    /** The legacy record type (ExamTypeBean) of a record's source type. */
    private static int recordType(String sourceType) {
        switch (sourceType) {
            case "SECTION": return 1;
            case "ZT": return 2;
            case "MN": return 3;
            case "KS": return 4;
            case "DAILY": return 5;
            case "WRONG": return 6;
            case "FAVORITE": return 7;
            default: return 0;
        }
    }

    /** A page (PageResult of ExamRecordData) of the user's records in the subject, newest first; type 0 is all. */
    private static Object recordList(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String subjectId = r.param("subjectId");
        int type = r.intParam("type", 0);
        String userId = str(user, "id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject rec : r.store.find("examRecords", o -> userId.equals(str(o, "userId")) && str(o, "subjectId").equals(subjectId))) {
            int t = recordType(str(rec, "sourceType"));
            if (type != 0 && type != t) continue;
            JsonObject d = new JsonObject();
            d.addProperty("id", str(rec, "id"));
            d.addProperty("name", str(rec, "title"));
            d.addProperty("sourceId", str(rec, "sourceId"));
            d.addProperty("subjectId", subjectId);
            d.addProperty("type", t);
            d.addProperty("typeName", t == 0 ? str(rec, "sourceType") : name(RECORD_TYPE_NAMES, String.valueOf(t)));
            // 1: saved, not yet submitted; 2: submitted
            d.addProperty("status", "S".equals(str(rec, "status")) ? 1 : 2);
            d.addProperty("total", rec.has("totalNum") ? rec.get("totalNum").getAsInt() : 0);
            d.addProperty("correct", rec.has("correctNum") ? rec.get("correctNum").getAsInt() : 0);
            rows.add(0, d);
        }
        return legacyPage(r, rows);
    }

    private static final String[][] RECORD_TYPE_NAMES = {{"1", "章节练习"}, {"2", "历年真题"}, {"3", "模拟试题"}, {"4", "收费试卷"},
            {"5", "每日一练"}, {"6", "错题记录"}, {"7", "试题收藏"}};

    /** Deletes the user's records of the comma-separated recordPaperId list. */
    private static Object deleteRecords(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String ids = r.param("recordPaperId");
        if (ids == null || ids.isEmpty()) return Backend.fail(0, "请选择要删除的记录");
        Set<String> set = new HashSet<>(java.util.Arrays.asList(ids.split(",")));
        String userId = str(user, "id");
        if (!r.store.remove("examRecords", o -> userId.equals(str(o, "userId")) && set.contains(str(o, "id"))))
            return Backend.fail(0, "记录不存在");
        return Backend.legacy(1, "success", "删除成功", null);
    }

    // ---- my question bank (exam5) ----

    /**
     * The papers of the subject's bank when the user holds the bank's product (UserPaperBean rows
     * of type PAPER, with the user's latest record of each); none when the bank is not held.
     */
    private static Object userPapers(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String subjectId = r.path("subjectId");
        JsonObject bank = r.store.first("examBanks", o -> subjectId.equals(str(o, "subjectId")));
        JsonArray list = new JsonArray();
        if (bank == null || !"BUY".equals(bankStatus(r, bank))) return Backend.result(list);
        for (JsonObject p : r.store.find("examPapers", o -> subjectId.equals(str(o, "subjectId")))) {
            JsonObject record = latestRecord(r.store, str(user, "id"), str(p, "id"));
            JsonObject item = new JsonObject();
            item.addProperty("itemId", str(p, "id"));
            item.addProperty("itemName", str(p, "name"));
            item.addProperty("itemType", "PAPER");
            item.add("children", new JsonArray());
            item.addProperty("paperStatus", record == null ? "N" : str(record, "status"));
            item.addProperty("recordId", record == null ? "" : str(record, "id"));
            item.addProperty("sourceId", str(p, "id"));
            list.add(item);
        }
        return Backend.result(list);
    }

    /** The exam papers (KS) of the subject (ExamMyExamInfo), with the user's latest record of each. */
    private static Object userExams(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String subjectId = r.path("subjectId");
        JsonArray list = new JsonArray();
        for (JsonObject p : r.store.find("examPapers", o -> subjectId.equals(str(o, "subjectId")) && "KS".equals(str(o, "type")))) {
            JsonObject record = latestRecord(r.store, str(user, "id"), str(p, "id"));
            JsonObject info = new JsonObject();
            info.addProperty("paperId", str(p, "id"));
            info.addProperty("name", str(p, "name"));
            info.addProperty("paperStatus", record == null ? "N" : str(record, "status"));
            info.addProperty("recordId", record == null ? "" : str(record, "id"));
            info.addProperty("totalNumbers", questionCount(r.store, p));
            info.addProperty("totalSeconds", p.get("totalSeconds").getAsInt());
            list.add(info);
        }
        return Backend.result(list);
    }

    // ---- error reports on questions (exam5) ----

    private static final Set<String> FEEDBACK_TYPES = new HashSet<>(java.util.Arrays.asList(
            "ERROR_ANSWER", "ERROR_ANALYSIS", "ERROR_IMG", "ERROR_QUESTION", "ERROR_WORD", "OTHERS"));

    /** Keeps the user's report of an error in a question ({type, questionId, parentQuestionId, description}). */
    private static Object addFeedback(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject body = r.json();
        if (!FEEDBACK_TYPES.contains(str(body, "type"))) return Backend.resultFail(400, "请选择纠错类型");
        if (r.store.byId("examQuestions", str(body, "questionId")) == null) return Backend.resultFail(404, "试题不存在");
        JsonObject row = new JsonObject();
        row.addProperty("id", "f" + r.store.nextId());
        row.addProperty("userId", str(user, "id"));
        for (String k : new String[]{"type", "questionId", "parentQuestionId", "description"}) row.addProperty(k, str(body, k));
        r.store.add("examFeedbacks", row);
        return Backend.result("提交成功，感谢您的反馈");
    }

    // ---- redoing wrong or collected questions, legacy paper (exam5) ----

    /**
     * A practice of the user's wrong (examWrongs) or collected (examCollects) questions
     * (ExamPaperData): those of a chapter (dataId a section) or of a question type (dataId the
     * type). Opens a WRONG or FAVORITE record to answer them in.
     */
    private static Object redo(Backend.Request r, String kind, boolean byChapter) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String userId = str(user, "id");
        String dataId = r.param("dataId");
        String subjectId = r.param("subjectId");
        boolean wrongs = "examWrongs".equals(kind);
        String sourceType = wrongs ? "WRONG" : "FAVORITE", sourceId = (wrongs ? "wrong-" : "collect-") + dataId;
        String title = sourceTitle(r.store, sourceType, sourceId);
        JsonArray questions = userQuestions(r, kind, byChapter);
        JsonArray ids = new JsonArray();
        for (JsonElement e : questions) ids.add(str(e.getAsJsonObject(), "id"));
        if (questions.size() == 0) return Backend.fail(0, wrongs ? "暂无错题" : "暂无试题");
        // an open practice of the same questions goes on with its saved answers
        JsonObject open = latestRecord(r.store, userId, sourceId);
        if (open != null && "S".equals(str(open, "status")) && open.getAsJsonArray("questionIds").equals(ids)) {
            return Backend.ok(legacyPaper(str(open, "id"), title, open.getAsJsonObject("answers"), questions));
        }
        JsonObject record = openPractice(r.store, userId, subjectId, sourceId, sourceType, title, ids);
        return Backend.ok(legacyPaper(str(record, "id"), title, record.getAsJsonObject("answers"), questions));
    }

    /** A new open record (S) of a source over the questions ids, nothing answered yet. */
    private static JsonObject openPractice(Store store, String userId, String subjectId, String sourceId, String sourceType, String title, JsonArray ids) {
        JsonObject record = new JsonObject();
        record.addProperty("id", "r" + store.nextId());
        record.addProperty("userId", userId);
        record.addProperty("subjectId", subjectId);
        record.addProperty("sourceId", sourceId);
        record.addProperty("sourceType", sourceType);
        record.addProperty("title", title);
        record.addProperty("status", "S");
        record.addProperty("doneNum", 0);
        record.addProperty("totalNum", ids.size());
        record.addProperty("correctNum", 0);
        record.addProperty("wrongNum", 0);
        record.addProperty("score", 0);
        record.addProperty("durationTime", 0);
        record.add("questionIds", ids);
        record.add("answers", new JsonObject());
        store.add("examRecords", record);
        return record;
    }

    /**
     * 查看收藏 / 查看错题: the user's collected (examCollects) or wrong (examWrongs) questions of a
     * chapter (type 1, dataId a section) or of a question type (dataId the type), with their right
     * answers and analysis, to look at.
     */
    private static Object lookQuestions(Backend.Request r, String kind) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        if (r.user() == null) return Backend.fail(1001, "请先登录");
        JsonArray questions = userQuestions(r, kind, "1".equals(r.param("type")));
        if (questions.size() == 0) return Backend.fail(0, "暂无试题");
        return Backend.ok(legacyPaper(kind + "-" + r.param("dataId"), "examCollects".equals(kind) ? "试题收藏" : "我的错题", new JsonObject(), questions));
    }

    /** The user's questions of a kind (examCollects, examWrongs) in the form's subject and chapter or question type (dataId), in the legacy shape. */
    private static JsonArray userQuestions(Backend.Request r, String kind, boolean byChapter) {
        String userId = str(r.user(), "id");
        String dataId = r.param("dataId");
        String subjectId = r.param("subjectId");
        JsonObject section = r.store.byId("examSections", dataId);
        List<String> inSection = section == null ? new ArrayList<>() : sectionQuestionIds(r.store, section);
        JsonArray questions = new JsonArray();
        for (JsonObject w : r.store.find(kind, o -> userId.equals(str(o, "userId")) && str(o, "subjectId").equals(subjectId))) {
            if (byChapter ? !inSection.contains(str(w, "questionId")) : !str(w, "questionType").equals(dataId)) continue;
            JsonObject q = r.store.byId("examQuestions", str(w, "questionId"));
            if (q != null) questions.add(legacyQuestion(r.store, q, userId));
        }
        return questions;
    }

    /** Questions as a one-caption legacy paper (ExamPaperData) of a record; an answered one carries its consumerAnswer. */
    private static JsonObject legacyPaper(String recordId, String name, JsonObject answers, JsonArray questions) {
        for (JsonElement e : questions) {
            JsonObject d = e.getAsJsonObject();
            JsonObject a = answers.getAsJsonObject(str(d, "id"));
            if (a == null) continue;
            JsonObject consumer = new JsonObject();
            consumer.addProperty("myAnswer", str(a, "userAnswer"));
            consumer.addProperty("correctAnswer", str(d, "answer"));
            consumer.addProperty("myScore", Double.parseDouble(str(a, "userScore")));
            consumer.addProperty("error", "WRONG".equals(str(a, "answerStatus")));
            d.add("consumerAnswer", consumer);
        }
        JsonObject caption = new JsonObject();
        caption.addProperty("id", "c-" + recordId);
        caption.addProperty("name", name);
        caption.addProperty("typeName", "");
        caption.addProperty("begin", 0);
        caption.add("questionPageList", questions);
        JsonArray captions = new JsonArray();
        captions.add(caption);
        JsonObject paper = new JsonObject();
        paper.addProperty("id", recordId);
        paper.addProperty("name", name);
        paper.addProperty("recordPaperId", recordId);
        paper.addProperty("type", "WRONG");
        paper.addProperty("quantity", questions.size());
        paper.addProperty("time", 0);
        paper.add("captionPageList", captions);
        return paper;
    }

    /**
     * 已购买题库: a page (PageResult of ExamProduct) of the papers of the banks the user holds (of the
     * class or subject when given), each with the progress of the user's latest record; an open
     * record (makeStatus 1) is continued by its id.
     */
    private static Object boughtPapers(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String classId = r.param("classId"), subjectId = r.param("subjectId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bank : r.store.find("examBanks", o -> subjectId == null || subjectId.equals(str(o, "subjectId")))) {
            JsonObject subject = r.store.byId("examSubjects", str(bank, "subjectId"));
            if (classId != null && (subject == null || !classId.equals(str(subject, "parentId")))) continue;
            // a free bank (FREE) is not a bought one
            if (!"BUY".equals(bankStatus(r, bank))) continue;
            for (JsonObject p : r.store.find("examPapers", o -> str(bank, "subjectId").equals(str(o, "subjectId")))) {
                JsonObject record = latestRecord(r.store, str(user, "id"), str(p, "id"));
                int total = questionCount(r.store, p);
                JsonObject d = new JsonObject();
                d.addProperty("paperId", str(p, "id"));
                d.addProperty("name", str(p, "name"));
                d.addProperty("quantity", total);
                d.addProperty("progress", record == null || total == 0 ? 0 : record.get("doneNum").getAsInt() * 100 / total);
                d.addProperty("makeStatus", record != null && "S".equals(str(record, "status")) ? 1 : 0);
                d.addProperty("recordPaperId", record == null ? "" : str(record, "id"));
                d.addProperty("expireDate", "");
                rows.add(d);
            }
        }
        return legacyPage(r, rows);
    }

    /** 搜索: the subject's papers whose name holds the keyword, each with how many have taken it and the user's state of it. */
    private static Object searchPapers(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        String keyword = r.param("keyword") == null ? "" : r.param("keyword"), subjectId = r.param("subjectId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : r.store.find("examPapers", o -> str(o, "subjectId").equals(subjectId) && str(o, "name").contains(keyword))) {
            Set<String> takers = new HashSet<>();
            for (JsonObject rec : r.store.find("examRecords", o -> str(p, "id").equals(str(o, "sourceId")))) takers.add(str(rec, "userId"));
            JsonObject record = user == null ? null : latestRecord(r.store, str(user, "id"), str(p, "id"));
            JsonObject d = new JsonObject();
            d.addProperty("id", str(p, "id"));
            d.addProperty("name", str(p, "name"));
            d.addProperty("type", str(p, "type"));
            d.addProperty("quantity", questionCount(r.store, p));
            d.addProperty("studyCount", takers.size());
            d.addProperty("makeStatus", record == null ? 0 : "S".equals(str(record, "status")) ? 1 : 2);
            d.addProperty("recordPaperId", record == null ? "" : str(record, "id"));
            rows.add(d);
        }
        return legacyPage(r, rows);
    }

    /** The rows' page of the form's pageNo and pageSize (PageResult: pageNo, pageSize, pageCount, datas). */
    private static Object legacyPage(Backend.Request r, List<JsonObject> rows) {
        int pageNo = Math.max(r.intParam("pageNo", 1), 1);
        int pageSize = r.intParam("pageSize", 10);
        JsonObject page = Backend.page(rows, pageNo, pageSize);
        JsonObject result = new JsonObject();
        result.addProperty("pageNo", pageNo);
        result.addProperty("pageSize", pageSize);
        result.addProperty("pageCount", page.getAsJsonObject("pageInfo").get("pages").getAsInt());
        result.add("datas", page.get("rows"));
        return Backend.ok(result);
    }

    /** A page (PageResult of ExamQuestionData) of the user's questions of the subject answered wrong today, latest first. */
    private static Object wrongToday(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String userId = str(user, "id");
        String subjectId = r.param("subjectId");
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject w : r.store.find("examWrongs", o -> userId.equals(str(o, "userId")) && str(o, "subjectId").equals(subjectId)
                && o.has("lastTime") && o.get("lastTime").getAsLong() >= dayStart)) {
            JsonObject q = r.store.byId("examQuestions", str(w, "questionId"));
            if (q != null) rows.add(0, legacyQuestion(r.store, q, userId));
        }
        return legacyPage(r, rows);
    }

    /** 保存答案: one answer of the user's open record (legacy answering screens), checked against the stored right answer. */
    private static Object saveLegacyAnswer(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        if (r.user() == null) return Backend.fail(1001, "请先登录");
        JsonObject record = ownRecord(r, r.param("recordPaperId"));
        if (record == null || !"S".equals(str(record, "status"))) return Backend.fail(0, "答题记录不存在");
        JsonObject q = r.store.byId("examQuestions", r.param("questionId"));
        String given = r.param("myAnswer") == null ? "" : r.param("myAnswer").trim();
        if (q == null || given.isEmpty()) return Backend.fail(0, "你的答案为空哦");
        synchronized (r.store) {
            legacyAnswer(record, q, given, r.param("captionId"));
        }
        return Backend.legacy(1, "success", "保存成功", null);
    }

    /**
     * 提交试卷: the open record takes the answers not saved yet (allAnswer: [{captionId, questionId,
     * userAnswer}]) and is finished; its wrong answers go into the wrong questions, and a practice
     * of wrong questions takes out those now answered right.
     */
    private static Object submitLegacyPaper(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        JsonObject record = ownRecord(r, r.param("recordPaperId"));
        if (record == null) return Backend.fail(0, "答题记录不存在");
        String userId = str(user, "id");
        synchronized (r.store) {
            if (!"S".equals(str(record, "status"))) return Backend.fail(0, "试卷已提交");
            String all = r.param("allAnswer");
            if (all != null && !all.trim().isEmpty()) {
                for (JsonElement e : JsonParser.parseString(all).getAsJsonArray()) {
                    JsonObject sent = e.getAsJsonObject();
                    JsonObject q = r.store.byId("examQuestions", str(sent, "questionId"));
                    if (q != null && !str(sent, "userAnswer").trim().isEmpty()) legacyAnswer(record, q, str(sent, "userAnswer").trim(), str(sent, "captionId"));
                }
            }
            record.addProperty("status", "F");
            record.addProperty("finishTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
            JsonObject answers = record.getAsJsonObject("answers");
            for (String qid : answers.keySet()) {
                String status = str(answers.getAsJsonObject(qid), "answerStatus");
                if ("WRONG".equals(status)) addWrong(r.store, userId, r.store.byId("examQuestions", qid), str(record, "sourceType"));
                if ("CORRECT".equals(status) && "WRONG".equals(str(record, "sourceType"))) {
                    r.store.remove("examWrongs", o -> userId.equals(str(o, "userId")) && qid.equals(str(o, "questionId")));
                }
            }
        }
        return Backend.legacy(1, "success", "提交成功", null);
    }

    /**
     * 继续出题: the user's open record (recordPaperId) as its legacy paper (ExamPaperData): the
     * questions it was opened with (a practice of wrong or collected questions) or else those of
     * its paper or section, with the answers saved so far.
     */
    private static Object proceedLegacyPaper(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        JsonObject record = ownRecord(r, r.param("recordPaperId"));
        if (record == null) return Backend.fail(0, "答题记录不存在");
        if (!"S".equals(str(record, "status"))) return Backend.fail(0, "试卷已提交");
        JsonObject answers = record.has("answers") ? record.getAsJsonObject("answers") : new JsonObject();
        return Backend.ok(legacyPaper(str(record, "id"), str(record, "title"), answers, legacyQuestions(r.store, record, str(user, "id"))));
    }

    /**
     * 再做一次: the user's finished record (recordPaperId) is done again: a new open record of its
     * source over the same questions, nothing answered, as its legacy paper (ExamPaperData).
     */
    private static Object redoLegacyPaper(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        JsonObject done = ownRecord(r, r.param("recordPaperId"));
        if (done == null) return Backend.fail(0, "答题记录不存在");
        if ("S".equals(str(done, "status"))) return Backend.fail(0, "试卷未提交");
        JsonArray questions = legacyQuestions(r.store, done, str(user, "id"));
        if (questions.size() == 0) return Backend.fail(0, "暂无试题");
        JsonArray ids = new JsonArray();
        for (JsonElement e : questions) ids.add(str(e.getAsJsonObject(), "id"));
        JsonObject record = openPractice(r.store, str(user, "id"), str(done, "subjectId"), str(done, "sourceId"), str(done, "sourceType"), str(done, "title"), ids);
        return Backend.ok(legacyPaper(str(record, "id"), str(record, "title"), record.getAsJsonObject("answers"), questions));
    }

    /**
     * A record's questions in the legacy shape: those it was opened with (a practice of wrong or
     * collected questions) or else those of its paper or section.
     */
    private static JsonArray legacyQuestions(Store store, JsonObject record, String userId) {
        JsonArray ids = new JsonArray();
        if (record.has("questionIds")) ids = record.getAsJsonArray("questionIds");
        else for (JsonElement s : paperOf(store, record).getAsJsonArray("stems")) ids.addAll(s.getAsJsonObject().getAsJsonArray("questionIds"));
        JsonArray questions = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject q = store.byId("examQuestions", id.getAsString());
            if (q != null) questions.add(legacyQuestion(store, q, userId));
        }
        return questions;
    }

    /** Puts one scored answer into the record and counts its answers again. */
    private static void legacyAnswer(JsonObject record, JsonObject q, String given, String captionId) {
        boolean subjective = isSubjective(str(q, "type"));
        boolean right = !subjective && sameAnswer(str(q, "type"), given, str(q, "answer"));
        JsonObject a = new JsonObject();
        a.addProperty("userAnswer", given);
        a.addProperty("answerStatus", subjective ? "DONE" : right ? "CORRECT" : "WRONG");
        a.addProperty("userScore", right ? str(q, "score") : "0");
        a.addProperty("stemId", captionId);
        JsonObject answers = record.getAsJsonObject("answers");
        answers.add(str(q, "id"), a);
        int correct = 0, wrong = 0;
        double score = 0;
        for (String k : answers.keySet()) {
            JsonObject o = answers.getAsJsonObject(k);
            if ("CORRECT".equals(str(o, "answerStatus"))) correct++;
            if ("WRONG".equals(str(o, "answerStatus"))) wrong++;
            score += Double.parseDouble(str(o, "userScore"));
        }
        record.addProperty("doneNum", answers.size());
        record.addProperty("correctNum", correct);
        record.addProperty("wrongNum", wrong);
        record.addProperty("score", score);
    }

    /** A question in the legacy shape (ExamQuestionData): type as a number, options as HTML lines. */
    private static JsonObject legacyQuestion(Store store, JsonObject q, String userId) {
        JsonObject d = new JsonObject();
        d.addProperty("id", str(q, "id"));
        d.addProperty("pid", "0");
        d.addProperty("title", str(q, "title"));
        int type = java.util.Arrays.asList(QUESTION_TYPES).indexOf(str(q, "type")) + 1;
        d.addProperty("type", type);
        d.addProperty("typeName", name(TYPE_NAMES, str(q, "type")));
        StringBuilder options = new StringBuilder();
        int n = 0;
        if (q.has("options")) {
            for (JsonElement e : q.getAsJsonArray("options")) {
                JsonObject o = e.getAsJsonObject();
                if (n++ > 0) options.append("<br>");
                options.append(str(o, "questionOption")).append(". ").append(str(o, "content"));
            }
        }
        d.addProperty("options", options.toString());
        d.addProperty("optionLength", n);
        d.addProperty("answer", str(q, "answer"));
        d.addProperty("analysis", str(q, "analysis"));
        d.addProperty("score", str(q, "score"));
        d.addProperty("collect", collected(store, userId, str(q, "id")));
        return d;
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
