/*
 * Treats both null and the zero-length string as empty; whitespace counts as content.
 */
package com.ixvevio.core.utility;

public class StringUtil {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty ();
    }
}
