/*
 * Holds app-wide user state as a read-only StateFlow, so a new collector gets the current value at
 * once.
 */
package com.torvato.lib_base.constant

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object GlobalUserInfo {

    /** Whether a user is signed in: false until a sign-in sets it (nothing in this program signs in). */
    val isLogIn: StateFlow<Boolean> = MutableStateFlow(false)
}
