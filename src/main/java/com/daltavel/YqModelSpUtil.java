/*
 * Pads date parts to two digits and joins them into compact day strings.
 */
package com.daltavel;

public class YqModelSpUtil {

    /** Two digits, zero first: 5 gives "05". */
    public static String getDateBl(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** The day as "yyyyMMdd"; month runs from 1 to 12. */
    public static String getDateStr(int year, int month, int day) {
        // The year is not padded, so month 3 and day 7 append 0307 to it.
        return year + getDateBl(month) + getDateBl(day);
    }
}
