/*
 * Pins down StringUtils text filtering and phone-number normalisation with sample inputs and their
 * expected outputs.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void filterKeepsAllowedCharacters() {
        // The euro sign turns into a space, while Č, the digits and the question mark stay.
        assertEquals("Čaj 5 kg  ?", StringUtils.filter("Čaj 5 kg €?"));
        assertEquals("", StringUtils.filter(""));
        assertEquals("Caj .e", StringUtils.processStringFilterNoDiacritics("Caj če"));
        assertEquals("Caj _e", StringUtils.processStringFilterNoDiacritics("Caj če", '_'));
    }

    @Test
    void parsePhoneNormalisesPrefixes() {
        assertNull(StringUtils.parsePhone(null));
        assertEquals("420123456789", StringUtils.parsePhone("+420 123 456 789"));
        assertEquals("421123456789", StringUtils.parsePhone("00421123456789"));
        assertEquals("49301234567", StringUtils.parsePhone("+49 30 1234567"));
        // A bare nine-digit number gets 420 in front, and in the next case a 0049 prefix stays as
        // written, unlike the 00421 prefix above.
        assertEquals("420123456789", StringUtils.parsePhone("123 456 789"));
        assertEquals("0049301234567", StringUtils.parsePhone("0049 30 1234567"));
    }
}
