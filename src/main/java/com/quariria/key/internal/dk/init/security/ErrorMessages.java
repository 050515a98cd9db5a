/*
 * Maps the result codes published by the check tasks to the text passed to Listener.onError or
 * placed in the thrown RuntimeException. Codes 1 to 4 and 8 map to empty strings, 5 to a root
 * message, and 6 and 7 share a hook message. Any other code, including 0 and negative values,
 * falls to a general unsafe-device message.
 */
package com.quariria.key.internal.dk.init.security;

public final class ErrorMessages {

    public static String getMessage(int errorCode) {
        String errorMessage;
        switch (errorCode) {
            case 1:
                errorMessage = "";
                break;
            case 2:
                errorMessage = "";
                break;
            case 3:
                errorMessage = "";
                break;
            case 4:
                errorMessage = "";
                break;
            case 5:
                errorMessage = "安全环境监测不通过，设备被root";
                break;
            case 6:
            case 7:
                errorMessage = "安全环境监测不通过，当前App被HOOK";
                break;
            case 8:
                errorMessage = "";
                break;
            default:
                errorMessage = "设备存在不安全因素";
        }
        return errorMessage;
    }
}
