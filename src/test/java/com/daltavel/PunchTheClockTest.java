/*
 * Checks the main punch screen end to end. Plan times and weekday flags are written to MmkvUtils
 * first, the app is started through its launcher activity, and the punch buttons are pressed.
 * Records the screen saves as JSON under mDataList are read back with Gson and compared with
 * epoch-second times built by seconds(). Button drawables and the history list's visible texts
 * show what the screen displays. Membership is a static switch that tests turn on and @After turns
 * off, and press() waits out the double-click guard so every helper press counts.
 */
package com.daltavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavel.entity.HpDaKaEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.app.Screens;
import com.torvato.lib_base.member.MemberService;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")   // tall enough for three history rows
public class PunchTheClockTest {

    private Activity activity;

    @After
    public void notAMemberAgain() {
        MemberService.setMember(false);
    }

    /** The seven Sunday-first day flags as the settings screen saves them, today's flag as given. */
    static String weekWithToday(int todayFlag) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the
        // Sunday-first index. On a Wednesday (4), index 3 is replaced, so a flag of 0 gives "[1,
        // 1, 1, 0, 1, 1, 1]".
        Integer[] days = {1, 1, 1, 1, 1, 1, 1};
        days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1] = todayFlag;
        return Arrays.toString(days);
    }

    static void saveTimes(String week) {
        MmkvUtils.save("plan_up_time_str", "09:00");
        MmkvUtils.save("plan_down_time_str", "18:00");
        MmkvUtils.save("plan_up_week_str", week);
    }

    /** Today (or days before it) at the given time, in seconds. */
    private static int seconds(int daysBefore, int hour, int minute) {
        // Uses the default time zone at call time, so after a test changes the zone it yields the
        // day and hour local to the new zone.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysBefore);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Milliseconds divided by 1000 give whole seconds, the unit the saved records use; with
        // seconds and milliseconds cleared, seconds(0, 9, 0) is exactly today at 09:00.
        return (int) (calendar.getTimeInMillis() / 1000L);
    }

    private static List<HpDaKaEntity> saved() {
        List<HpDaKaEntity> list = new Gson().fromJson(MmkvUtils.get("mDataList", ""),
                new TypeToken<List<HpDaKaEntity>>() {}.getType());
        // Gson gives null for an empty string, so a missing key reads as an empty list instead of
        // failing.
        return list == null ? new ArrayList<HpDaKaEntity>() : list;
    }

    private void start() throws Exception {
        activity = Screens.launchLauncherActivity();
    }

    /** A press that the double-click guard lets through: the last one was over half a second ago. */
    private void press(int buttonId) throws InterruptedException {
        // This is a real sleep because the guard compares wall-clock time between presses, and 600
        // ms is more than the half second it requires.
        Thread.sleep(600);
        activity.findViewById(buttonId).performClick();
        // Idling runs the posted work, so the buttons and list are rebound before the test reads
        // them.
        Screens.layOut(activity);
    }

    private int imageOf(int buttonId) {
        // Compares by the resource id the drawable was created from, so the same image loaded any
        // other way would not match.
        return shadowOf(((ImageView) activity.findViewById(buttonId)).getDrawable()).getCreatedFromResId();
    }

    private List<String> rowTexts(int row) {
        RecyclerView list = activity.findViewById(R.id.hp_da_ka_rv);
        // Texts come in view-tree order with hidden and empty TextViews skipped, so indexes into
        // this list depend on which fields the row shows.
        return Screens.visibleTexts(list.getChildAt(row));
    }

    @Test
    public void startShowsTheMainScreenWithClockDateAndEmptyList() throws Exception {
        start();

        // The launcher activity must host the punch fragment as its first fragment.
        assertTrue(((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0)
                instanceof YqModelPunchTheClockFragment);
        assertEquals(Time.yrz(), ((TextView) activity.findViewById(R.id.yqmonthdayweek)).getText().toString());
        // Only the HH:mm:ss shape is checked, since the clock keeps ticking.
        assertTrue(((TextView) activity.findViewById(R.id.yqhourminutesecond)).getText().toString()
                .matches("\\d\\d:\\d\\d:\\d\\d"));
        // With no records, the list's only row is the empty-list placeholder.
        assertEquals(Arrays.asList("暂无打卡记录"), rowTexts(0));
    }

    @Test
    public void memberPunchesWorkThenOffWorkIntoTodaysOneRecord() throws Exception {
        MemberService.setMember(true);
        saveTimes(weekWithToday(1));
        start();
        // The saved plan times show on start, and the up button starts with sbkydk, the image for
        // a work punch that is still possible.
        assertEquals("09:00", ((TextView) activity.findViewById(R.id.hp_dk_up_time)).getText().toString());
        assertEquals(R.drawable.sbkydk, imageOf(R.id.hp_dk_up_time_bt));

        press(R.id.hp_dk_up_time_bt);
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        HpDaKaEntity record = saved().get(0);
        // One record holds both of today's plan times; after the work punch only prac_up_time is
        // set and prac_down_time stays 0.
        assertEquals(seconds(0, 9, 0), record.getPlan_up_time());
        assertEquals(seconds(0, 18, 0), record.getPlan_down_time());
        assertTrue(record.getPrac_up_time() > 0);
        assertEquals(0, record.getPrac_down_time());
        assertEquals(R.drawable.sbdk, imageOf(R.id.hp_dk_up_time_bt));
        assertEquals(R.drawable.xbkydk, imageOf(R.id.hp_dk_down_time_bt));
        // Index 4 of the row is the off-work punch text, the same placeholder that records with
        // prac_down_time 0 show in the last test.
        assertEquals("未打卡", rowTexts(0).get(4));

        // A second tap within half a second is dropped.
        activity.findViewById(R.id.hp_dk_down_time_bt).performClick();
        // This click comes right after the previous press, so the guard drops it and the off-work
        // time is still 0.
        assertEquals(0, saved().get(0).getPrac_down_time());

        press(R.id.hp_dk_down_time_bt);
        // The off-work punch updates today's record instead of adding a second one.
        assertEquals(1, saved().size());
        record = saved().get(0);
        assertTrue(record.getPrac_down_time() > 0);
        assertEquals(R.drawable.xbdk, imageOf(R.id.hp_dk_down_time_bt));
        assertTrue(rowTexts(0).get(4).startsWith("打卡 "));

        // The stored JSON string is kept so the test can show that the two refused presses wrote
        // nothing.
        String before = MmkvUtils.get("mDataList", "");
        press(R.id.hp_dk_up_time_bt);
        assertEquals("今日上班已打卡", ShadowToast.getTextOfLatestToast());
        press(R.id.hp_dk_down_time_bt);
        assertEquals("今日下班已打卡", ShadowToast.getTextOfLatestToast());
        assertEquals(before, MmkvUtils.get("mDataList", ""));
    }

    @Test
    public void screenResumedOnALaterDayPunchesIntoThatDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            // Etc zone signs are inverted: Etc/GMT+12 is UTC-12 and Etc/GMT-14 is UTC+14, 26 hours
            // apart, so the local date moves a day ahead at the same instant.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            MemberService.setMember(true);
            saveTimes("[1, 1, 1, 1, 1, 1, 1]");
            ActivityController<? extends Activity> main = Screens.launchLauncher();
            activity = main.get();

            // 26 hours later on the wall clock: a later day, while the screen stayed in the background.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            main.pause().resume();
            // After resume, the date line must follow the new day as Time.yrz() computes it in the
            // new zone.
            assertEquals(Time.yrz(), ((TextView) activity.findViewById(R.id.yqmonthdayweek)).getText().toString());
            press(R.id.hp_dk_up_time_bt);
            assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
            // The record's plan time is 09:00 of the new local day, so the screen takes the day at
            // press time, not at launch.
            assertEquals(seconds(0, 9, 0), saved().get(0).getPlan_up_time());
        } finally {
            // Restored in finally so a failed assertion cannot leak the zone into later tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void pressesThatMayNotPunchMakeNoRecord() throws Exception {
        start();
        // No times are saved yet, so the up press must give the missing-times toast.
        press(R.id.hp_dk_up_time_bt);
        assertEquals("请先设置打卡时间", ShadowToast.getTextOfLatestToast());

        saveTimes(weekWithToday(0));
        // start() launches a new activity each time, so it rereads the values just saved.
        start();
        // With today's flag 0, the up button starts with sbdk, the same image it shows after a
        // work punch.
        assertEquals(R.drawable.sbdk, imageOf(R.id.hp_dk_up_time_bt));
        press(R.id.hp_dk_down_time_bt);
        assertEquals("今日不在打卡日内，无法打卡", ShadowToast.getTextOfLatestToast());

        saveTimes(weekWithToday(1));
        start();
        press(R.id.hp_dk_up_time_bt);
        // Times and day are valid but the member flag is off after @After's reset, so this press
        // is refused too, and none of the three cases made a record.
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved().size());
    }

    @Test
    public void savedRecordsLoadOnTheNextStartNewestFirst() throws Exception {
        saveTimes(weekWithToday(1));
        // The records are stored oldest first: two days ago, yesterday, today.
        List<HpDaKaEntity> records = Arrays.asList(
                new HpDaKaEntity(seconds(2, 9, 0), seconds(2, 8, 55), seconds(2, 18, 0), 0),
                new HpDaKaEntity(seconds(1, 9, 0), 0, seconds(1, 18, 0), seconds(1, 18, 5)),
                new HpDaKaEntity(seconds(0, 9, 0), seconds(0, 8, 50), seconds(0, 18, 0), 0));
        MmkvUtils.save("mDataList", new Gson().toJson(records));

        start();

        String[] days = new String[3];
        for (int i = 0; i < 3; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -i);
            // %tF formats the calendar as yyyy-MM-dd, the form the rows' dates must match.
            days[i] = String.format("%tF", calendar);
        }
        // Row 0 holds today's record and row 2 the one from two days ago, so the list shows the
        // stored order reversed, newest first; for yesterday's row only the date is checked.
        assertEquals(Arrays.asList(days[0], "上班 09:00", "打卡 08:50:00", "下班 18:00", "未打卡"), rowTexts(0));
        assertEquals(days[1], rowTexts(1).get(0));
        assertEquals(Arrays.asList(days[2], "上班 09:00", "打卡 08:55:00", "下班 18:00", "未打卡"), rowTexts(2));
        // Today's record already has a work punch and no off-work punch, so the buttons come up as
        // they do after a work punch.
        assertEquals(R.drawable.sbdk, imageOf(R.id.hp_dk_up_time_bt));
        assertEquals(R.drawable.xbkydk, imageOf(R.id.hp_dk_down_time_bt));
    }
}
