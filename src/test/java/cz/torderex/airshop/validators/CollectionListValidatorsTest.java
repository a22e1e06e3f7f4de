/*
 * Checks that CollectionListValidator and CollectionListItemValidator return an empty result list
 * for a filled-in object and exactly one INVALID_DATA for null.
 */
package cz.torderex.airshop.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CollectionListValidatorsTest {

    @Test
    void passesACompleteListAndRefusesAMissingOne() {
        CollectionListDomain list = new CollectionListDomain();
        list.setName("DPD evening");
        list.setStatus("OPEN");
        // Name and status are the only fields set, and they are enough for an empty list of
        // faults.
        assertEquals(List.of(), CollectionListValidator.validate(list));
        assertEquals(List.of(CollectionListValidator.Result.INVALID_DATA), CollectionListValidator.validate(null));
    }

    @Test
    void passesACompleteItemAndRefusesAMissingOne() {
        CollectionListItemDomain item = new CollectionListItemDomain();
        // Only the collection list id and the order id are set, and with them the item passes.
        item.setCollectionListId(1L);
        item.setOrderId(2L);
        assertEquals(List.of(), CollectionListItemValidator.validate(item));
        assertEquals(List.of(CollectionListItemValidator.Result.INVALID_DATA), CollectionListItemValidator.validate(null));
    }
}
