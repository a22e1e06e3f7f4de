/*
 * Holds one parsed point-of-sale command: its row items, payment details, sale point and
 * timestamp, user and amount. Callers fill it through setters, addItem and
 * setPointOfSaleTimestampStr, then read part values back with getPartValueByType or derive an
 * identifier with getIdent. Lombok generates accessors, equals, hashCode and toString from the
 * instance fields.
 */
package brametra.domains;

import cz.torderex.airshop.utils.MD5Builder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import brametra.domains.enums.BrametraPaymentType;

@Data
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class BrametraCommand {

    private static final Logger log = LoggerFactory.getLogger(BrametraCommand.class);

    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by all commands, so
     * each use below locks on it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss");

    private List<BrametraRowItem> items = new ArrayList<>();

    private BrametraPaymentType paymentType = BrametraPaymentType.CASH;
    private String paymentReferenceNumber = null;
    private String userInput = null;

    private String pointOfSale = null;
    private Date pointOfSaleTimestamp = null;

    private String orderSource = null;

    private String username = null;

    private Double amount = null;

    public void addItem(BrametraRowItem item) {
        this.items.add(item);
    }

    /**
     * On a parse error the problem is only logged and the timestamp keeps its previous value, null
     * on a new command.
     */
    public void setPointOfSaleTimestampStr(String pointOfSaleTimestampStr) {
        try {
            synchronized (dateFormat) { this.pointOfSaleTimestamp = dateFormat.parse(pointOfSaleTimestampStr); }
        }
        catch (ParseException ex) {
            log.error("Cannot parse date ["+pointOfSaleTimestampStr+"]: "+ex.getMessage(), ex);
        }
    }

    /**
     * Walks the items in order and returns the value of the first part whose type matches, inside
     * an item whose command type matches, both compared case-insensitively; null if an argument is
     * null or nothing matches.
     */
    public String getPartValueByType(String lineType, String type) {
        if (lineType != null && type != null && this.items != null) {
            for(BrametraRowItem item : this.items) {
                if (item.getCommandType().equalsIgnoreCase(lineType)) {
                    if (item.getDataParts() != null) {
                        for(BrametraRowPart dataPart : item.getDataParts()) {
                            if (dataPart.getType() != null && dataPart.getType().equalsIgnoreCase(type)) {
                                return dataPart.getValue();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public String getPartStrValueByType(String lineType, String type) {
        String partValueByType = this.getPartValueByType(lineType, type);
        if (partValueByType != null) {
            // replaceAll takes a regex, but a single quote has no special meaning there, so every
            // quote is removed, e.g. 'ABC' becomes ABC.
            return partValueByType.replaceAll("'", "");
        }
        return null;
    }

    public String getIdent() {
        String timestamp;
        // Reformatting keeps only whole seconds and a two-digit year, so timestamps differing by
        // milliseconds give the same ident.
        synchronized (dateFormat) { timestamp = dateFormat.format(this.pointOfSaleTimestamp); }
        // Only payment type, reference, sale point, user and timestamp feed the ident; items,
        // amount and order source do not, and null fields enter as the text null.
        return MD5Builder.apply(String.format(
                "%s:%s:%s:%s:%s",
                this.paymentType.toString(),
                this.paymentReferenceNumber,
                this.pointOfSale,
                this.username,
                timestamp
        ));
    }
}
