/*
 * Static string helper that treats both null and the zero-length string as empty.
 */
package com.prilanix.generator;

public class StringUtils {
    public static boolean isEmpty(String str) {
        if (str == null || "".equals(str)) {
            return true;
        }
        return false;
    }
}
