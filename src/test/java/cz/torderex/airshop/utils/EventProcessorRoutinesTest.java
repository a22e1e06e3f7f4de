/*
 * Sends e-mail requests through EventProcessorRoutines to a local HTTP service and inspects the
 * JSON it received. The Vert.x instance maps the host name to the loopback address, and the
 * service listens on the configured interface port. The test polls the service's received list
 * before asserting, because it cannot assume a request has arrived when the send call returns.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;

import cz.torderex.airshop.configuration.ApplicationConfig;

import io.vertx.core.Vertx;
import io.vertx.core.VertxOptions;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.dns.AddressResolverOptions;

import notify.NotifyServiceStandIn;

import org.junit.jupiter.api.Test;

class EventProcessorRoutinesTest {

    @Test
    void postsPdfEmailWithAttachmentToNotificationService() throws Exception {
        // notify.example is resolved to this machine through the Vertx instance's hosts
        Vertx vertx = Vertx.vertx(new VertxOptions().setAddressResolverOptions(
                new AddressResolverOptions().setHostsValue(Buffer.buffer("127.0.0.1 notify.example\n"))));
        // The try-with-resources block closes the service even when an assertion fails.
        try (NotifyServiceStandIn service = new NotifyServiceStandIn("127.0.0.1", ApplicationConfig.EP_INTERFACE_PORT)) {
            // A 1370-character body is passed as the PDF content, and the asserted attachment size
            // depends on it.
            EventProcessorRoutines.sendPdfEmailAttachment(vertx, "INVOICE", "a@b.cz", "FA/15", "x".repeat(1370));
            // Waits at most 100 × 50 ms, five seconds, for the first request; if nothing arrived
            // by then, get(0) fails.
            for (int i = 0; i < 100 && service.received.isEmpty(); i++) {
                Thread.sleep(50);
            }
            JsonObject sent = service.received.get(0);
            assertEquals("a@b.cz", sent.get("email").getAsString());
            assertEquals("BEER", sent.get("system").getAsString());
            assertEquals("HTML", sent.get("type").getAsString());
            assertEquals("FA/15", sent.getAsJsonObject("data").get("INVOICE_NUMBER").getAsString());
            JsonObject attachment = sent.getAsJsonArray("attachments").get(0).getAsJsonObject();
            // The slash in the invoice number becomes a dash in the attachment file name.
            assertEquals("FA-15.pdf", attachment.get("filename").getAsString());
            assertEquals(1814, attachment.get("size").getAsInt());

            // Without a PDF the invoice number may be null, and the e-mail still goes out.
            EventProcessorRoutines.sendPdfEmailAttachment(vertx, "INVOICE", "c@d.cz", null, null);
            for (int i = 0; i < 100 && service.received.size() < 2; i++) {
                Thread.sleep(50);
            }
            JsonObject plain = service.received.get(1);
            assertEquals("c@d.cz", plain.get("email").getAsString());
            assertFalse(plain.getAsJsonObject("data").has("INVOICE_NUMBER"));
            assertFalse(plain.has("attachments"));
        } finally {
            // Blocks until Vert.x has closed, so its threads do not outlive the test.
            vertx.close().toCompletionStage().toCompletableFuture().get();
        }
    }
}
