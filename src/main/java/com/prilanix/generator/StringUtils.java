package com.prilanix.generator;

public class StringUtils {
    /**
     * True only for null or ""; whitespace such as " " counts as non-empty.
     */
    public static boolean isEmpty(String mod) {
        if (mod == null || "".equals(mod)) {
            return true;
        }
        return false;
    }
}
