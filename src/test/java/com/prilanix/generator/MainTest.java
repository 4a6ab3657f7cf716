/*
 * Smoke test that only requires Main.main with no arguments to return without throwing.
 */
package com.prilanix.generator;

import org.junit.Test;

public class MainTest {
    @Test
    public void mainStartsAndReturns() {
        Main.main(new String[0]);
    }
}
