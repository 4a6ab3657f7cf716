/*
 * Pins StringUtils.isEmpty to true for null and the empty string only, so whitespace counts as
 * content.
 */
package com.prilanix.generator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void isEmptyOnlyForNullAndEmptyText() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
        assertFalse(StringUtils.isEmpty("a"));
    }
}
