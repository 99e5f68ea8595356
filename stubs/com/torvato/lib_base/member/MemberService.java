// Stand-in for the billing/member service, which is not rebuilt here: it answers "not a member".
// Only a test's own call to setMember changes that answer.
package com.torvato.lib_base.member;

import android.content.Context;

public class MemberService {

    private static boolean member;

    public static boolean isMember(Context context) {
        return member;
    }

    /** For tests only. */
    public static void setMember(boolean isMember) {
        member = isMember;
    }
}
