/*
 * Pins the barcode normalizers with one input on each side of a rule, so most assertion pairs show
 * both the rewrite and the pass-through.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BarcodeUtilsTest {

    @Test
    void removesNonAlphaNumeric() {
        assertEquals("DR12ab", BarcodeUtils.removeAllNonAlphaNumeric(" DR-12/a*b"));
        assertEquals("DR12a*b", BarcodeUtils.removeAllNonAlphaNumericAstrisOk(" DR-12/a*b"));
        assertNull(BarcodeUtils.removeAllNonAlphaNumeric(null));
    }

    @Test
    void zasilkovnaStripsZOnlyFromElevenCharacters() {
        assertEquals("1234567890", BarcodeUtils.parseZasilkovna("Z1234567890"));
        assertEquals("Z123456789", BarcodeUtils.parseZasilkovna("Z123456789"));
    }

    @Test
    void dpdKeepsFourteenCharactersOfLongerThan25() {
        // The 26-character input keeps the 14 characters from index 7 through 20, while an input
        // of exactly 25 characters comes back unchanged.
        assertEquals("56789012345678", BarcodeUtils.parseDpdLong25("%0012345678901234567890123"));
        assertEquals("1234567890123456789012345", BarcodeUtils.parseDpdLong25("1234567890123456789012345"));
    }

    @Test
    void wedoKeepsPartBeforeAsterisk() {
        assertEquals("DR123", BarcodeUtils.parseWedoAsterisk("DR123*1*2"));
        // With nothing before the first asterisk, the input is expected back as it is.
        assertEquals("***", BarcodeUtils.parseWedoAsterisk("***"));
        assertEquals("DR123", BarcodeUtils.parseWedoAsterisk("DR123"));
    }

    @Test
    void intimeTurns46FSAnd46FOInto46FCappedAtEleven() {
        // Replacing the prefix gives 46F12345678901, which is 14 characters and is cut to the
        // first 11. The short input keeps its length.
        assertEquals("46F12345678", BarcodeUtils.parseIntime46FSTo46F("46FS12345678901"));
        assertEquals("46F123", BarcodeUtils.parseIntime46FSTo46F("46FS123"));
        assertEquals("46F12345678", BarcodeUtils.parseIntime46FOTo46F("46FO12345678901"));
        assertEquals("46X123", BarcodeUtils.parseIntime46FOTo46F("46X123"));
    }
}
