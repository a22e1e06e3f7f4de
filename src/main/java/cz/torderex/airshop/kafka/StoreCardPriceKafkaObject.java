/*
 * Plain data holder for one store card price. Lombok generates accessors, equals, hashCode,
 * toString and a constructor taking all twelve fields in declared order.
 */
package cz.torderex.airshop.kafka;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class StoreCardPriceKafkaObject {
    private Long id;
    private String uid;
    private String abraId;
    private Long pricelistId;
    private Long priceDefinitionsId;
    private Long storeCardsId;
    private Integer objversion;
    private String qunit;
    private Double unitrate;
    private Double amount;
    private String storeCardsCode;
    private Long created;
}
