/*
 * Publishes a print request as JSON to a RabbitMQ queue, opening a new connection for each call
 * and closing it afterwards. Dates in the request are written with the Gson pattern below, and the
 * JSON text is encoded in the charset that the printer profile names. Any failure, including an
 * unknown charset name, is only logged.
 */
package cz.torderex.airshop.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import cz.torderex.airshop.domains.PrinterProfileDomain;
import cz.torderex.airshop.domains.printers.PrintRequest;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class RabbitUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitUtils.class);

    public static void sendPrintRequest(PrintRequest printRequest, String printQueue, PrinterProfileDomain printerProfileDomain, String rabbitHost, Integer rabbitPort, String rabbitUsername, String rabbitPassword) {
        try {
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");
            Gson gson = gsonBuilder.create();
            String message = gson.toJson(printRequest);

            ConnectionFactory factory = new ConnectionFactory();
            factory.setHost(rabbitHost);
            factory.setPort(rabbitPort);
            factory.setUsername(rabbitUsername);
            factory.setPassword(rabbitPassword);
            factory.setNetworkRecoveryInterval(10000);
            factory.setAutomaticRecoveryEnabled(true);
            try (Connection connection = factory.newConnection()) {
                Channel channel = connection.createChannel();

                // The queue is durable, not exclusive and not auto-deleted. Redeclaring it with
                // the same settings does nothing, but an existing queue with different settings
                // makes the broker refuse with an exception.
                channel.queueDeclare(printQueue, true, false, false, null);
                // The empty exchange name is the default exchange, which routes by queue name, so
                // the message goes straight into printQueue.
                channel.basicPublish("", printQueue, null, message.getBytes(printerProfileDomain.getMsgCharsetEncode()));

                channel.close();
            }
        } catch (Exception e) {
            log.error("Cannot send message to RabbitMQ: " + printRequest + " / " + e.getMessage(), e);
        }
    }
}
