/*
 * Integer keys that identify each environment; AuthorityEnum imports the first three as its
 * authorityKey values.
 */
package com.tencent.cloud.cowin.base.backdoor.authority;

public class AuthorityKeyCons {
    public static final int AUTHORITY_KEY_DEV = 0;
    public static final int AUTHORITY_KEY_PRE = 1;
    public static final int AUTHORITY_KEY_PRODUCT = 2;
    public static final int AUTHORITY_KEY_TEST = 3;
}
