/*
 * Builds today's month, day and weekday text from the default calendar.
 */
package com.daltavel;

import java.util.Calendar;

public class Time {

    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Today's month, day and weekday, e.g. "12月16日 星期三". */
    public static String yrz() {
        Calendar calendar = Calendar.getInstance();
        // MONTH counts from 0, so 1 is added. DAY_OF_WEEK runs from 1 (Sunday) to 7, so a
        // Wednesday's 4 picks WEEK_DAYS[3].
        return (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日 "
                + WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
