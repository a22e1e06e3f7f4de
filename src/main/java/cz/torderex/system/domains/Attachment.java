package cz.torderex.system.domains;

import java.io.Serializable;

import lombok.Data;

/**
 * A file sent with a SendEmail request, its content as base64.
 */
@Data
public class Attachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private String base64;
    private String mimetype;
    private String filename;
    private String name;
    private String path;
    private Integer size;
    private String type;
}
