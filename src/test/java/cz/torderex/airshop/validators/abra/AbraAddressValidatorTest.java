/*
 * Checks AbraAddressValidator on an address with only an id and a city, which yields no results,
 * and on null, which yields a single INVALID_DATA.
 */
package cz.torderex.airshop.validators.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class AbraAddressValidatorTest {

    @Test
    void anAddressPassesAndAMissingOneIsInvalidData() {
        AbraAddressDomain address = new AbraAddressDomain();
        address.setId("1000000101");
        address.setCity("Praha");
        // An empty result list means the address passed.
        assertTrue(AbraAddressValidator.validate(address).isEmpty());
        assertEquals(List.of(AbraAddressValidator.Result.INVALID_DATA), AbraAddressValidator.validate(null));
    }
}
