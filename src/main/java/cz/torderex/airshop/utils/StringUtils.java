/*
 * Replaces unwanted characters in text and normalizes phone numbers to digits with a country
 * prefix. Both filters walk the string one char at a time, keep chars found in a whitelist and
 * replace the rest. Null and empty input are returned unchanged.
 */
package cz.torderex.airshop.utils;

import java.util.stream.Collector;

public class StringUtils {

    /**
     * This whitelist includes Czech and Slovak letters and other accented Latin letters; the list
     * below has none of them but adds backslash.
     */
    final static String allowedCharacters = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ěščřžýáíéůúóťňüďľöæåøäöàâçèêëîïôûùÿñœßABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=ĚŠČŘŽÝÁÍÉŮÚÓŤŇÜĎĽÖÆÅØÄÖÀÂÇÈÊËÎÏÔÛÙŸÑŒ\n\t";
    final static String allowedCharactersNoDiacritics = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=\n\t\\";

    public static String filter(String str) {
        if (str != null && str.length() > 0) {
            // chars() yields UTF-16 units, so a character outside the Basic Multilingual Plane,
            // such as an emoji, becomes two spaces.
            return str.chars()
                    .mapToObj(c -> (char) c)
                    .map(StringUtils::procesChar)
                    .collect(Collector.of(StringBuilder::new, StringBuilder::append, StringBuilder::append, StringBuilder::toString));
        } else {
            return str;
        }
    }

    /**
     * Replaces characters outside the allowed set (e.g. those with diacritics) with '.'
     */
    public static String processStringFilterNoDiacritics(String str) {
        // For example, "Žluť" becomes ".lu." because Ž and ť are not in the plain list.
        return processStringFilterNoDiacritics(str, '.');
    }

    public static String processStringFilterNoDiacritics(String str, char repl) {
        if (str != null && str.length() > 0) {
            return str.chars()
                    .mapToObj(c -> (char) c)
                    .map(c -> procesCharForNoDiacritics(c, repl))
                    .collect(Collector.of(StringBuilder::new, StringBuilder::append, StringBuilder::append, StringBuilder::toString));
        } else {
            return str;
        }
    }

    private static char procesChar(char c) {
        return allowedCharacters.indexOf(c) >= 0 ? c : ' ';
    }

    private static char procesCharForNoDiacritics(char c, char r) {
        return allowedCharactersNoDiacritics.indexOf(c) >= 0 ? c : r;
    }

    public static String parsePhone(String phone) {
        if (phone == null) {
            return null;
        } else {
            // odstranim bíle znaky (mezery, tabulátory apod.)
            phone = phone.replaceAll("\\s", "");
            // pokud začíná na +420, 00420, +421 nebo 00421,
            // odstraním úvodní + nebo 00
            if (phone.matches("(\\+420|00420|\\+421|00421).*")) {
                // Only the first "+" or "00" is removed; for example, "+420 603 123 456" becomes
                // "420603123456" and "00421..." becomes "421...".
                return phone.replaceFirst("(\\+|00)", "");
            }
            // pokud začíná +{číslo} tak odstraním znak +
            else if (phone.matches("\\+[1-9].*")) {
                // For example, "+44..." becomes "44...".
                return phone.substring(1);
            }
            // pokud je číslo devítimístné,
            // tak k tomu přidám kód čr
            else if (phone.length() == 9) {
                // Length alone decides: any nine characters left after whitespace removal get the
                // Czech prefix, so "603123456" becomes "420603123456".
                return "420"+phone;
            }
            // Anything else, such as "0044..." or a ten-digit number, comes back with only its
            // whitespace removed.
            return phone;
        }
    }
}
