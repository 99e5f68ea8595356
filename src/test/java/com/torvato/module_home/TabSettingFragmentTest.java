/*
 * Drives the settings tab inside a bare FragmentActivity under Robolectric, clicking its rows by
 * id and checking what each click leads to. The clear-cache row is checked through the dialogs
 * that ShadowDialog records. Confirming replaces the prompt with a wait dialog that closes itself
 * on the main looper's clock; cancelling shows nothing more. The navigation rows are checked
 * through ARouter, which is given routes to the Page classes below, so each opened page records
 * its extras in one shared list.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.app.Screens;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.module_home.fragment.TabSettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/** The settings tab in a plain host activity: the program itself has no tab host for it. */
@RunWith(RobolectricTestRunner.class)
public class TabSettingFragmentTest {

    private FragmentActivity host;

    @Before
    public void showTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // commitNow runs the transaction at once, so the tab's views can be found by id as soon as
        // this method returns.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TabSettingFragment()).commitNow();
        Screens.layOut(host);
    }

    private static List<String> texts(Dialog dialog) {
        return Screens.visibleTexts(dialog.getWindow().getDecorView());
    }

    @Test
    public void clearCacheConfirmShowsTheWaitDialogForOneSecond() {
        host.findViewById(R.id.setting_clear_cache).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm).containsAll(Arrays.asList("清除缓存", "你确定要清除缓存吗？")));

        confirm.findViewById(R.id.dialog_positive).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertFalse(confirm.isShowing());
        // A different dialog object shows that the wait dialog is new, not the confirm dialog
        // reused.
        assertNotSame(confirm, wait);
        assertTrue(wait.isShowing());
        assertTrue(texts(wait).contains("请等待..."));

        // The looper's clock is moved by hand. At 900 ms the wait dialog is still up, and after
        // 100 ms more (1000 in all) it is gone, so it closes after more than 900 and no later than
        // 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(wait.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(wait.isShowing());
    }

    @Test
    public void clearCacheCancelShowsNoWaitDialog() {
        host.findViewById(R.id.setting_clear_cache).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_negtive).performClick();
        // Two seconds is past the one-second wait, so any dialog posted after the cancel would
        // have shown by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(confirm.isShowing());
        // It is still the latest dialog, so nothing new was shown after the cancel.
        assertSame(confirm, ShadowDialog.getLatestDialog());
    }

    /** A page that a route leads to: records which page was opened and with what extras. */
    public static class Page extends android.app.Fragment {
        /**
         * Static, and shared by every page class: one entry per opening, in order.
         */
        static final List<String> opened = new ArrayList<>();

        /**
         * ARouter hands a fragment route's extras to the new instance through setArguments, so
         * every navigation is recorded here. Keys are sorted so that several extras keep a fixed
         * order, and an empty bundle leaves only the class name, as with MemberPage.
         */
        @Override
        public void setArguments(Bundle args) {
            super.setArguments(args);
            StringBuilder page = new StringBuilder(getClass().getSimpleName());
            for (String key : new TreeSet<>(args.keySet())) {
                page.append(' ').append(key).append('=').append(args.get(key));
            }
            opened.add(page.toString());
        }
    }

    public static class SettingPage extends Page {
    }

    public static class UserPage extends Page {
    }

    public static class WebPage extends Page {
    }

    public static class MemberPage extends Page {
    }

    private static RouteMeta route(Class<?> page, String path) {
        // The group is the path's second segment: "/base/route/UserActivity" splits into "",
        // "base", "route" and "UserActivity", giving base.
        return RouteMeta.build(RouteType.FRAGMENT, page, path, path.split("/")[1], null, -1, Integer.MIN_VALUE);
    }

    @Test
    public void eachRowHandsItsRouteAndExtraToARouter() {
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put("/base/route/SettingActivity", route(SettingPage.class, "/base/route/SettingActivity"));
            atlas.put("/base/route/UserActivity", route(UserPage.class, "/base/route/UserActivity"));
            atlas.put("/base/route/WebViewActivity", route(WebPage.class, "/base/route/WebViewActivity"));
        });
        ARouter.getInstance().addRouteGroup(atlas ->
                atlas.put("/home/route/MemberCenterActivity", route(MemberPage.class, "/home/route/MemberCenterActivity")));
        // The list is static, so entries left by earlier tests in the same run are cleared first.
        Page.opened.clear();

        for (int row : new int[]{R.id.setting_opinion, R.id.setting_about, R.id.setting_service,
                R.id.setting_privacy, R.id.setting_to_member_center, R.id.setting_to_user_info}) {
            host.findViewById(row).performClick();
        }

        // One entry per click, in click order. Only the service row opens the web page, with the
        // configured address, and the member row passes no extras.
        assertEquals(Arrays.asList(
                "SettingPage pageName=complaintParent",
                "SettingPage pageName=aboutUs",
                "WebPage url=" + AppConfig.USER_SERVICE_URL,
                "SettingPage pageName=privacyParent",
                "MemberPage",
                "UserPage pageName=userLogin"), Page.opened);
    }
}
