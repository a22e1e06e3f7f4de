package cz.torderex.airshop.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.net.SocketAddress;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.WebClient;
import io.vertx.core.buffer.Buffer;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class AirshopAccessTest {

    /**
     * The arguments are read two at a time, as an allow cell followed by a deny cell, so there
     * must be an even number of them. Either cell may be null.
     */
    private static void rules(String... allowDenyPairs) {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM public.access_list");
            for (int i = 0; i < allowDenyPairs.length; i += 2) {
                h.execute("INSERT INTO public.access_list (allow_ip_address, deny_ip_address) VALUES (?, ?)",
                        allowDenyPairs[i], allowDenyPairs[i + 1]);
            }
        });
        // Without this refresh, the instance would keep the rules it loaded earlier, and the new
        // rows would have no effect.
        AirshopAccess.getInstance(TestDb.app()).refreshAccessList();
    }

    @Test
    void allowsAndRefusesClientsByTheAccessListRows() {
        // This gives two rows. The first has two comma-separated allow rules and one deny; the
        // second has one exact allow and no deny.
        rules("10.0.0.0/8, 192.168.1.*", "10.0.0.66", "203.0.113.5", null);
        // The no-argument getInstance returns the instance that rules set up with TestDb.app().
        AirshopAccess access = AirshopAccess.getInstance();
        assertTrue(access.isClientAllowed("10.1.2.3"), "CIDR");
        assertFalse(access.isClientAllowed("10.0.0.66"), "deny wins over allow");
        assertTrue(access.isClientAllowed("192.168.1.50"), "a.b.c.*");
        assertFalse(access.isClientAllowed("192.168.10.5"), "a.b.c.* is no prefix of a.b.cd");
        assertTrue(access.isClientAllowed("203.0.113.5"), "exact, from the second row");
        assertFalse(access.isClientAllowed("198.51.100.7"), "in no allow rule");
        assertFalse(access.isClientAllowed(""));
        assertFalse(access.isClientAllowed("not-an-ip"));

        rules(null, "198.51.100.7");
        assertTrue(access.isClientAllowed("10.9.9.9"), "an empty allow list lets all in");
        assertFalse(access.isClientAllowed("198.51.100.7"));

        rules("*", "10.0.0.0/24");
        assertTrue(access.isClientAllowed("172.16.0.1"), "* allows all");
        assertFalse(access.isClientAllowed("10.0.0.200"));
    }

    @Test
    void takesTheClientIpFromForwardedForRealIpOrTheRemoteAddress() throws Exception {
        Vertx vertx = Vertx.vertx();
        try {
            // Port 0 lets the system choose a free port, and actualPort() reads it back. The
            // server answers each request with the IP that getClientIp found.
            HttpServer server = vertx.createHttpServer()
                    .requestHandler(req -> req.response().end(AirshopAccess.getClientIp(req)))
                    .listen(0, "127.0.0.1").toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            WebClient client = WebClient.create(vertx);
            HttpRequest<Buffer> plain = client.get(server.actualPort(), "127.0.0.1", "/");
            // When both headers are present, the first X-Forwarded-For entry wins over X-Real-IP.
            assertEquals("203.0.113.9", send(client.get(server.actualPort(), "127.0.0.1", "/")
                    .putHeader("X-Forwarded-For", "203.0.113.9, 10.0.0.1").putHeader("X-Real-IP", "198.51.100.3")));
            // The spaces around the X-Real-IP value are trimmed away.
            assertEquals("198.51.100.3", send(client.get(server.actualPort(), "127.0.0.1", "/")
                    .putHeader("X-Real-IP", " 198.51.100.3 ")));
            // With no forwarding headers, the loopback remote address is returned.
            assertEquals("127.0.0.1", send(plain));
        } finally {
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void ignoresTheForwardingHeadersOfAClientThatIsNoLocalProxy() {
        HttpServerRequest remote = (HttpServerRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServerRequest.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "remoteAddress" -> SocketAddress.inetSocketAddress(40000, "198.51.100.20");
                    case "getHeader" -> "10.1.2.3";
                    default -> null;
                });
        assertEquals("198.51.100.20", AirshopAccess.getClientIp(remote));
    }

    private static String send(HttpRequest<Buffer> request) throws Exception {
        return request.send().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS).bodyAsString();
    }
}
