package brametra.domains;

import lombok.Data;

/**
 * One typed value of a POS command line.
 */
@Data
public class BrametraRowPart {

    private String type;

    private String value;
}
