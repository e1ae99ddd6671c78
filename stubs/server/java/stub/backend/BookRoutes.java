/*
 * Back-end stand-in: the endpoints of the app's book part (see Backend): the e-book mall
 * (products/front/api/ebook/*), the catalogue and coursewares of a product
 * (products/front/api/catalogue/*), what the user owns (usercenter/front/api/userproduct/*), the
 * PDF files and cover pictures they point at, and the articles with their comments
 * (api/news/informationapp/*, api/comment/*). Data: seed-book.json.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

final class BookRoutes {

    private BookRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "products/front/api/ebook/getPageList", BookRoutes::ebookPage);
        b.on("GET", "products/front/api/ebook/getInfo/{id}", BookRoutes::ebookInfo);
        b.on("GET", "products/front/api/ebook/getCoursewareList/{id}", BookRoutes::ebookCoursewares);
        b.on("GET", "products/front/api/ebook/addViewNum/{id}", BookRoutes::addViewNum);
        b.on("POST", "products/front/api/catalogue/getCatalogueList/{id}", BookRoutes::catalogue);
        b.on("POST", "products/front/api/catalogue/getCoursewaresList", BookRoutes::catalogueCoursewares);
        b.on("GET", "usercenter/front/api/userproduct/getStatus/{id}", BookRoutes::owned);
        b.on("GET", "usercenter/front/api/userproduct/activeFreeCourse/{id}", BookRoutes::claimFree);
        b.on("GET", "usercenter/front/api/userproduct/getEbookCourseList", BookRoutes::myEbooks);
        b.on("GET", "ebook/file/{name}", BookRoutes::pdf);
        b.on("GET", "ebook/cover/{name}", BookRoutes::cover);
        b.on("POST", "api/news/informationapp/listAPP", BookRoutes::articles);
        b.on("POST", "api/news/informationapp/detailAPP", BookRoutes::article);
        b.on("POST", "api/news/informationapp/commentListAPP", BookRoutes::articleComments);
        b.on("POST", "api/comment/commentList", BookRoutes::replies);
        b.on("POST", "api/comment/addComment", BookRoutes::addComment);
        b.on("GET", "new/category/{classId}", BookRoutes::categoryPage);
    }

    // ---- the mall ----

    /** One page of the e-books of a class (projectId) and subject; empty filters match all. */
    private static Object ebookPage(Backend.Request r) {
        JsonObject q = r.json();
        String project = text(q, "projectId");
        String subject = text(q, "subjectId");
        List<JsonObject> rows = r.store.find("ebooks", o -> (project.isEmpty() || project.equals(text(o, "projectId")))
                && (subject.isEmpty() || subject.equals(text(o, "subjectId"))));
        rows.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) out.add(ebookBean(o));
        return Backend.result(Backend.page(out, intOf(q, "page", 1), intOf(q, "size", 10)));
    }

    private static Object ebookInfo(Backend.Request r) {
        JsonObject book = r.store.byId("ebooks", r.path("id"));
        if (book == null) return Backend.resultFail(404, "电子书不存在或已下架");
        return Backend.result(ebookBean(book));
    }

    /** The e-book as the app reads it (EBookBean): the seed row less what only the store needs. */
    private static JsonObject ebookBean(JsonObject book) {
        JsonObject bean = book.deepCopy();
        bean.remove("projectId");
        bean.remove("subjectId");
        bean.remove("sort");
        bean.remove("price");
        bean.addProperty("minPrice", book.get("price").getAsString());
        return bean;
    }

    /** Every PDF of an e-book, in reading order (EBookCoursewareBean). */
    private static Object ebookCoursewares(Backend.Request r) {
        if (r.store.byId("ebooks", r.path("id")) == null) return Backend.resultFail(404, "电子书不存在或已下架");
        JsonArray out = new JsonArray();
        for (JsonObject c : coursewaresOf(r.store, r.path("id"))) {
            JsonObject bean = new JsonObject();
            bean.addProperty("coursewareId", text(c, "coursewareId"));
            bean.addProperty("coursewareName", text(c, "coursewareName"));
            bean.addProperty("resourceUrl", fileUrl(c));
            bean.addProperty("resourceSizeFormat", sizeFormat(c));
            bean.addProperty("sort", c.get("sort").getAsInt());
            out.add(bean);
        }
        return Backend.result(out);
    }

    /** Counts one more reader of a courseware or an e-book. */
    private static Object addViewNum(Backend.Request r) {
        String id = r.path("id");
        synchronized (r.store) {
            JsonObject row = r.store.first("coursewares", o -> id.equals(text(o, "coursewareId")));
            if (row == null) row = r.store.byId("ebooks", id);
            if (row == null) return Backend.resultFail(404, "资源不存在");
            int views = row.has("viewNum") ? row.get("viewNum").getAsInt() + 1 : 1;
            row.addProperty("viewNum", views);
            return Backend.result(String.valueOf(views));
        }
    }

    // ---- catalogue of a product ----

    /** The chapter tree of a product (CatalogueBean): roots with their sections, by sort. */
    private static Object catalogue(Backend.Request r) {
        return Backend.result(children(r.store, r.path("id"), ""));
    }

    private static JsonArray children(Store store, String productId, String parentId) {
        List<JsonObject> rows = store.find("catalogues",
                o -> productId.equals(text(o, "productId")) && parentId.equals(text(o, "parentId")));
        rows.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject node = new JsonObject();
            node.addProperty("id", text(row, "id"));
            node.addProperty("name", text(row, "name"));
            node.addProperty("sort", row.get("sort").getAsInt());
            node.addProperty("level", parentId.isEmpty() ? 1 : 2);
            JsonArray kids = children(store, productId, text(row, "id"));
            node.addProperty("hasChildren", kids.size() > 0 || !coursewaresUnder(store, text(row, "id")).isEmpty());
            node.add("children", kids);
            out.add(node);
        }
        return out;
    }

    /** The coursewares under one catalogue node (CatalogueCourseware), less the ignored types. */
    private static Object catalogueCoursewares(Backend.Request r) {
        JsonObject q = r.json();
        String catalogueId = text(q, "catalogueId");
        if (catalogueId.isEmpty()) return Backend.resultFail(400, "目录不能为空");
        List<String> ignored = new ArrayList<>();
        if (q.has("ignoreType") && q.get("ignoreType").isJsonArray()) {
            for (JsonElement e : q.getAsJsonArray("ignoreType")) ignored.add(e.getAsString());
        }
        JsonArray out = new JsonArray();
        for (JsonObject c : coursewaresUnder(r.store, catalogueId)) {
            if (ignored.contains(text(c, "type"))) continue;
            JsonObject bean = new JsonObject();
            bean.addProperty("coursewareId", text(c, "coursewareId"));
            bean.addProperty("coursewareName", text(c, "coursewareName"));
            bean.addProperty("free", c.has("free") && c.get("free").getAsBoolean());
            bean.addProperty("type", text(c, "type"));
            bean.addProperty("sort", c.get("sort").getAsInt());
            bean.addProperty("pdfResourceUrl", fileUrl(c));
            bean.addProperty("pdfResourceSizeFormat", sizeFormat(c));
            out.add(bean);
        }
        return Backend.result(out);
    }

    static List<JsonObject> coursewaresOf(Store store, String productId) {
        List<JsonObject> rows = store.find("coursewares", o -> productId.equals(text(o, "productId")));
        rows.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        return rows;
    }

    private static List<JsonObject> coursewaresUnder(Store store, String catalogueId) {
        List<JsonObject> rows = store.find("coursewares", o -> catalogueId.equals(text(o, "catalogueId")));
        rows.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        return rows;
    }

    // ---- what the user owns ----

    /** data true when the signed-in user owns the product (bought, claimed or given). */
    private static Object owned(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        return Backend.result(ownership(r.store, text(user, "id"), r.path("id")) != null);
    }

    /** Claims a free product for the signed-in user; a priced one must be bought. */
    private static Object claimFree(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String productId = r.path("id");
        JsonObject book = r.store.byId("ebooks", productId);
        if (book == null) return Backend.resultFail(404, "商品不存在或已下架");
        if (!book.get("free").getAsBoolean()) return Backend.resultFail(500, "该电子书需购买后阅读");
        synchronized (r.store) {
            if (ownership(r.store, text(user, "id"), productId) == null) {
                grant(r.store, text(user, "id"), productId, "EBOOK", "");
                book.addProperty("openNum", book.get("openNum").getAsInt() + 1);
            }
        }
        return Backend.result(productId);
    }

    /** The signed-in user's e-books (CourseListResult), newest first, with their state. */
    private static Object myEbooks(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String userId = text(user, "id");
        List<JsonObject> owned = r.store.find("userProducts",
                o -> userId.equals(text(o, "userId")) && "EBOOK".equals(text(o, "productType")));
        JsonArray out = new JsonArray();
        for (int i = owned.size() - 1; i >= 0; i--) {
            JsonObject row = owned.get(i);
            JsonObject book = r.store.byId("ebooks", text(row, "productId"));
            if (book == null) continue;
            JsonObject bean = new JsonObject();
            bean.addProperty("id", text(book, "id"));
            bean.addProperty("name", text(book, "name"));
            bean.addProperty("type", "EBOOK");
            bean.addProperty("coverImages", text(book, "coverImages"));
            bean.addProperty("projectId", text(book, "projectId"));
            String expires = text(row, "expirationTime");
            bean.addProperty("expirationTime", expires.isEmpty() ? "永久有效" : expires);
            bean.addProperty("status", status(row));
            out.add(bean);
        }
        return Backend.result(out);
    }

    /** FOREVER without an end date, EXPIRED after it, CLOSED when taken back, else VALID. */
    private static String status(JsonObject row) {
        if (row.has("closed") && row.get("closed").getAsBoolean()) return "CLOSED";
        String expires = text(row, "expirationTime");
        if (expires.isEmpty()) return "FOREVER";
        return LocalDate.parse(expires.substring(0, 10)).isBefore(LocalDate.now()) ? "EXPIRED" : "VALID";
    }

    /** The user's live right to a product, or null (expired and closed rights do not count). */
    static JsonObject ownership(Store store, String userId, String productId) {
        for (JsonObject row : store.find("userProducts",
                o -> userId.equals(text(o, "userId")) && productId.equals(text(o, "productId")))) {
            String s = status(row);
            if (s.equals("VALID") || s.equals("FOREVER")) return row;
        }
        return null;
    }

    /** Gives a product to a user (a claim, or a paid order). */
    static void grant(Store store, String userId, String productId, String type, String expirationTime) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("productId", productId);
        row.addProperty("productType", type);
        row.addProperty("expirationTime", expirationTime);
        store.add("userProducts", row);
    }

    // ---- files ----

    private static String fileUrl(JsonObject courseware) {
        return "ebook/file/" + text(courseware, "coursewareId") + ".pdf";
    }

    private static String sizeFormat(JsonObject courseware) {
        int bytes = pdfBytes(courseware).length;
        return String.format("%.1fKB", bytes / 1024.0);
    }

    /** The PDF of a courseware: its pages (seed "pages", one text line each) as a real PDF file. */
    private static Object pdf(Backend.Request r) {
        String name = r.path("name");
        String id = name.endsWith(".pdf") ? name.substring(0, name.length() - 4) : name;
        JsonObject c = r.store.first("coursewares", o -> id.equals(text(o, "coursewareId")));
        if (c == null) return Backend.resultFail(404, "文件不存在");
        return pdfBytes(c);
    }

    static byte[] pdfBytes(JsonObject courseware) {
        List<String> pages = new ArrayList<>();
        if (courseware.has("pages")) {
            for (JsonElement e : courseware.getAsJsonArray("pages")) pages.add(e.getAsString());
        }
        if (pages.isEmpty()) pages.add(text(courseware, "coursewareId"));
        return Pdf.of(pages);
    }

    private static Object cover(Backend.Request r) throws Exception {
        String name = r.path("name");
        BufferedImage image = new BufferedImage(150, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- articles ----

    /** Articles of a class and column (pclassifyId; 0 = every column), newest first (PageResult of TYArticle). */
    private static Object articles(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        String classId = r.param("classId") == null ? "" : r.param("classId");
        int column = r.intParam("pclassifyId", 0);
        List<JsonObject> rows = r.store.find("articles", a -> (classId.isEmpty() || classId.equals(text(a, "classId")))
                && (column == 0 || column == a.get("pclassifyId").getAsInt()));
        rows.sort(Comparator.comparing((JsonObject a) -> text(a, "createTime")).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : rows) {
            JsonObject bean = a.deepCopy();
            bean.remove("content");
            bean.remove("classId");
            bean.remove("pclassifyId");
            out.add(bean);
        }
        return Backend.ok(legacyPage(out, r.intParam("pageNo", 1), r.intParam("pageSize", 10)));
    }

    /** One page in the legacy PageResult shape: datas, pageNo, pageSize, pageCount. */
    static JsonObject legacyPage(List<JsonObject> all, int pageNo, int pageSize) {
        pageNo = Math.max(1, pageNo);
        pageSize = Math.max(1, pageSize);
        JsonArray datas = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) datas.add(all.get(i));
        JsonObject page = new JsonObject();
        page.add("datas", datas);
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pageCount", (all.size() + pageSize - 1) / pageSize);
        return page;
    }

    /** An article with its comment count and first page of comments (TYArticleResult). */
    private static Object article(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject a = r.store.first("articles", o -> text(o, "id").equals(r.param("id")));
        if (a == null) return Backend.fail(0, "资讯不存在或已下线");
        synchronized (r.store) {
            a.addProperty("readNum", a.has("readNum") ? a.get("readNum").getAsInt() + 1 : 1);
        }
        JsonObject info = a.deepCopy();
        info.remove("classId");
        info.remove("pclassifyId");
        List<JsonObject> top = topComments(r.store, text(a, "id"));
        JsonObject data = new JsonObject();
        data.add("information", info);
        data.addProperty("commentCount", top.size());
        data.add("page", legacyPage(top, 1, 10));
        return Backend.ok(data);
    }

    private static Object articleComments(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        List<JsonObject> top = topComments(r.store, String.valueOf(r.param("id")));
        return Backend.ok(legacyPage(top, r.intParam("pageNo", 1), r.intParam("pageSize", 10)));
    }

    /** The first-level comments of an article, newest first, each with its count and latest replies. */
    private static List<JsonObject> topComments(Store store, String articleId) {
        List<JsonObject> rows = store.find("articleComments",
                c -> articleId.equals(text(c, "articleId")) && text(c, "firstCntId").isEmpty());
        List<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject bean = commentBean(store, rows.get(i));
            List<JsonObject> replies = repliesOf(store, text(rows.get(i), "id"));
            bean.addProperty("replycount", replies.size());
            JsonArray latest = new JsonArray();
            for (int k = 0; k < Math.min(2, replies.size()); k++) latest.add(replies.get(k));
            bean.add("replylist", latest);
            out.add(bean);
        }
        return out;
    }

    private static List<JsonObject> repliesOf(Store store, String commentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.find("articleComments", o -> commentId.equals(text(o, "firstCntId")))) {
            JsonObject bean = commentBean(store, c);
            bean.addProperty("level", 1);
            out.add(bean);
        }
        return out;
    }

    /** A comment as the app reads it (TYComment): author, text, time, and whom it answers. */
    private static JsonObject commentBean(Store store, JsonObject c) {
        JsonObject bean = new JsonObject();
        for (String f : new String[]{"id", "firstCntId", "content", "time"}) bean.addProperty(f, text(c, f));
        JsonObject author = store.byId("users", text(c, "userId"));
        String nick = author == null ? "学员" : text(author, "nickname");
        bean.addProperty("newnickname", nick.isEmpty() ? "学员" + text(author, "mobile").replaceAll(".*(\\d{4})$", "$1") : nick);
        bean.addProperty("headImg", author == null ? "" : text(author, "headImg"));
        bean.addProperty("score", c.has("score") ? c.get("score").getAsFloat() : 0);
        String replyTo = text(c, "replyId");
        if (!replyTo.isEmpty()) {
            JsonObject target = store.first("articleComments", o -> replyTo.equals(text(o, "id")));
            if (target != null) {
                JsonObject who = new JsonObject();
                JsonObject u = store.byId("users", text(target, "userId"));
                who.addProperty("newnickname", u == null ? "学员" : text(u, "nickname"));
                bean.add("replyUser", who);
            }
        }
        return bean;
    }

    /** The replies under one comment (dataId), oldest first. */
    private static Object replies(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        List<JsonObject> all = repliesOf(r.store, String.valueOf(r.param("dataId")));
        JsonArray out = new JsonArray();
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 10));
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) out.add(all.get(i));
        return Backend.ok(out);
    }

    /**
     * A comment of the signed-in user: type 2 on an article (dataId = article id), type 3 a reply
     * under a comment (dataId = first-level comment id, replyId = the comment answered, if any).
     */
    private static Object addComment(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        String content = r.param("content") == null ? "" : r.param("content").trim();
        if (content.isEmpty()) return Backend.fail(0, "评论内容不能为空");
        if (content.length() > 500) return Backend.fail(0, "评论内容不能超过500字");
        String dataId = String.valueOf(r.param("dataId"));
        JsonObject row = new JsonObject();
        if (r.intParam("type", 2) == 3) {
            JsonObject parent = r.store.first("articleComments", o -> dataId.equals(text(o, "id")));
            if (parent == null) return Backend.fail(0, "评论不存在");
            String top = text(parent, "firstCntId").isEmpty() ? text(parent, "id") : text(parent, "firstCntId");
            row.addProperty("articleId", text(parent, "articleId"));
            row.addProperty("firstCntId", top);
            String replyId = r.param("replyId") == null ? "" : r.param("replyId");
            row.addProperty("replyId", replyId.isEmpty() ? text(parent, "id") : replyId);
        } else {
            if (r.store.first("articles", o -> dataId.equals(text(o, "id"))) == null) return Backend.fail(0, "资讯不存在或已下线");
            row.addProperty("articleId", dataId);
            row.addProperty("firstCntId", "");
        }
        row.addProperty("id", "c" + r.store.nextId());
        row.addProperty("userId", text(user, "id"));
        row.addProperty("content", content);
        row.addProperty("score", r.intParam("score", 0));
        row.addProperty("time", LocalDate.now().toString());
        r.store.add("articleComments", row);
        return Backend.legacy(1, "success", "评论成功", null);
    }

    /** The web page of a class's article columns that /find/main shows (titles of its articles). */
    private static Object categoryPage(Backend.Request r) {
        String classId = r.path("classId");
        StringBuilder html = new StringBuilder("<html><head><meta charset='utf-8'></head><body><h3>资讯</h3><ul>");
        for (JsonObject a : r.store.find("articles", o -> classId.equals(text(o, "classId")))) {
            html.append("<li>").append(text(a, "title")).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    // ---- helpers ----

    static String text(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    static int intOf(JsonObject o, String name, int def) {
        try {
            return o.has(name) ? Integer.parseInt(o.get(name).getAsString()) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A minimal PDF 1.4 writer: one page a line of (Latin) text, Helvetica, with a correct xref. */
    static final class Pdf {
        private Pdf() {
        }

        static byte[] of(List<String> lines) {
            List<String> objects = new ArrayList<>();
            StringBuilder kids = new StringBuilder();
            int first = 4;
            for (int i = 0; i < lines.size(); i++) kids.append(first + 2 * i).append(" 0 R ");
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + lines.size() + " >>");
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i).replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\")
                        .replace("(", "\\(").replace(")", "\\)");
                String content = "BT /F1 18 Tf 72 720 Td (" + line + ") Tj ET";
                objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                        + (first + 2 * i + 1) + " 0 R >>");
                objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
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
            pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
