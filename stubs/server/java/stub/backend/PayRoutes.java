/*
 * Back-end stand-in: the endpoints of the app's pay part (see Backend): confirming and pricing an
 * order from its product, the chosen coupon and the coupon's rules, creating and cancelling it,
 * asking for a WeChat or Alipay payment (products/front/api/order/*, unifiedPay/pay, and the
 * legacy signed shop/order/*, shop/wxpay|alipay/app), the user's coupons
 * (marketing/front/api/coupon/*, coupon/c/my), refunds (shop/refund/*) and order comments.
 * No payment is ever completed here: an order becomes paid only through markPaid, which only a
 * test calls. Data: seed-pay.json (products, coupons held) and the e-books of seed-book.json.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PayRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private PayRoutes() {
    }

    static void register(Backend b) {
        b.on("POST", "products/front/api/order/confirm", PayRoutes::confirm);
        b.on("POST", "products/front/api/order/add", PayRoutes::add);
        b.on("POST", "products/front/api/order/getPageList", PayRoutes::orderPage);
        b.on("GET", "products/front/api/order/getDetail/{id}", PayRoutes::orderDetails);
        b.on("PUT", "products/front/api/order/cancel/{id}", PayRoutes::cancel);
        b.on("POST", "products/front/api/unifiedPay/pay", PayRoutes::pay);
        b.on("POST", "marketing/front/api/coupon/confirmOrderCouponList", PayRoutes::orderCoupons);
        b.on("POST", "marketing/front/api/coupon/userCouponList", PayRoutes::myCoupons);
        b.on("POST", "marketing/front/api/coupon/getCouponProductList", PayRoutes::couponProducts);
        b.on("POST", "coupon/c/my", PayRoutes::myCouponsLegacy);
        b.on("POST", "coupon/c/couponDetail", PayRoutes::productCoupons);
        b.on("POST", "shop/order/confirm", PayRoutes::confirmLegacy);
        b.on("POST", "shop/order/create", PayRoutes::createLegacy);
        b.on("POST", "shop/order/detail", PayRoutes::detailLegacy);
        b.on("POST", "shop/order/list", PayRoutes::listLegacy);
        b.on("POST", "shop/order/cancel", PayRoutes::cancelLegacy);
        b.on("POST", "shop/wxpay/app", r -> payLegacy(r, "WeChat_App"));
        b.on("POST", "shop/alipay/app", r -> payLegacy(r, "Ali_App"));
        b.on("POST", "shop/refund/apply", PayRoutes::refundApply);
        b.on("POST", "shop/refund/list", PayRoutes::refundList);
        b.on("POST", "shop/refund/detail", PayRoutes::refundDetail);
        b.on("POST", "shop/refund/cancel", PayRoutes::refundCancel);
        b.on("POST", "shop/refund/check", PayRoutes::refundCancel);   // MineService's revoke button
        b.on("POST", "api/comment/addOrderComment2", PayRoutes::comment);
    }

    /** Marks an order paid and gives its product to its buyer: what a payment notice would do (tests only). */
    public static void markPaid(Backend backend, String orderId) {
        Store store = backend.store;
        synchronized (store) {
            JsonObject order = store.byId("orders", orderId);
            if (order == null || !"TOPAY".equals(BookRoutes.text(order, "status"))) {
                throw new IllegalStateException("no unpaid order " + orderId);
            }
            order.addProperty("status", "PAYSUCCESS");
            order.addProperty("payDate", LocalDateTime.now().format(TIME));
            BookRoutes.grant(store, BookRoutes.text(order, "userId"), BookRoutes.text(order, "productId"),
                    BookRoutes.text(order, "productType"), "");
            // a course is what my courses and the lesson checks read ("myCourses"): its ordered classes
            if (store.byId("videoCourses", BookRoutes.text(order, "productId")) != null) {
                JsonObject mine = new JsonObject();
                mine.addProperty("userId", BookRoutes.text(order, "userId"));
                mine.addProperty("courseId", BookRoutes.text(order, "productId"));
                mine.addProperty("createdOn", BookRoutes.text(order, "payDate"));
                if (order.has("items") && order.getAsJsonArray("items").size() > 0) {
                    JsonArray ids = new JsonArray();
                    for (JsonElement e : order.getAsJsonArray("items")) ids.add(e.getAsJsonObject().get("productId"));
                    mine.add("productIds", ids);
                }
                store.add("myCourses", mine);
            }
        }
    }

    // ---- products and prices ----

    /**
     * A product that can be ordered: a course or package of the course part (seed-video
     * "videoCourses": its lowest price, its classes as the package items), an e-book (seed-book)
     * or another priced product (seed-pay "products").
     */
    static JsonObject product(Store store, String id) {
        JsonObject p = store.byId("products", id);
        if (p != null) return p;
        JsonObject course = store.byId("videoCourses", id);
        if (course != null) {
            JsonObject c = new JsonObject();
            c.addProperty("id", id);
            c.addProperty("name", BookRoutes.text(course, "name"));
            c.addProperty("type", BookRoutes.text(course, "type"));
            c.addProperty("price", BookRoutes.text(course, "minPrice"));
            c.addProperty("coverImages", BookRoutes.text(course, "coverImages"));
            if (course.has("classes")) {
                JsonArray items = new JsonArray();
                List<String> seen = new ArrayList<>();
                for (JsonElement e : course.getAsJsonArray("classes")) {
                    JsonObject k = e.getAsJsonObject();
                    if (seen.contains(BookRoutes.text(k, "productId"))) continue;   // one item a class product, whatever its class types
                    seen.add(BookRoutes.text(k, "productId"));
                    JsonObject item = new JsonObject();
                    item.addProperty("productId", BookRoutes.text(k, "productId"));
                    item.addProperty("productName", BookRoutes.text(k, "name"));
                    item.addProperty("price", BookRoutes.text(k, "price"));
                    items.add(item);
                }
                c.add("items", items);
            }
            return c;
        }
        JsonObject book = store.byId("ebooks", id);
        if (book == null) return null;
        JsonObject e = new JsonObject();
        e.addProperty("id", id);
        e.addProperty("name", BookRoutes.text(book, "name"));
        e.addProperty("type", "EBOOK");
        e.addProperty("price", BookRoutes.text(book, "price"));
        e.addProperty("coverImages", BookRoutes.text(book, "coverImages"));
        e.addProperty("free", book.get("free").getAsBoolean());
        return e;
    }

    /** The first course (seed-video "videoCourses") whose classes hold all these class products, or null. */
    private static JsonObject courseOf(Store store, List<String> classIds) {
        return store.first("videoCourses", c -> {
            List<String> held = new ArrayList<>();
            for (JsonElement k : c.getAsJsonArray("classes")) held.add(BookRoutes.text(k.getAsJsonObject(), "productId"));
            return held.containsAll(classIds);
        });
    }

    static BigDecimal money(String text) {
        return new BigDecimal(text == null || text.isEmpty() ? "0" : text).setScale(2, RoundingMode.HALF_UP);
    }

    /** The chosen items of a package (all when none is chosen) and their total price. */
    private static JsonArray items(JsonObject product, List<String> itemIds) {
        JsonArray out = new JsonArray();
        if (!product.has("items")) return out;
        for (JsonElement e : product.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (itemIds.isEmpty() || itemIds.contains(BookRoutes.text(item, "productId"))) out.add(item);
        }
        return out;
    }

    /** The product's price, or the sum of the chosen items when only some of its items were chosen. */
    private static BigDecimal total(JsonObject product, JsonArray items, List<String> itemIds) {
        if (itemIds.isEmpty() || items.size() == 0 || items.size() == product.getAsJsonArray("items").size()) {
            return money(BookRoutes.text(product, "price"));
        }
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (JsonElement e : items) sum = sum.add(money(BookRoutes.text(e.getAsJsonObject(), "price")));
        return sum;
    }

    private static List<String> strings(JsonObject q, String name) {
        List<String> out = new ArrayList<>();
        if (q.has(name) && q.get(name).isJsonArray()) {
            for (JsonElement e : q.getAsJsonArray(name)) out.add(e.getAsString());
        }
        return out;
    }

    /** What the signed-in user must pay for a product (ConfirmOrderBean), before any coupon. */
    private static Object confirm(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        JsonObject product = product(r.store, BookRoutes.text(q, "productId"));
        List<String> itemIds = strings(q, "itemIds");
        if (product == null) {
            // the class choice orders classes of a course by their product ids (comma separated): the course, those items
            itemIds = List.of(BookRoutes.text(q, "productId").split(","));
            JsonObject course = courseOf(r.store, itemIds);
            if (course != null) product = product(r.store, BookRoutes.text(course, "id"));
        }
        if (product == null) return Backend.resultFail(404, "商品不存在或已下架");
        if (BookRoutes.ownership(r.store, BookRoutes.text(user, "id"), BookRoutes.text(product, "id")) != null) {
            return Backend.resultFail(500, "您已购买该商品，无需重复购买");
        }
        JsonArray items = items(product, itemIds);
        BigDecimal total = total(product, items, itemIds);
        JsonObject bean = new JsonObject();
        bean.addProperty("productId", BookRoutes.text(product, "id"));
        bean.addProperty("productType", BookRoutes.text(product, "type"));
        bean.addProperty("productName", BookRoutes.text(product, "name"));
        bean.addProperty("coverImages", BookRoutes.text(product, "coverImages"));
        bean.addProperty("totalAmount", total.toPlainString());
        bean.addProperty("receivableAmount", total.toPlainString());
        bean.add("items", items);
        return Backend.result(bean);
    }

    // ---- coupons ----

    /** The user's coupons (shared list userCoupons, filled by receiving them), each with its state. */
    private static List<JsonObject> couponsOf(Store store, String userId) {
        return store.find("userCoupons", o -> userId.equals(BookRoutes.text(o, "userId")));
    }

    /** The last valid day of a held coupon: its end date, or so many days after it was received. */
    private static LocalDate lastDay(JsonObject c) {
        String end = BookRoutes.text(c, "endTime");
        if (!end.isEmpty()) return LocalDate.parse(end.substring(0, 10));
        String got = BookRoutes.text(c, "receiveTime");
        LocalDate from = got.isEmpty() ? LocalDate.now() : LocalDate.parse(got.substring(0, 10));
        return from.plusDays(c.has("expireDay") ? c.get("expireDay").getAsInt() : 0);
    }

    /** WORK, USED (held by an order that is not cancelled) or INVALID (out of date). */
    static String couponStatus(Store store, JsonObject c) {
        String orderId = BookRoutes.text(c, "orderId");
        if (!orderId.isEmpty()) return "USED";
        return lastDay(c).isBefore(LocalDate.now()) ? "INVALID" : "WORK";
    }

    /** Legacy type 2 is a discount rate (0.8 = 8折); the others take off their amount. */
    private static boolean isRate(JsonObject c) {
        return c.get("type").getAsInt() == 2;
    }

    /** What a coupon takes off an order of this total for this product, or null when its rules refuse it. */
    static BigDecimal discount(JsonObject c, String productId, BigDecimal total) {
        if (total.compareTo(money(BookRoutes.text(c, "minAmout"))) < 0) return null;
        if (c.has("productIds")) {
            boolean bound = false;
            for (JsonElement e : c.getAsJsonArray("productIds")) bound |= e.getAsString().equals(productId);
            if (!bound) return null;
        }
        BigDecimal amount = c.get("amount").getAsBigDecimal();
        BigDecimal off = isRate(c) ? total.subtract(total.multiply(amount)) : amount;
        return off.min(total).setScale(2, RoundingMode.HALF_UP);
    }

    /** The coupon as the new API shows it (CouponBean / OrderCouponBean fields). */
    private static JsonObject couponBean(Store store, JsonObject c) {
        JsonObject bean = new JsonObject();
        bean.addProperty("id", BookRoutes.text(c, "id"));
        boolean rate = isRate(c);
        BigDecimal amount = c.get("amount").getAsBigDecimal();
        bean.addProperty("discountType", rate ? "DIS" : "FULL");
        bean.addProperty("discountAmount", (rate ? amount.multiply(BigDecimal.TEN) : amount).stripTrailingZeros().toPlainString());
        bean.addProperty("minAmount", BookRoutes.text(c, "minAmout"));
        bean.addProperty("type", c.has("productIds") ? "PRODUCT" : "COMMON");
        String start = BookRoutes.text(c, "startTime");
        bean.addProperty("startTime", start.isEmpty() ? BookRoutes.text(c, "receiveTime").split(" ")[0] : start);
        bean.addProperty("endTime", lastDay(c).toString());
        bean.addProperty("description", (rate ? "全场" + amount.multiply(BigDecimal.TEN).stripTrailingZeros().toPlainString() + "折" : "立减" + amount.toPlainString() + "元")
                + "，订单满" + BookRoutes.text(c, "minAmout") + "元可用" + (c.has("productIds") ? "，限指定商品" : ""));
        bean.addProperty("couponStatus", couponStatus(store, c));
        return bean;
    }

    /** The user's usable coupons for a product and price, each with its discount; the largest is optimal. */
    private static Object orderCoupons(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        String productId = BookRoutes.text(q, "productId");
        BigDecimal total = money(BookRoutes.text(q, "totalPrice"));
        JsonArray out = new JsonArray();
        JsonObject best = null;
        BigDecimal bestOff = BigDecimal.ZERO;
        for (JsonObject c : couponsOf(r.store, BookRoutes.text(user, "id"))) {
            if (!"WORK".equals(couponStatus(r.store, c))) continue;
            BigDecimal off = discount(c, productId, total);
            if (off == null) continue;
            JsonObject bean = couponBean(r.store, c);
            bean.addProperty("preferentialAmount", off.toPlainString());
            bean.addProperty("optimal", false);
            if (off.compareTo(bestOff) > 0) {
                best = bean;
                bestOff = off;
            }
            out.add(bean);
        }
        if (best != null) best.addProperty("optimal", true);
        return Backend.result(out);
    }

    /** The user's coupons of one state (WORK, USED, INVALID; empty: all), newest first. */
    private static Object myCoupons(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String status = BookRoutes.text(r.json(), "status");
        List<JsonObject> held = couponsOf(r.store, BookRoutes.text(user, "id"));
        JsonArray out = new JsonArray();
        for (int i = held.size() - 1; i >= 0; i--) {
            JsonObject bean = couponBean(r.store, held.get(i));
            if (status.isEmpty() || status.equals(BookRoutes.text(bean, "couponStatus"))) out.add(bean);
        }
        return Backend.result(out);
    }

    /** The products the given coupons can be used on (CouponBindProductBean). */
    private static Object couponProducts(Backend.Request r) {
        String text = new String(r.body, java.nio.charset.StandardCharsets.UTF_8).trim();
        JsonArray ids = text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject c = r.store.byId("userCoupons", id.getAsString());
            if (c == null || !c.has("productIds")) continue;
            for (JsonElement pid : c.getAsJsonArray("productIds")) {
                JsonObject p = product(r.store, pid.getAsString());
                if (p == null) continue;
                JsonObject bean = new JsonObject();
                bean.addProperty("productId", BookRoutes.text(p, "id"));
                bean.addProperty("productName", BookRoutes.text(p, "name"));
                bean.addProperty("type", BookRoutes.text(p, "type"));
                bean.addProperty("coverImages", BookRoutes.text(p, "coverImages"));
                bean.addProperty("minPrice", BookRoutes.text(p, "price"));
                out.add(bean);
            }
        }
        return Backend.result(out);
    }

    /** Legacy list of the user's usable coupons (CouponData). */
    private static Object myCouponsLegacy(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        if (user == null) return Backend.fail(1001, "请先登录");
        JsonArray out = new JsonArray();
        for (JsonObject c : couponsOf(r.store, BookRoutes.text(user, "id"))) {
            JsonObject row = c.deepCopy();
            row.addProperty("valid", "WORK".equals(couponStatus(r.store, c)));
            row.addProperty("endTime", lastDay(c).toString());
            out.add(row);
        }
        return Backend.ok(out);
    }

    /**
     * The coupons offered on a product's page (ProductCouponData): seed productCoupons name them
     * among the coupon templates (activityCoupons); status: the user holds every one of them.
     */
    private static Object productCoupons(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        JsonObject user = r.user();
        String userId = user == null ? "" : BookRoutes.text(user, "id");
        JsonObject offer = r.store.first("productCoupons", o -> BookRoutes.text(o, "productId").equals(r.param("dataId")));
        JsonArray list = new JsonArray();
        boolean all = true;
        for (JsonElement id : offer == null ? new JsonArray() : offer.getAsJsonArray("couponIds")) {
            JsonObject c = r.store.byId("activityCoupons", id.getAsString());
            if (c == null) continue;
            list.add(c);
            all &= r.store.first("userCoupons", o -> userId.equals(BookRoutes.text(o, "userId"))
                    && id.getAsString().equals(BookRoutes.text(o, "couponId"))) != null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", list.size() > 0 && all);
        data.add("couponList", list);
        return Backend.ok(data);
    }

    // ---- orders ----

    /**
     * Creates an unpaid order priced from the product, the chosen items and the coupon: the
     * coupon must be the user's, usable and meet its rules; it is held by the order until the
     * order is cancelled. data: the order id.
     */
    private static Object add(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        JsonObject product = product(r.store, BookRoutes.text(q, "productId"));
        if (product == null) return Backend.resultFail(404, "商品不存在或已下架");
        List<String> itemIds = new ArrayList<>();
        if (q.has("items") && q.get("items").isJsonArray()) {
            for (JsonElement e : q.getAsJsonArray("items")) itemIds.add(BookRoutes.text(e.getAsJsonObject(), "productId"));
        }
        String note = BookRoutes.text(q, "userNote");
        if (note.length() > 100) return Backend.resultFail(500, "备注不能超过100字");
        JsonObject order;
        synchronized (r.store) {
            Object refused = create(r.store, user, product, itemIds, BookRoutes.text(q, "couponId"), note);
            if (!(refused instanceof JsonObject)) return Backend.resultFail(500, (String) refused);
            order = (JsonObject) refused;
        }
        return Backend.result(BookRoutes.text(order, "id"));
    }

    /** The new unpaid order, or the reason it is refused (a String). Call with the store locked. */
    private static Object create(Store store, JsonObject user, JsonObject product, List<String> itemIds, String couponId, String note) {
        String userId = BookRoutes.text(user, "id");
        String productId = BookRoutes.text(product, "id");
        if (BookRoutes.ownership(store, userId, productId) != null) return "您已购买该商品，无需重复购买";
        JsonArray items = items(product, itemIds);
        BigDecimal total = total(product, items, itemIds);
        BigDecimal off = BigDecimal.ZERO.setScale(2);
        JsonObject coupon = null;
        if (!couponId.isEmpty()) {
            coupon = store.byId("userCoupons", couponId);
            if (coupon == null || !userId.equals(BookRoutes.text(coupon, "userId"))) return "优惠券不存在";
            if (!"WORK".equals(couponStatus(store, coupon))) return "优惠券已使用或已过期";
            off = discount(coupon, productId, total);
            if (off == null) return "该订单不满足优惠券的使用条件";
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", "O" + store.nextId());
        order.addProperty("userId", userId);
        order.addProperty("productId", productId);
        order.addProperty("productType", BookRoutes.text(product, "type"));
        order.addProperty("productName", BookRoutes.text(product, "name"));
        order.addProperty("coverImages", BookRoutes.text(product, "coverImages"));
        order.add("items", items);
        order.addProperty("totalAmount", total.toPlainString());
        order.addProperty("discountAmount", off.toPlainString());
        order.addProperty("receivableAmount", total.subtract(off).toPlainString());
        order.addProperty("couponId", couponId);
        order.addProperty("userNote", note);
        order.addProperty("status", "TOPAY");
        order.addProperty("createdOn", LocalDateTime.now().format(TIME));
        store.add("orders", order);
        if (coupon != null) coupon.addProperty("orderId", BookRoutes.text(order, "id"));
        return order;
    }

    private static JsonObject ownOrder(Backend.Request r, JsonObject user, String id) {
        JsonObject order = r.store.byId("orders", id == null ? "" : id);
        return order != null && BookRoutes.text(user, "id").equals(BookRoutes.text(order, "userId")) ? order : null;
    }

    private static final Map<String, String> STATUS_NAMES = new TreeMap<>(Map.of(
            "TOPAY", "待付款", "PAYSUCCESS", "已付款", "CANCELED", "已取消", "CLOSED", "已关闭", "REFUNDED", "已退款"));

    /** The order as the new API lists it (OrderItemBean). */
    private static JsonObject orderBean(JsonObject order) {
        JsonObject bean = new JsonObject();
        for (String f : new String[]{"id", "productId", "productName", "productType", "totalAmount", "discountAmount",
                "receivableAmount", "status", "createdOn"}) {
            bean.addProperty(f, BookRoutes.text(order, f));
        }
        bean.addProperty("payAmount", "PAYSUCCESS".equals(BookRoutes.text(order, "status")) ? BookRoutes.text(order, "receivableAmount") : "");
        bean.addProperty("statusFormat", STATUS_NAMES.get(BookRoutes.text(order, "status")));
        return bean;
    }

    /** The user's orders of one status (empty: all), newest first, one page. */
    private static Object orderPage(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        String status = BookRoutes.text(q, "status");
        List<JsonObject> mine = r.store.find("orders", o -> BookRoutes.text(user, "id").equals(BookRoutes.text(o, "userId"))
                && (status.isEmpty() || status.equals(BookRoutes.text(o, "status"))));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) rows.add(orderBean(mine.get(i)));
        return Backend.result(Backend.page(rows, BookRoutes.intOf(q, "page", 1), BookRoutes.intOf(q, "size", 10)));
    }

    private static Object orderDetails(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject order = ownOrder(r, user, r.path("id"));
        if (order == null) return Backend.resultFail(404, "订单不存在");
        JsonObject bean = orderBean(order);
        bean.addProperty("userNote", BookRoutes.text(order, "userNote"));
        bean.add("items", order.get("items"));
        return Backend.result(bean);
    }

    /** Cancels an unpaid order of the user and gives its coupon back. */
    private static Object cancel(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        String refused = cancelOrder(r, user, r.path("id"));
        return refused == null ? Backend.result("已取消") : Backend.resultFail(500, refused);
    }

    private static String cancelOrder(Backend.Request r, JsonObject user, String id) {
        synchronized (r.store) {
            JsonObject order = ownOrder(r, user, id);
            if (order == null) return "订单不存在";
            if (!"TOPAY".equals(BookRoutes.text(order, "status"))) return "只有待付款的订单可以取消";
            order.addProperty("status", "CANCELED");
            JsonObject coupon = r.store.first("userCoupons", o -> id.equals(BookRoutes.text(o, "orderId")));
            if (coupon != null) coupon.remove("orderId");
            return null;
        }
    }

    /**
     * Starts a payment of an unpaid order by the chosen way: the Alipay order string or the WeChat
     * pay request, made for this order and amount. Completing it needs the real wallet apps, which
     * are not here, so the order stays unpaid.
     */
    private static Object pay(Backend.Request r) {
        JsonObject user = r.user();
        if (user == null) return Backend.resultFail(401, "请先登录");
        JsonObject q = r.json();
        JsonObject order = ownOrder(r, user, BookRoutes.text(q, "orderId"));
        if (order == null) return Backend.resultFail(404, "订单不存在");
        if (!"TOPAY".equals(BookRoutes.text(order, "status"))) return Backend.resultFail(500, "订单不是待付款状态");
        Object request = payRequest(r.store, order, BookRoutes.text(q, "payWayCode"));
        return request == null ? Backend.resultFail(500, "不支持的支付方式") : Backend.result(request);
    }

    /** The payment request of an order for a pay way (recorded in "payments"), or null for an unknown way. */
    private static Object payRequest(Store store, JsonObject order, String way) {
        String tradeNo = "T" + store.nextId();
        JsonObject payment = new JsonObject();
        payment.addProperty("orderId", BookRoutes.text(order, "id"));
        payment.addProperty("tradeNo", tradeNo);
        payment.addProperty("payWayCode", way);
        payment.addProperty("amount", BookRoutes.text(order, "receivableAmount"));
        String nonce = Store.md5(tradeNo).substring(0, 16);
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        if ("Ali_App".equals(way)) {
            // The order string is signed here with an MD5 of the string plus a shared secret and
            // carries no sign_type, whereas Alipay's app payment expects an RSA or RSA2 signature,
            // so the Alipay app cannot accept this string.
            String info = "app_id=2021000000000000&biz_content={\"out_trade_no\":\"" + tradeNo + "\",\"total_amount\":\""
                    + BookRoutes.text(order, "receivableAmount") + "\",\"subject\":\"" + BookRoutes.text(order, "productName")
                    + "\"}&charset=utf-8&method=alipay.trade.app.pay&timestamp=" + stamp + "&version=1.0";
            store.add("payments", payment);
            return info + "&sign=" + Store.md5(info + Store.SIGN_SECRET);
        }
        if ("WeChat_App".equals(way)) {
            JsonObject req = new JsonObject();
            req.addProperty("appId", "YOUR_WX_APP_ID");
            req.addProperty("partnerId", "1900000109");
            // The prepay id is made here from the local trade number, whereas a WeChat Pay app
            // payment needs one issued by WeChat Pay's own order call.
            req.addProperty("packageStr", "wx" + tradeNo);
            req.addProperty("nonceStr", nonce);
            req.addProperty("timeStamp", stamp);
            req.addProperty("signType", "MD5");
            // WeChat Pay signs an app payment over the sorted key=value pairs of appid, noncestr,
            // package, partnerid, prepayid and timestamp plus the merchant key, whereas this stub
            // hashes a few joined values without their names, so the WeChat app cannot accept this
            // request.
            req.addProperty("paySign", Store.md5("wx" + tradeNo + nonce + stamp + Store.SIGN_SECRET).toUpperCase());
            store.add("payments", payment);
            return req;
        }
        return null;
    }

    // ---- legacy signed shop API ----

    private static final Map<String, Integer> LEGACY_STATUS = Map.of(
            "TOPAY", 101, "PAYSUCCESS", 103, "CANCELED", 104, "CLOSED", 105, "REFUNDED", 303);

    /** The order as the legacy API shows it (OrderData). */
    private static JsonObject orderData(Store store, JsonObject order) {
        JsonObject o = new JsonObject();
        o.addProperty("id", BookRoutes.text(order, "id"));
        String status = BookRoutes.text(order, "status");
        o.addProperty("status", LEGACY_STATUS.get(status));
        o.addProperty("statusName", STATUS_NAMES.get(status));
        o.addProperty("totalAmount", money(BookRoutes.text(order, "totalAmount")));
        o.addProperty("discountAmount", money(BookRoutes.text(order, "discountAmount")));
        o.addProperty("actualAmount", money(BookRoutes.text(order, "receivableAmount")));
        o.addProperty("payAmount", "PAYSUCCESS".equals(status) ? money(BookRoutes.text(order, "receivableAmount")) : BigDecimal.ZERO);
        o.addProperty("freightAmount", 0);
        o.addProperty("createTimeStr", BookRoutes.text(order, "createdOn"));
        o.addProperty("payDate", BookRoutes.text(order, "payDate"));
        JsonObject refund = store.first("refunds", x -> BookRoutes.text(order, "id").equals(BookRoutes.text(x, "orderId")));
        o.addProperty("refundStatus", refund == null ? 400 : refund.get("status").getAsInt());
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("productName", BookRoutes.text(order, "productName"));
        item.addProperty("productPrice", money(BookRoutes.text(order, "totalAmount")));
        item.addProperty("createTime", BookRoutes.text(order, "createdOn"));
        item.addProperty("expire", false);
        items.add(item);
        o.add("itemList", items);
        return o;
    }

    /** The refusal of a legacy request that is not signed or has no signed-in user, else null. */
    private static JsonObject refusal(Backend.Request r) {
        if (!Store.signed(r.params)) return Backend.fail(0, "签名错误");
        if (r.user() == null) return Backend.fail(1001, "登录已过期，请重新登录");
        return null;
    }

    /** Legacy confirm: the products (comma separated ids), the usable coupons and the best or chosen one. */
    private static Object confirmLegacy(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        JsonObject user = u;
        JsonArray products = new JsonArray();
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        String firstId = "";
        for (String id : String.valueOf(r.param("productIds")).split(",")) {
            JsonObject p = product(r.store, id.trim());
            if (p == null) return Backend.fail(0, "商品不存在或已下架");
            if (firstId.isEmpty()) firstId = id.trim();
            JsonObject d = new JsonObject();
            d.addProperty("name", BookRoutes.text(p, "name"));
            d.addProperty("img", BookRoutes.text(p, "coverImages"));
            d.addProperty("price", money(BookRoutes.text(p, "price")));
            products.add(d);
            total = total.add(money(BookRoutes.text(p, "price")));
        }
        JsonArray usable = new JsonArray();
        JsonObject chosen = null;
        BigDecimal best = BigDecimal.ZERO;
        String wanted = r.param("couponId") == null ? "" : r.param("couponId");
        for (JsonObject c : couponsOf(r.store, BookRoutes.text(user, "id"))) {
            if (!"WORK".equals(couponStatus(r.store, c))) continue;
            BigDecimal off = discount(c, firstId, total);
            if (off == null) continue;
            JsonObject row = c.deepCopy();
            row.addProperty("valid", true);
            usable.add(row);
            if (wanted.isEmpty() ? off.compareTo(best) > 0 : wanted.equals(BookRoutes.text(c, "id"))) {
                chosen = row;
                best = off;
            }
        }
        JsonObject data = new JsonObject();
        data.add("productList", products);
        data.add("couponList", usable);
        if (chosen != null) data.add("coupon", chosen);
        return Backend.ok(data);
    }

    /** Legacy create: one order for the (first) product with the coupon; data: OrderData. */
    private static Object createLegacy(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        JsonObject user = u;
        JsonObject product = product(r.store, String.valueOf(r.param("productIds")).split(",")[0].trim());
        if (product == null) return Backend.fail(0, "商品不存在或已下架");
        String note = r.param("note") == null ? "" : r.param("note");
        synchronized (r.store) {
            Object made = create(r.store, user, product, new ArrayList<>(),
                    r.param("couponId") == null ? "" : r.param("couponId"), note);
            if (!(made instanceof JsonObject)) return Backend.fail(0, (String) made);
            return Backend.ok(orderData(r.store, (JsonObject) made));
        }
    }

    private static Object detailLegacy(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        JsonObject order = ownOrder(r, u, r.param("orderId"));
        return order == null ? Backend.fail(0, "订单不存在") : Backend.ok(orderData(r.store, order));
    }

    /** Legacy list (status: "" all, or the legacy code), one page in "datas". */
    private static Object listLegacy(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        JsonObject user = u;
        String status = r.param("status") == null ? "" : r.param("status");
        List<JsonObject> mine = r.store.find("orders", o -> BookRoutes.text(user, "id").equals(BookRoutes.text(o, "userId")));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject d = orderData(r.store, mine.get(i));
            if (status.isEmpty() || status.equals(d.get("status").getAsString())) rows.add(d);
        }
        int page = Math.max(1, r.intParam("pageNo", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        JsonArray datas = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) datas.add(rows.get(i));
        JsonObject data = new JsonObject();
        data.add("datas", datas);
        return Backend.ok(data);
    }

    private static Object cancelLegacy(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String cannot = cancelOrder(r, u, String.valueOf(r.param("orderId")));
        return cannot == null ? Backend.ok("已取消") : Backend.fail(0, cannot);
    }

    /** Legacy pay request of an order: the WeChat pay request (appid, partnerid ...) or the Alipay order string. */
    private static Object payLegacy(Backend.Request r, String way) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        JsonObject order = ownOrder(r, u, r.param("orderId"));
        if (order == null) return Backend.fail(0, "订单不存在");
        if (!"TOPAY".equals(BookRoutes.text(order, "status"))) return Backend.fail(0, "订单不是待付款状态");
        Object req = payRequest(r.store, order, way);
        if (req instanceof JsonObject) {
            JsonObject n = (JsonObject) req;
            JsonObject legacy = new JsonObject();
            legacy.add("appid", n.get("appId"));
            legacy.add("partnerid", n.get("partnerId"));
            legacy.add("prepayid", n.get("packageStr"));
            legacy.addProperty("packageStr", "Sign=WXPay");
            legacy.add("noncestr", n.get("nonceStr"));
            legacy.add("timestamp", n.get("timeStamp"));
            legacy.add("sign", n.get("paySign"));
            return Backend.ok(legacy);
        }
        return Backend.ok(req);
    }

    // ---- refunds and comments ----

    /** Applies for the refund of a paid order (one at a time); status 401 = applied. */
    private static Object refundApply(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String orderId = String.valueOf(r.param("orderId"));
        String note = r.param("note") == null ? "" : r.param("note").trim();
        if (note.isEmpty()) return Backend.fail(0, "请填写退款原因");
        synchronized (r.store) {
            JsonObject order = ownOrder(r, u, orderId);
            if (order == null) return Backend.fail(0, "订单不存在");
            if (!"PAYSUCCESS".equals(BookRoutes.text(order, "status"))) return Backend.fail(0, "只有已付款的订单可以申请退款");
            JsonObject open = r.store.first("refunds", x -> orderId.equals(BookRoutes.text(x, "orderId"))
                    && x.get("status").getAsInt() < 403);
            if (open != null) return Backend.fail(0, "该订单已在退款中");
            JsonObject refund = new JsonObject();
            refund.addProperty("id", "R" + r.store.nextId());
            refund.addProperty("orderId", orderId);
            refund.addProperty("userId", BookRoutes.text(u, "id"));
            refund.addProperty("type", r.intParam("type", 1));
            refund.addProperty("note2", note);
            refund.addProperty("pictures", r.param("pictures") == null ? "" : r.param("pictures"));
            refund.addProperty("amout", Float.parseFloat(BookRoutes.text(order, "receivableAmount")));
            refund.addProperty("applyTime", LocalDateTime.now().format(TIME));
            refund.addProperty("status", 401);
            r.store.add("refunds", refund);
        }
        return Backend.ok("申请已提交");
    }

    private static final Map<Integer, String> REFUND_NAMES = Map.of(401, "退款申请中", 402, "退款处理中", 403, "已退款", 404, "已撤销");

    private static JsonObject refundBean(Store store, JsonObject refund) {
        JsonObject bean = refund.deepCopy();
        bean.remove("userId");
        bean.addProperty("statusName", REFUND_NAMES.get(refund.get("status").getAsInt()));
        JsonObject order = store.byId("orders", BookRoutes.text(refund, "orderId"));
        if (order != null) bean.add("order", orderData(store, order));
        return bean;
    }

    private static Object refundList(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String userId = BookRoutes.text(u, "id");
        List<JsonObject> mine = r.store.find("refunds", x -> userId.equals(BookRoutes.text(x, "userId")));
        int page = Math.max(1, r.intParam("current", 1));
        int size = Math.max(1, r.intParam("size", 10));
        JsonArray datas = new JsonArray();
        for (int i = mine.size() - 1 - (page - 1) * size; i >= Math.max(0, mine.size() - page * size); i--) {
            datas.add(refundBean(r.store, mine.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("datas", datas);
        return Backend.ok(data);
    }

    private static Object refundDetail(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String orderId = String.valueOf(r.param("orderId"));
        String userId = BookRoutes.text(u, "id");
        List<JsonObject> found = r.store.find("refunds", x -> userId.equals(BookRoutes.text(x, "userId"))
                && (orderId.equals(BookRoutes.text(x, "orderId")) || orderId.equals(BookRoutes.text(x, "id"))));
        if (found.isEmpty()) return Backend.fail(0, "退款记录不存在");
        return Backend.ok(refundBean(r.store, found.get(found.size() - 1)));
    }

    /** Withdraws an open refund request (applied or in progress). */
    private static Object refundCancel(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String orderId = String.valueOf(r.param("orderId"));
        String userId = BookRoutes.text(u, "id");
        synchronized (r.store) {
            JsonObject open = r.store.first("refunds", x -> userId.equals(BookRoutes.text(x, "userId"))
                    && orderId.equals(BookRoutes.text(x, "orderId")) && x.get("status").getAsInt() < 403);
            if (open == null) return Backend.fail(0, "没有进行中的退款申请");
            open.addProperty("status", 404);
        }
        return Backend.ok("已撤销退款申请");
    }

    /** Comments on the products of a paid order: datas is a JSON list of {orderId, productId, content, score}. */
    private static Object comment(Backend.Request r) {
        JsonObject refused = refusal(r);
        if (refused != null) return refused;
        JsonObject u = r.user();
        String datas = r.param("datas");
        if (datas == null || !datas.trim().startsWith("[")) return Backend.fail(0, "评价内容不能为空");
        JsonArray list = JsonParser.parseString(datas).getAsJsonArray();
        for (JsonElement e : list) {
            JsonObject c = e.getAsJsonObject();
            if (BookRoutes.text(c, "content").trim().isEmpty()) return Backend.fail(0, "评价内容不能为空");
            JsonObject order = ownOrder(r, u, BookRoutes.text(c, "orderId"));
            if (order == null || !"PAYSUCCESS".equals(BookRoutes.text(order, "status"))) return Backend.fail(0, "只能评价已付款的订单");
        }
        for (JsonElement e : list) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("userId", BookRoutes.text(u, "id"));
            row.addProperty("time", LocalDateTime.now().format(TIME));
            r.store.add("orderComments", row);
        }
        return Backend.ok("评价成功");
    }
}
