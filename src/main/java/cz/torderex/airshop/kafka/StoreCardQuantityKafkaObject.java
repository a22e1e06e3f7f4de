/*
 * Carries one quantity value for a store card in a store, with each side referenced by both a code
 * and an id, plus a created value. Lombok supplies accessors, equals, hashCode and toString; the
 * explicit constructor means no no-argument one is generated.
 */
package cz.torderex.airshop.kafka;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class StoreCardQuantityKafkaObject {
    private String abraId;
    private String storeCode;
    private Long storeId;
    private String storecardId;
    private String storecardCode;
    private Long storeCardsId;
    private Double quantity;
    private Long created;
    
    /**
     * Arguments follow field declaration order, and several neighbours share a type (storecardId
     * and storecardCode, storeId and storeCardsId), so swapped arguments still compile.
     */
    public StoreCardQuantityKafkaObject(String abraId, String storeCode, Long storeId, String storecardId, String storecardCode, Long storeCardsId, Double quantity, Long created) {
        this.abraId = abraId;
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.storecardId = storecardId;
        this.storecardCode = storecardCode;
        this.storeCardsId = storeCardsId;
        this.quantity = quantity;
        this.created = created;
    }
}
