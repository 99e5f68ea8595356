/*
 * Variable ids: setVariable matches data, and the mapper names both.
 */
package com.daltavel;

/** What the data-binding compiler would generate: one id per variable name. */
public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
