/*
 * Builds notification requests for HTML email and SMS, then posts each one to a notification REST
 * endpoint. Each public method fills a fresh SendEmail with the recipient, template, system, type
 * and a map of template data, sets addEmailIfNotExists to true, and passes the object to
 * processSendEmail. processSendEmail sends it asynchronously and only logs the outcome, so callers
 * get no result or error back. A failed or rejected send shows up only in the log. The PDF and
 * Excel variants also attach one base64 document when content is given, and otherwise send the
 * message without an attachment.
 */
package cz.torderex.airshop.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.system.domains.Attachment;
import cz.torderex.system.domains.SendEmail;

import io.vertx.core.AsyncResult;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventProcessorRoutines {

    private static final Logger log = LoggerFactory.getLogger(EventProcessorRoutines.class);

    public static void sendPdfEmailAttachment(Vertx vertx, String template, String email, String invoiceNumber, String pdfData) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");

        // ConcurrentHashMap rejects null values, which is why the invoice number is added only
        // when present; the map carries the template variables.
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        if (invoiceNumber != null) {
            cacheData.put("INVOICE_NUMBER", invoiceNumber);
        }
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email (without attachment): " + sendEmail.toString());

        // When pdfData is present, invoiceNumber must also be non-null, because the attachment's
        // file name is derived from it below.
        if (pdfData != null) {
            Attachment attachment = new Attachment();
            attachment.setBase64(pdfData);
            // Slashes become dashes so the number forms one plain file name; for example, invoice
            // "FV/12/7" gives the name "FV-12-7" and the filename and path "FV-12-7.pdf".
            Path path = Paths.get(invoiceNumber.replace("/", "-"));
            attachment.setMimetype("application/pdf");
            attachment.setFilename(path.toString() + ".pdf");
            attachment.setName(path.toString());
            attachment.setPath(path.toString() + ".pdf");

            // approximate decoded size estimated from the base64 length
            int sz = (int) ((attachment.getBase64().length() / 1.37) + 814);
            // For a base64 length of 1370 this gives 1370 / 1.37 + 814 = 1814; the int cast drops
            // any fraction.
            attachment.setSize(sz);
            attachment.setType("PDF");
            // The message carries exactly one attachment, in an immutable list.
            sendEmail.setAttachments(Collections.singletonList(attachment));
            log.debug("attachment: " + attachment);
        } else {
            // This does not abort: the email is still sent below, just without the document.
            log.warn("Cannot send attachment to " + email + " - NULL PDF CONTENT");
        }
        processSendEmail(vertx,sendEmail);
    }

    public static void sendExcelEmailAttachment(Vertx vertx, String template, String email, String fileName, String excelData) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        // fileName must be non-null, because ConcurrentHashMap rejects nulls. It is reused
        // unchanged as the attachment's filename, name and path, so it should already include its
        // extension.
        cacheData.put("FILE_NAME", fileName);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email (without attachment): " + sendEmail.toString());

        if (excelData != null) {
            Attachment attachment = new Attachment();
            attachment.setBase64(excelData);
            attachment.setMimetype("application/vnd.ms-excel");
            attachment.setFilename(fileName);
            attachment.setName(fileName);
            attachment.setPath(fileName);

            // This is the same estimate as in the PDF variant; for example, 2740 base64 characters
            // give 2000 + 814 = 2814.
            int sz = (int) ((attachment.getBase64().length() / 1.37) + 814);
            attachment.setSize(sz);
            attachment.setType("EXCEL");
            sendEmail.setAttachments(Collections.singletonList(attachment));
            log.debug("attachment: " + attachment);
        } else {
            log.warn("Cannot send attachment to " + email + " - NULL EXCEL CONTENT");
        }
        processSendEmail(vertx,sendEmail);
    }

    public static void sendSystemEmail(Vertx vertx, String template, String email, String subject, String body) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        // subject and body must be non-null for the map. The subject is also copied into the
        // SendEmail subject field below.
        cacheData.put("SUBJECT", subject);
        cacheData.put("BODY", body);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        sendEmail.setSubject(subject);
        log.info("Sending email (without attachment): " + sendEmail.toString());
        processSendEmail(vertx,sendEmail);
    }
    /**
     * Send SMS
     */
    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber) {
        // The phone number travels in the email field, and type "SMS" marks the message as an SMS.
        // invoiceNumber must be non-null for the map.
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending sms: " + sendEmail.toString());

        processSendEmail(vertx,sendEmail);
    }

    public static void sendSmsWithDataBody(Vertx vertx, String template, String phone, String body) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        // body must be non-null, because ConcurrentHashMap rejects null values.
        cacheData.put("BODY", body);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending sms: " + sendEmail.toString());

        processSendEmail(vertx,sendEmail);
    }

    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber, String email) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        // This differs from the four-argument sendSms only in that the given email goes into the
        // subject field.
        sendEmail.setSubject(email);
        log.info("Sending sms: " + sendEmail.toString());

        processSendEmail(vertx,sendEmail);
    }

    public static void sendEmail(Vertx vertx, String template, String email, String invoiceNumber) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        // invoiceNumber must be non-null here; unlike the PDF variant, this method has no guard.
        cacheData.put("INVOICE_NUMBER", invoiceNumber);

        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail.toString());
        processSendEmail(vertx,sendEmail);

    }

    public static void sendEmailWithDataSubjectBody(Vertx vertx, String template, String email, String subject, String body) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");

        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("SUBJECT", subject);
        cacheData.put("BODY", body);

        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail.toString());
        processSendEmail(vertx,sendEmail);

    }

    /**
     * Unlike the other builders, the system name and the template data come from the caller, and
     * the map is passed on as given.
     */
    public static void sendEmail(Vertx vertx, String template, String email, String system, ConcurrentHashMap<String, String> data) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem(system);
        sendEmail.setType("HTML");
        sendEmail.setData(data);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail.toString());
        processSendEmail(vertx,sendEmail);
    }

    public static void sendEmail(Vertx vertx, String template, String email, String system, ConcurrentHashMap<String, String> data, String emailCC, String emailBCC) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        // A null or empty CC or BCC leaves that field unset, so "" means no copy recipient.
        if (emailCC!=null && !emailCC.isEmpty()) {
            sendEmail.setEmailCC(emailCC);
        }
        if (emailBCC!=null && !emailBCC.isEmpty()) {
            sendEmail.setEmailBCC(emailBCC);
        }
        sendEmail.setTemplate(template);
        sendEmail.setSystem(system);
        sendEmail.setType("HTML");
        sendEmail.setData(data);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail.toString());
        processSendEmail(vertx,sendEmail);
    }

    /**
     * Sends one request to the /api/rest/send path on ApplicationConfig.EP_INTERFACE_PORT. The
     * callback runs when the HTTP exchange completes, after this method has returned.
     */
    private static void processSendEmail(Vertx vertx, SendEmail sendEmail) {
        try(NewVertxClient client = new NewVertxClient(vertx,
                "notify.example",
                ApplicationConfig.EP_INTERFACE_PORT,
                "/api/rest/send"
        )) {
            client.postObjJsonAcceptJson(sendEmail, ar->{
                // Only transport-level errors fail here. Any HTTP status, including error codes,
                // reaches this branch and is judged by the body alone.
                if (ar.succeeded()) {
                    HttpResponse<Buffer> response = ar.result();
                    String content = response.bodyAsString();

                    log.info("Result: code"+response.statusCode()+" message "+response.statusMessage()+" / "+content);

                    if (content!=null) {
                        try {
                            // A body that is not a JSON object makes getAsJsonObject throw, which
                            // the catch below logs. Examples are an array, plain text or an empty
                            // string (which parses to JsonNull).
                            JsonObject data = new JsonParser().parse(content).getAsJsonObject();
                            if (data!=null) {
                                log.info(data.toString());
                                JsonElement el = data.get("status");
                                if (el!=null && !el.isJsonNull()) {
                                    try {
                                        String statusResult = el.getAsString();
                                        // The send counts as accepted only when status equals "OK"
                                        // in any letter case, such as "ok". A numeric status such
                                        // as 200 reads as "200" and is logged as not OK.
                                        if ("OK".equalsIgnoreCase(statusResult!=null ? statusResult : "")) {
                                            log.info("OK");
                                        } else {
                                            log.error("Returned status element is not OK ["+statusResult+"]");
                                        }
                                    } catch (Exception e) {
                                        // getAsString throws for a JSON object, or for an array
                                        // that does not hold exactly one element.
                                        log.error("Cannot return result as String "+e.getMessage(), e);
                                    }
                                } else {
                                    log.error("Returned status element is null");
                                }
                            } else {
                                log.error("Returned data is null");
                            }
                        } catch (Exception e) {
                            log.error("Exception JSON: "+e.getMessage(), e);
                        }
                    } else {
                        log.error("Returned content is null");
                    }
                } else {
                    log.error("Cannot connect: "+ar.cause().getMessage());
                }
            });
        }
    }

}
