/*
 * Drives the clock-in time settings screen through its UI under Robolectric. Each test opens the
 * screen from the launcher's main screen, turns the two-wheel time pickers, toggles weekday cells,
 * and then saves or backs out. Helpers read the shown text, walk view trees to find pickers and
 * buttons, and turn the seven weekday cells into a 0/1 string. Saved values are checked in
 * MmkvUtils under the plan_up_time_str, plan_down_time_str and plan_up_week_str keys, and on the
 * main screen after it resumes.
 */
package com.daltavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.Screens;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ClockInTimeSettingTest {

    /**
     * The default locale is kept before each test so restoreLocale can put it back, which also
     * undoes a test that changes it again itself.
     */
    private Locale locale;
    private ActivityController<? extends Activity> main;
    private Activity settings;

    @Before
    public void chineseLocale() {
        locale = Locale.getDefault();
        // This is set before any activity is built, so screens created in a test see this locale
        // unless the test changes it first.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /** Starts the app and opens the settings screen with the main screen's setting button. */
    private void openSettings() throws Exception {
        // main is kept so a test can later pause and resume the main screen and check that it
        // rereads the saved times.
        main = Screens.launchLauncher();
        main.get().findViewById(R.id.yqClockInTimeSetting).performClick();
        // The click must have started the settings activity; its intent is handed to buildActivity
        // unchanged, so the screen gets whatever extras the main screen put in.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(YqModelClockInTimeSettingActivity.class.getName(), intent.getComponent().getClassName());
        settings = Robolectric.buildActivity(YqModelClockInTimeSettingActivity.class, intent).setup().visible().get();
        // Idling after visible() lets the first layout pass run, so the weekday grid has its child
        // cells before cell() reads them.
        Screens.layOut(settings);
    }

    private String text(int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    /**
     * A depth-first walk that adds the view before its children, so the wheels come in tree order:
     * pick() takes index 0 as the hour wheel and index 1 as the minute wheel. Subclasses match
     * too, so buttons count as TextViews.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Opens a time row's picker, checks it starts at the shown time, turns the wheels, presses a button. */
    private void pick(int rowId, int hour, int minute, String button) {
        // Only the work row maps to yqModelSetClockInTimeForWork; any other row id reads yqxbdksj.
        // For example, "08:05" splits into "08" and "05", parsed as 8 and 5, which the wheels must
        // already hold.
        String[] shown = text(rowId == R.id.yqgotoworkclockintime ? R.id.yqModelSetClockInTimeForWork : R.id.yqxbdksj).split(":");
        settings.findViewById(rowId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(content, NumberPicker.class, wheels);
        assertEquals(2, wheels.size());
        assertEquals(Integer.parseInt(shown[0]), wheels.get(0).getValue());
        assertEquals(Integer.parseInt(shown[1]), wheels.get(1).getValue());
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        List<TextView> texts = new ArrayList<>();
        collect(content, TextView.class, texts);
        // Every TextView whose text equals the label is clicked, so the label must match the
        // dialog's button text exactly, and the dialog must be closed afterwards whichever button
        // it was.
        for (TextView view : texts) {
            if (view.getText().toString().equals(button)) {
                view.performClick();
            }
        }
        assertFalse(dialog.isShowing());
    }

    private View cell(int day) {
        RecyclerView grid = settings.findViewById(R.id.yqmodelrecyclerview);
        // getChildAt uses the child index, which equals the weekday index only while all seven
        // cells are laid out in order from position 0.
        return grid.getChildAt(day);
    }

    private boolean marked(int day) {
        View cell = cell(day);
        // The two signs of a marked day must agree: the background was created from
        // R.drawable.lanse exactly when the sign view is visible. If they disagree, the assertion
        // fails before a mark is returned.
        int background = shadowOf(cell.findViewById(R.id.yqmodelrecyclerviewitemrelativelayout).getBackground()).getCreatedFromResId();
        boolean signShown = cell.findViewById(R.id.yemodelitemsign).getVisibility() == View.VISIBLE;
        assertEquals(background == R.drawable.lanse, signShown);
        return signShown;
    }

    private String marks() {
        StringBuilder out = new StringBuilder();
        // Index 0 is the first cell, so the default "0111110" marks cells 1 to 5.
        for (int day = 0; day < 7; day++) {
            out.append(marked(day) ? 1 : 0);
        }
        return out.toString();
    }

    @Test
    public void defaultsThenPickedTimesAndDaysAreSavedAndShown() throws Exception {
        openSettings();
        assertEquals("09:00", text(R.id.yqModelSetClockInTimeForWork));
        assertEquals("18:00", text(R.id.yqxbdksj));
        assertEquals("0111110", marks());

        // The work time is set four times: two commits with the first label, then a pick with the
        // second label that must leave "08:05" shown, then 08:30, which is what finally gets
        // saved.
        pick(R.id.yqgotoworkclockintime, 14, 30, "确定");
        assertEquals("14:30", text(R.id.yqModelSetClockInTimeForWork));
        pick(R.id.yqgotoworkclockintime, 8, 5, "确定");
        assertEquals("08:05", text(R.id.yqModelSetClockInTimeForWork));
        pick(R.id.yqgotoworkclockintime, 10, 10, "取消");
        assertEquals("08:05", text(R.id.yqModelSetClockInTimeForWork));
        pick(R.id.yqgotoworkclockintime, 8, 30, "确定");
        pick(R.id.yqSetClockingIntimeAfterWork, 17, 45, "确定");
        assertEquals("17:45", text(R.id.yqxbdksj));

        // Clicking toggles a cell: cell 5 goes from marked to unmarked and cell 6 from unmarked to
        // marked, giving "0111101"; layOut rebinds the cells before they are read.
        cell(5).performClick();
        cell(6).performClick();
        Screens.layOut(settings);
        assertEquals("0111101", marks());
        // 0xFFFFFFFF is opaque white in ARGB, the date colour a newly marked cell must show.
        assertEquals(0xFFFFFFFF, ((TextView) cell(6).findViewById(R.id.yqmodelrecyclerviewitemdate)).getCurrentTextColor());

        settings.findViewById(R.id.yqcompletecheckin).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());
        assertEquals("08:30", MmkvUtils.get("plan_up_time_str", ""));
        assertEquals("17:45", MmkvUtils.get("plan_down_time_str", ""));
        // The week is stored as the list's string form, one flag per cell in the same order as
        // marks().
        assertEquals("[0, 1, 1, 1, 1, 0, 1]", MmkvUtils.get("plan_up_week_str", ""));

        // Pausing and resuming must be enough for the main screen to show the new times, with no
        // relaunch.
        main.pause().resume();
        assertEquals("08:30", ((TextView) main.get().findViewById(R.id.hp_dk_up_time)).getText().toString());
        assertEquals("17:45", ((TextView) main.get().findViewById(R.id.hp_dk_down_time)).getText().toString());

        // A second open builds a new activity, which must load the stored times and days rather
        // than the defaults.
        openSettings();
        assertEquals("08:30", text(R.id.yqModelSetClockInTimeForWork));
        assertEquals("17:45", text(R.id.yqxbdksj));
        assertEquals("0111101", marks());
    }

    @Test
    public void pickedTimesStayIn24HourFormInAnyLocale() throws Exception {
        // This is set after the @Before locale, so the screen is built under US rules, yet hours
        // above 12 and the hour 0 must still show in 24-hour form with leading zeros.
        Locale.setDefault(Locale.US);
        openSettings();
        pick(R.id.yqgotoworkclockintime, 14, 30, "确定");
        assertEquals("14:30", text(R.id.yqModelSetClockInTimeForWork));
        // Hour 0 checks the hour's zero padding: the row must read "00:15".
        pick(R.id.yqSetClockingIntimeAfterWork, 0, 15, "确定");
        assertEquals("00:15", text(R.id.yqxbdksj));
    }

    @Test
    public void backClosesWithoutSaving() throws Exception {
        openSettings();
        pick(R.id.yqgotoworkclockintime, 7, 0, "确定");
        settings.findViewById(R.id.return_tb).performClick();
        assertTrue(settings.isFinishing());
        // The empty default comes back, showing that the picked 07:00 was never stored because the
        // screen closed through return_tb.
        assertEquals("", MmkvUtils.get("plan_up_time_str", ""));
    }
}
