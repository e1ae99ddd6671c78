/*
 * Stand-in for the app's back end (the real servers cannot be had): a small HTTP server on
 * 127.0.0.1 that serves the endpoints the app's jobs call, with the same paths, parameters and
 * JSON shapes, computing every reply from the request and an in-memory store seeded from
 * stubs/server/data/seed-*.json. Each part of the app registers its endpoints in its own
 * *Routes class.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    /** Answers one request. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    public final Store store = new Store();
    private HttpServer server;

    public Backend() {
        CoreRoutes.register(this);
        SchoolRoutes.register(this);
        ExamRoutes.register(this);
        VideoRoutes.register(this);
        PlayerRoutes.register(this);
        MineRoutes.register(this);
        PayRoutes.register(this);
        BookRoutes.register(this);
    }

    /** Starts on a free port of 127.0.0.1 and points the app's base URLs at it. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.setExecutor(Executors.newCachedThreadPool());
        backend.server.start();
        System.setProperty("school.backend", backend.baseUrl());
        System.setProperty("school.backendHost", "127.0.0.1");
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a handler; {name} in the path matches one segment, read with request.path(name). */
    public void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.startsWith("/") ? path : "/" + path, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        Object reply;
        int code = 200;
        try {
            Request request = null;
            Handler handler = null;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (m.matches() && route.method.equalsIgnoreCase(exchange.getRequestMethod())) {
                    request = new Request(exchange, store);
                    for (int i = 0; i < route.names.size(); i++) {
                        request.pathParams.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                    }
                    handler = route.handler;
                    break;
                }
            }
            if (handler == null) {
                code = 404;
                reply = "{\"respCode\":\"404\",\"respMsg\":\"no such endpoint " + path + "\"}";
            } else {
                reply = handler.handle(request);
            }
        } catch (Exception e) {
            code = 500;
            reply = "{\"respCode\":\"500\",\"respMsg\":\"" + e + "\"}";
        }
        byte[] body = (reply instanceof byte[]) ? (byte[]) reply
                : (reply instanceof String ? (String) reply : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? "application/octet-stream" : "application/json;charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Legacy envelope (TYDataResult): code 1, status "success" and the data. */
    public static JsonObject ok(Object data) {
        return legacy(1, "success", "成功", data);
    }

    /** Legacy envelope with an error code and the message the app shows (status "fail"). */
    public static JsonObject fail(int code, String message) {
        return legacy(code, "fail", message, null);
    }

    /** Legacy envelope with the given code, status word, message and data. */
    public static JsonObject legacy(int code, String status, String message, Object data) {
        JsonObject o = envelope();
        o.addProperty("code", code);
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    /** front/api envelope (Result): success and the data. */
    public static JsonObject result(Object data) {
        JsonObject o = envelope();
        o.addProperty("code", 200);
        o.addProperty("success", true);
        o.addProperty("msg", "成功");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    /** front/api envelope of a refused request. */
    public static JsonObject resultFail(int code, String msg) {
        JsonObject o = envelope();
        o.addProperty("code", code);
        o.addProperty("success", false);
        o.addProperty("msg", msg);
        return o;
    }

    /** A page of rows in the CommonPageResult shape. */
    public static JsonObject page(List<? extends JsonElement> all, int page, int size) {
        page = Math.max(page, 1);
        size = size <= 0 ? 10 : size;
        com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            rows.add(all.get(i));
        }
        JsonObject info = new JsonObject();
        info.addProperty("page", page);
        info.addProperty("size", size);
        info.addProperty("total", all.size());
        info.addProperty("totalCount", all.size());
        info.addProperty("pages", (all.size() + size - 1) / size);
        JsonObject o = new JsonObject();
        o.add("rows", rows);
        o.add("pageInfo", info);
        return o;
    }

    private static JsonObject envelope() {
        JsonObject o = new JsonObject();
        o.addProperty("respCode", "200");
        o.addProperty("respMsg", "ok");
        return o;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{([^}]+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]*)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
    }

    /** The parts of one request the handlers read. */
    public static final class Request {
        public final HttpExchange exchange;
        public final Store store;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> pathParams = new LinkedHashMap<>();
        public final byte[] body;

        Request(HttpExchange exchange, Store store) throws IOException {
            this.exchange = exchange;
            this.store = store;
            parse(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parse(String query) throws IOException {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int def) {
            String v = params.get(name);
            try {
                return v == null || v.isEmpty() ? def : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public String path(String name) {
            return pathParams.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The JSON body of a front/api request (an empty object when there is none). */
        public JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        }

        /** The bearer token of a front/api request, else the legacy token parameter. */
        public String token() {
            String auth = header("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) return auth.substring(7);
            return params.get("token");
        }

        /** The signed-in user of this request, or null. */
        public JsonObject user() {
            return store.userByToken(token());
        }
    }
}
