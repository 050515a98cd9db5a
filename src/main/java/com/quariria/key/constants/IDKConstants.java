/*
 * Declares constant string keys under UserKey and two sets of integer codes. Protocol numbers
 * three protocols from 0 to 2. CalibrationLevel runs from -2 to 2 around NORMAL at 0.
 */
package com.quariria.key.constants;

public interface IDKConstants {

  interface UserKey {

    String IDK_LOG_POLICY = "idk-log-policy";

    String IDK_SECURE_POLICY = "idk-secure-policy";

    String IDK_CALIBRATION_LEVEL = "idk-calibration-level";

    String IDK_PROTOCOL = "idk-protocol";

    String IDK_REQUEST_HEADERS = "idk-request-headers";

    String IDK_SET_COMPAT_SECURE_STORAGE = "idk-set-compat-secure-storage";

    String IDK_PASS_TYPE_IDENTIFIER = "idk-pass-type-identifier";

    String IDK_MINIMUM_RSSI = "idk-minimum-rssi";

    String IDK_NETWORK_PROXY = "idk-network-proxy";

    String IDK_TARGET_ACTIVITY_NAME = "idk-target-activity-name";
  }

  interface Protocol {

       int NATIVE = 0;
       int ICCE = 1;
       int CCC = 2;
  }

  interface CalibrationLevel {

       /**
        * Negative levels are named nearer and positive levels farther, so the scale is symmetric
        * around NORMAL.
        */
       int VERY_NEAR = -2;
       int NEAR = -1;
       int NORMAL = 0;
       int FAR = 1;
       int VERY_FAR = 2;
  }
}
