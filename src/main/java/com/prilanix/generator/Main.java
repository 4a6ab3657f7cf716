/*
 * Program entry point whose main method accepts command-line arguments and returns immediately
 * without acting on them.
 */
package com.prilanix.generator;

public class Main {
    public static void main(String[] args) {
    }
}
