/*
 * Checks that RabbitUtils.sendPrintRequest publishes a print request as JSON in the profile's
 * charset, by reading the message back from a local RabbitMQ broker and decoding it with that
 * charset.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import cz.torderex.airshop.domains.PrinterProfileDomain;
import cz.torderex.airshop.domains.printers.PrintRequest;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class RabbitUtilsTest {

    @Test
    void publishesPrintRequestInProfileCharset() throws Exception {
        // The nanoTime suffix gives each run its own queue, so a message left over from an earlier
        // run can't be read by mistake.
        String queue = "airshop.test.print." + System.nanoTime();
        PrintRequest request = new PrintRequest();
        request.setPrinter("zebra-1");
        request.setData("Žluťoučký kůň");
        PrinterProfileDomain profile = new PrinterProfileDomain();
        profile.setMsgCharsetEncode("windows-1250");

        RabbitUtils.sendPrintRequest(request, queue, profile, "127.0.0.1", 5672, "guest", "guest");

        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        try (Connection connection = factory.newConnection(); Channel channel = connection.createChannel()) {
            // With autoAck true the message is removed as it is read; an empty queue gives null,
            // which assertNotNull catches.
            GetResponse message = channel.basicGet(queue, true);
            // The queue is deleted before the asserts, so a failing check still leaves no queue
            // behind.
            channel.queueDelete(queue);
            assertNotNull(message);
            JsonObject body = JsonParser.parseString(new String(message.getBody(), Charset.forName("windows-1250"))).getAsJsonObject();
            assertEquals("zebra-1", body.get("printer").getAsString());
            assertEquals("Žluťoučký kůň", body.get("data").getAsString());
        }
    }
}
