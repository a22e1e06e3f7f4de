/*
 * Bundles everything needed to render a delivery list PDF into one mutable holder: the order, the
 * delivery list, two firm addresses, the item rows, the transport and payment types, and the firm
 * office. Lombok @Data generates getters, setters, equals, hashCode and toString over these
 * fields. A caller can pass every value to the full constructor, or start empty and fill the
 * fields through setters.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;

import java.util.ArrayList;

import lombok.Data;
import org.apache.commons.lang3.tuple.ImmutablePair;

@Data
public class PdfInputDeliveryListDomain {

    private OrdersDomain ordersDomain;
    private DeliveryListDomain deliveryListDomain;

    private AddressesDomain firmResidenceAddress;
    private AddressesDomain firmOfficeAddress;

    /**
     * Each pair keeps a delivery list item (left) together with the store card it refers to
     * (right). The list starts empty so that an instance from the no-argument constructor can be
     * appended to without a null check.
     */
    private ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList = new ArrayList<>();
    private TransportationTypesDomain transportationTypesDomain;
    private AbraPaymenttypesDomain abraPaymenttypesDomain;

    /*
    * FIRM OFFICE
    * */
    private FirmOfficesDomain firmOfficesDomain;

    /**
     * Leaves every field null except itemList, which stays the empty list.
     */
    public PdfInputDeliveryListDomain() {
    }

    public PdfInputDeliveryListDomain(
            OrdersDomain ordersDomain,
            DeliveryListDomain deliveryListDomain,
            AddressesDomain firmResidenceAddress,
            AddressesDomain firmOfficeAddress,
            ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
            TransportationTypesDomain transportationTypesDomain,
            AbraPaymenttypesDomain abraPaymenttypesDomain,
            FirmOfficesDomain firmOfficesDomain
    ) {
        this.ordersDomain = ordersDomain;
        this.deliveryListDomain = deliveryListDomain;
        this.firmResidenceAddress = firmResidenceAddress;
        this.firmOfficeAddress = firmOfficeAddress;
        // Stores the caller's list reference in place of the default empty list, so a null
        // argument here leaves itemList null.
        this.itemList = itemList;
        this.transportationTypesDomain = transportationTypesDomain;
        this.abraPaymenttypesDomain = abraPaymenttypesDomain;
        this.firmOfficesDomain = firmOfficesDomain;
    }

}
