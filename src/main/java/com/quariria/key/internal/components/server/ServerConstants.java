/*
 * Holds three mutable static integer codes: 200001, 100001 and 0.
 */
package com.quariria.key.internal.components.server;

public final class ServerConstants {
    public static int codeHigh = 200001;
    public static int codeLow = 100001;

    public static int codeExtra = 0;
}
