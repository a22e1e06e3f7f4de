package brametra.domains;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One line of a POS command: its command (line) type and the typed parts it carries.
 */
@Data
public class BrametraRowItem {

    private String commandType;

    private List<BrametraRowPart> dataParts = new ArrayList<>();
}
