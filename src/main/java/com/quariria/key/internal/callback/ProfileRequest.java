/*
 * Receives a map of integer profile entries together with an integer result code.
 */
package com.quariria.key.internal.callback;

import java.util.Map;

public interface ProfileRequest {

    void onProfileResult(Map<Integer, Integer> profileInfo, int code);
}
