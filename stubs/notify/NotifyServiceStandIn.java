/*
 * STAND-IN, not the real notification service: a small HTTP server for tests and local runs. It
 * takes POST /api/rest/send with a JSON e-mail or SMS request, checks that email, template, system
 * and type are set, records the request and answers {"status":"OK"}; a request it refuses gets
 * HTTP 400 with {"status":"ERROR",...}. It sends nothing. Compiled with the tests (see pom.xml).
 */
package notify;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NotifyServiceStandIn implements AutoCloseable {

    private static final List<String> REQUIRED = List.of("email", "template", "system", "type");

    private final HttpServer server;
    /** The requests taken, in the order they came. */
    public final List<JsonObject> received = new CopyOnWriteArrayList<>();

    public NotifyServiceStandIn(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/api/rest/send", this::send);
        server.start();
    }

    private void send(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, error("method not allowed"));
            return;
        }
        JsonObject request;
        try {
            request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            answer(exchange, 400, error("body is not a JSON object"));
            return;
        }
        for (String field : REQUIRED) {
            if (!request.has(field) || request.get(field).isJsonNull() || request.get(field).getAsString().isBlank()) {
                answer(exchange, 400, error(field + " is missing"));
                return;
            }
        }
        JsonObject ok = new JsonObject();
        ok.addProperty("status", "OK");
        answer(exchange, 200, ok);
        received.add(request);
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("status", "ERROR");
        error.addProperty("message", message);
        return error;
    }

    private static void answer(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
