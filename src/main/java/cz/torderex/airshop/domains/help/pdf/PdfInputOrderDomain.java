/*
 * Carries an order and its item rows to the order PDF, optionally with the firm's residence
 * address, office address and firm office record. Both constructors are explicit, so no
 * no-argument constructor exists and every instance starts from one of them. Lombok @Data adds
 * getters, setters and the usual value methods.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import java.util.List;

import lombok.Data;

@Data
public class PdfInputOrderDomain {

    private OrdersDomain ordersDomain;
    private List<OrderItemsDomain> orderItemsDomainList;

    /*
    * FIRM RESIDENCE
    * */
    private AddressesDomain firmResidenceAddress = null;

    /*
    * FIRM OFFICE
    * */
    private AddressesDomain firmOfficeAddress = null;
    /*
    * FIRM OFFICE
    * */
    private FirmOfficesDomain firmOfficesDomain = null;

    /**
     * Used when no firm data is at hand; the three firm fields keep their null initial values
     * until a setter fills them.
     */
    public PdfInputOrderDomain(
      OrdersDomain ordersDomain,
      List<OrderItemsDomain> orderItemsDomainList
    ) {
        this.ordersDomain = ordersDomain;
        this.orderItemsDomainList = orderItemsDomainList;
    }

    public PdfInputOrderDomain(
      OrdersDomain ordersDomain,
      List<OrderItemsDomain> orderItemsDomainList,
      AddressesDomain firmResidenceAddress,
      AddressesDomain firmOfficeAddress,
      FirmOfficesDomain firmOfficesDomain
    ) {
        this.ordersDomain = ordersDomain;
        this.orderItemsDomainList = orderItemsDomainList;
        this.firmResidenceAddress = firmResidenceAddress;
        this.firmOfficeAddress = firmOfficeAddress;
        this.firmOfficesDomain = firmOfficesDomain;
    }
}
