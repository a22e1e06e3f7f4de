package cz.torderex.system.domains;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * One request to the notification service: an e-mail or, with type "SMS", a text message whose
 * phone number travels in the email field. The template is filled from data.
 */
@Data
public class SendEmail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;
    private String emailCC;
    private String emailBCC;
    private String template;
    private String system;
    private String type;
    private String subject;
    private Map<String, String> data;
    private Boolean addEmailIfNotExists;
    private List<Attachment> attachments;
}
