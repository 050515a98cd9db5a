/*
 * Maps a numeric sign-up type to the request path used to submit that sign-up, with each constant
 * pairing one path with one type code.
 */
package com.tencent.cloud.cowin.base.enums.request;

/**
 * 报名枚举类
 */
public enum SignUpEnum {

    ACTIVITY_SIGN_UP("/customer/community-activity/exterior/member/signup", 3),
    CLUB_ACTIVITY_SIGN_UP("/customer/community-club/exterior/member/activity/signup", 6);

    private String path;
    private int type;
    SignUpEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Scans constants in declaration order and returns the first path whose type matches; an
     * unknown type such as 4 gives an empty string rather than null.
     */
    public static String getPath(int type) {

        for (SignUpEnum signUpEnum : SignUpEnum.values()) {
            if (signUpEnum.type == type) {
                return signUpEnum.path;
            }
        }
        return "";
    }

}
