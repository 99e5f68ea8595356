/*
 * Gates an action on membership: it either runs the action at once on the caller's thread or shows
 * a toast.
 */
package com.torvato.lib_base.member;

import android.content.Context;

import com.hjq.toast.Toaster;

/** Runs a member-only function for a member; anyone else is told that it needs membership. */
public class MemberUtils {

    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface actionInterface) {
        if (MemberService.isMember(context)) {
            actionInterface.actionListener();
        } else {
            // The action is skipped entirely, not deferred.
            Toaster.show("该功能需要开通会员");
        }
    }

    public interface ActionInterface {
        void actionListener();
    }
}
