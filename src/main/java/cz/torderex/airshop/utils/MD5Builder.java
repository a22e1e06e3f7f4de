package cz.torderex.airshop.utils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Builds the uid strings the domains seed in their constructors.
 */
public class MD5Builder {

    /**
     * The MD5 digest of the text's UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String apply(String text) {
        return DigestUtils.md5Hex(text);
    }
}
