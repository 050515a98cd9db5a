/*
 * Integer codes for initialization progress: none 0, initialized 1, failed 2, initializing 3.
 */
package com.quariria.key.dk.state;

@SuppressWarnings({"unused"})
public class InitState {

    public static final int STATE_NONE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_INITIALIZING = 3;
}
