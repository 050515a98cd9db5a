/*
 * Process-wide flag read and written through static methods; it starts false, the default for an
 * unset static boolean.
 */
package com.quariria.security;

public final class LogSwitch {
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        LogSwitch.enabled = enabled;
    }
}
