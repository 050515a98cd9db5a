/*
 * Keeps a process-wide list of LoginStatusListener registrations: addLoginStatusListener appends,
 * accepting duplicates and null, and getLoginStatusListeners hands back the live list itself, so
 * callers see and can change later registrations.
 */
package com.ralrenia.kaiyi.service;

import java.util.ArrayList;
import java.util.List;

public final class GlobalLoginService {
    private static List<LoginStatusListener> sLoginStatusListeners = new ArrayList<>();


    public static void addLoginStatusListener(LoginStatusListener loginStatusListener) {
        sLoginStatusListeners.add(loginStatusListener);
    }

    public static List<LoginStatusListener> getLoginStatusListeners() {
        return sLoginStatusListeners;
    }

    @SuppressWarnings("unused")
    private GlobalLoginService() {

    }

}
