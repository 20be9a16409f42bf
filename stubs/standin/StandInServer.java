// Stands in for the app's own HTTP API server (and any other server a stand-in needs): JDK HttpServer on 127.0.0.1.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the paths registered with {@link #route} or listed in routes.properties (path=handler class).
 * A request goes to the handler of the longest registered path that its path starts with.
 */
public final class StandInServer {
    private static final Map<String, HttpHandler> ROUTES = new ConcurrentHashMap<>();
    private static boolean started;

    private StandInServer() {
    }

    public static int port() {
        return Integer.getInteger("standin.port", 18080);
    }

    /** The base URL the stand-ins hand out, with a trailing '/'. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Registers a handler for every request path that starts with path; works before and after start(). */
    public static void route(String path, HttpHandler handler) {
        ROUTES.put(path.startsWith("/") ? path : "/" + path, handler);
    }

    /**
     * Starts the server once per JVM. When another local instance already holds the port, that one
     * serves, and this JVM takes the port over as soon as it is free again.
     */
    public static synchronized void start() {
        if (started) return;
        started = true;
        loadRoutes();
        if (!bind()) {
            Thread retry = new Thread(() -> {
                while (!bind()) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "standin-bind");
            retry.setDaemon(true);
            retry.start();
        }
    }

    private static void loadRoutes() {
        Properties routes = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("routes.properties")) {
            if (in != null) routes.load(in);
            for (String path : routes.stringPropertyNames()) {
                Class<?> type = Class.forName(routes.getProperty(path).trim());
                route(path, (HttpHandler) type.getDeclaredConstructor().newInstance());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized boolean bind() {
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
            created.createContext("/", StandInServer::dispatch);
            created.start();
            return true;
        } catch (BindException e) {
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String best = null;
        for (String prefix : ROUTES.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) best = prefix;
        }
        try {
            if (best == null) {
                reply(exchange, 404, "text/plain", ("no stand-in for " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                ROUTES.get(best).handle(exchange);
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    public static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Answers 200 with the API envelope {code, msg, data}. */
    public static void replyData(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        reply(exchange, 200, "application/json; charset=utf-8",
                new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** The query string and, for a form post, the url-encoded body as one map. */
    public static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void decode(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) {
        start();
    }
}
