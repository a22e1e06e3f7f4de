/*
 * Normalises scanned carrier ids and barcodes. Two helpers strip characters outside the allowed
 * set. The parse helpers apply carrier-specific rewrites and log a warning with the old and new
 * value when one applies. Every helper returns null for null input, and a parse helper returns its
 * input unchanged when its rule does not apply.
 */
package cz.torderex.airshop.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarcodeUtils {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(BarcodeUtils.class);

    private static final String NON_ALPHANUMERIC_REGEX = "[^A-Za-z0-9]";
    private static final String NON_ALPHANUMERIC_ASTERISK_OK_REGEX = "[^A-Za-z0-9\\*]";

    public static String removeAllNonAlphaNumeric(String s) {
        // Keeps only ASCII letters and digits, e.g. "AB-12 3" becomes "AB123"; accented letters
        // are removed too.
        return s != null ? s.replaceAll(NON_ALPHANUMERIC_REGEX, "") : null;
    }
    
    public static String removeAllNonAlphaNumericAstrisOk(String s) {
        // Same, but asterisks survive, e.g. "*AB-1*" becomes "*AB1*".
        return s != null ? s.replaceAll(NON_ALPHANUMERIC_ASTERISK_OK_REGEX, "") : null;
    }

    public static String parseZasilkovna(String carrierId) {
        // Only an 11-character id starting with Z is trimmed, e.g. "Z1234567890" becomes
        // "1234567890".
        if (carrierId != null && carrierId.length() == 11 && carrierId.startsWith("Z")) {
            log.warn(String.format("CarrierId zasilkovna adjustment starts with Z 11 long strip Z [%s / %s]", carrierId, carrierId.substring(1)));
            carrierId = carrierId.substring(1);
        }
        return carrierId;
    }

    public static String parseDpdLong25(String carrierId) {
        // Applies from 26 characters up and returns the 14 characters at indexes 7 to 20.
        if (carrierId != null && carrierId.length() > 25) {
            String newCarrierId = carrierId.substring(7, 21);
            log.warn(String.format("CarrierId DPD adjustment 25 chars long [%s / %s]", carrierId, newCarrierId));
            return newCarrierId;
        }
        return carrierId;
    }

    public static String parseWedoAsterisk(String carrierId) {
        if (carrierId != null && carrierId.contains("*")) {
            // split drops trailing empty parts, so "***" yields an empty array and is returned
            // unchanged, while "*abc" yields an empty first part and returns "".
            String[] split = carrierId.split("\\*");
            if (split.length > 0) {
                String s = split[0];
                log.warn(String.format("CarrierId Wedo with asterisk [%s / %s]", carrierId, s));
                return s;
            }
        }
        return carrierId;
    }

    public static String parseIntime46FSTo46F(String carrierId) {
        if (carrierId != null && carrierId.startsWith("46FS")) {
            // replace rewrites every "46FS", not only the prefix; the result is then capped at 11
            // characters, e.g. "46FS12345678" becomes "46F12345678".
            String newCarrierId = carrierId.replace("46FS", "46F");
            if (newCarrierId.length() > 11) {
                newCarrierId = newCarrierId.substring(0, 11);
            }
            log.warn(String.format("CarrierId intime adjustment starts with 46FS > 46F [%s / %s]", carrierId, newCarrierId));
            carrierId = newCarrierId;
        }
        return carrierId;
    }
    
    public static String parseIntime46FOTo46F(String carrierId) {
        if (carrierId != null && carrierId.startsWith("46FO")) {
            // Same rule for the "46FO" prefix: every occurrence is rewritten and the result is
            // capped at 11 characters.
            String newCarrierId = carrierId.replace("46FO", "46F");
            if (newCarrierId.length() > 11) {
                newCarrierId = newCarrierId.substring(0, 11);
            }
            log.warn(String.format("CarrierId intime adjustment starts with 46FO > 46F [%s / %s]", carrierId, newCarrierId));
            carrierId = newCarrierId;
        }
        return carrierId;
    }

}
