/*
 * Groups shared string constants: one intent action string and three permission names that differ
 * only in their privileged, read or write ending.
 */
package org.solrafen.android.ccc.digitalkey;

public class Constants {
    public static final String ACTION_CCC_SERVICE = "com.oplus.cardigitalkey.action.BIND_CCC_SERVICE";
    public static final String DIGITAL_KEY_PRIVILEGED = "org.solrafen.android.digitalkey.permission.DIGITAL_KEY_PRIVILEGED";
    public static final String DIGITAL_KEY_READ = "org.solrafen.android.digitalkey.permission.DIGITAL_KEY_READ";
    public static final String DIGITAL_KEY_WRITE = "org.solrafen.android.digitalkey.permission.DIGITAL_KEY_WRITE";
}
