// Stand-in for the app's backend (backend-api.example, service.example, reports.example), which can't
// be had: a small HTTP server on this machine answering the endpoints of ArchiveClient, the token
// refresh and the error reports with real logic over an in-memory store. The app reaches it when the
// system property app.backend holds its url() (see HttpClient).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class BackendServer {
    /** A signed-in user: login, password and whether they work in production (else storage). */
    public static final class User {
        public final String login;
        public final String password;
        public final boolean production;

        public User(String login, String password, boolean production) {
            this.login = login;
            this.password = password;
            this.production = production;
        }
    }

    /** One session: the user and its current tokens. */
    public static final class Session {
        public final User user;
        public String accessToken;
        public String refreshToken;

        Session(User user) {
            this.user = user;
            rotate();
        }

        void rotate() {
            this.accessToken = UUID.randomUUID().toString();
            this.refreshToken = UUID.randomUUID().toString();
        }
    }

    /** A request as the handlers see it: method, path, headers, body and the caller's session. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> headers = new HashMap<>();
        public final String body;
        public Session session;

        Call(HttpExchange exchange, String body) {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            exchange.getRequestHeaders().forEach((k, v) -> this.headers.put(k.toLowerCase(), v.get(0)));
            this.body = body;
        }

        public JSONObject json() throws Exception {
            return this.body.isEmpty() ? new JSONObject() : new JSONObject(this.body);
        }

        public Map<String, String> form() {
            Map<String, String> fields = new HashMap<>();
            for (String pair : this.body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return fields;
        }
    }

    /** A status and a JSON body. */
    public static final class Reply {
        public final int code;
        public final String body;

        public Reply(int code, Object body) {
            this.code = code;
            this.body = body == null ? "" : body.toString();
        }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final Map<String, Session> sessionsByAccess = new ConcurrentHashMap<>();
    public final Map<String, Session> sessionsByRefresh = new ConcurrentHashMap<>();
    public final Map<String, String> settings = new ConcurrentHashMap<>();
    /** Error reports received at v1/sendMessage, in order. */
    public final List<JSONObject> reports = new CopyOnWriteArrayList<>();
    /** Every request, in order, for whoever wants to look at what the app sent. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();
    private final Map<String, Handler> open = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer server;

    public BackendServer() throws IOException {
        this.users.put("puser", new User("puser", "12345678", true));
        this.users.put("suser", new User("suser", "12345678", false));
        this.settings.put("apk_link", "https://fra.cloud.appwrite.io/v1/storage/buckets/app/files/china_mobile.apk");
        this.settings.put("instructions_link", "https://backend-api.example/files/instructions.pdf");
        this.open.put("POST /v1/auth/login", this::login);
        this.open.put("POST /v1/auth/refresh-token", this::refresh);
        this.open.put("POST /v1/sendMessage", this::report);
        this.routes.put("POST /v1/auth/logout", this::logout);
        this.routes.put("GET /v1/app/apk-link", call -> new Reply(200, new JSONObject().put("link", this.settings.get("apk_link"))));
        this.routes.put("GET /v1/instructions/link", call -> new Reply(200, new JSONObject().put("link", this.settings.get("instructions_link"))));
        this.routes.put("POST /v1/test/error", call -> new Reply(500, error("Test error", call.json().optString("message"))));
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", this::serve);
        this.server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    /** Ends every access token at once (as when they expire): the next call gets 401 and must refresh. */
    public void expireAccessTokens() {
        this.sessionsByAccess.clear();
    }

    /** Ends every session: both tokens stop working. */
    public void revokeSessions() {
        this.sessionsByAccess.clear();
        this.sessionsByRefresh.clear();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            this.calls.add(call);
            String key = call.method + " " + call.path;
            Handler handler = this.open.get(key);
            if (handler == null) {
                handler = this.routes.get(key);
                String auth = call.headers.getOrDefault("authorization", "");
                call.session = auth.startsWith("Bearer ") ? this.sessionsByAccess.get(auth.substring(7)) : null;
                if (handler != null && call.session == null) {
                    handler = c -> new Reply(401, error("Unauthorized", "Access token is missing or expired"));
                }
            }
            reply = handler == null ? new Reply(404, error("Not found", key)) : handler.handle(call);
        } catch (Exception e) {
            reply = new Reply(500, error("Server error", String.valueOf(e)));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static JSONObject error(String title, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put("title", title).put("message", message);
        } catch (Exception ignored) {
        }
        return body;
    }

    private Session open(User user) {
        Session session = new Session(user);
        this.sessionsByAccess.put(session.accessToken, session);
        this.sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    private Reply login(Call call) throws Exception {
        JSONObject body = call.json();
        User user = this.users.get(body.optString("login"));
        if (user == null || !user.password.equals(body.optString("password"))) {
            return new Reply(401, error("Ошибка", "Неверный логин или пароль"));
        }
        Session session = open(user);
        return new Reply(200, new JSONObject().put("is_production", user.production).put("access_token", session.accessToken).put("refresh_token", session.refreshToken));
    }

    private Reply refresh(Call call) throws Exception {
        Session session = this.sessionsByRefresh.remove(call.form().getOrDefault("refresh_token", ""));
        if (session == null) {
            return new Reply(401, error("Unauthorized", "Refresh token is unknown"));
        }
        this.sessionsByAccess.remove(session.accessToken);
        session.rotate();
        this.sessionsByAccess.put(session.accessToken, session);
        this.sessionsByRefresh.put(session.refreshToken, session);
        return new Reply(200, new JSONObject().put("access_token", session.accessToken).put("refresh_token", session.refreshToken));
    }

    private Reply logout(Call call) {
        this.sessionsByAccess.remove(call.session.accessToken);
        this.sessionsByRefresh.remove(call.session.refreshToken);
        return new Reply(200, null);
    }

    private Reply report(Call call) throws Exception {
        JSONObject body = call.json();
        if (!body.has("message")) {
            return new Reply(400, error("Bad request", "message is required"));
        }
        this.reports.add(body);
        return new Reply(200, new JSONObject().put("ok", true));
    }
}
