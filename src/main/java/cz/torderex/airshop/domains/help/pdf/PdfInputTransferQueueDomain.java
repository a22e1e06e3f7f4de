/*
 * Groups a transfer queue, its item rows paired with store cards, and the incoming and outgoing
 * transfer records for one PDF. The single four-argument constructor is the only way to create it,
 * and Lombok @Data supplies accessors for later changes.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import java.util.ArrayList;

import lombok.Data;
import org.apache.commons.lang3.tuple.ImmutablePair;

/*
* It is a structure to fulfill pdf report with input data
* */
@Data
public class PdfInputTransferQueueDomain {
    private TransferQueueDomain transferQueueDomain;
    /**
     * In each pair the left value is the queue item and the right value is its store card. Unlike
     * the delivery list holder, there is no default empty list, so this field is null whenever
     * null is passed in.
     */
    private ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> itemList;
    private IncomingTransfersDomain incomingTransfersDomain;
    private OutgoingTransfersDomain outgoingTransfersDomain;

    public PdfInputTransferQueueDomain(
      TransferQueueDomain transferQueueDomain,
      ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
      IncomingTransfersDomain incomingTransfersDomain,
      OutgoingTransfersDomain outgoingTransfersDomain
    ) {
        this.transferQueueDomain = transferQueueDomain;
        this.itemList = itemList;
        this.incomingTransfersDomain = incomingTransfersDomain;
        this.outgoingTransfersDomain = outgoingTransfersDomain;
    }
}
