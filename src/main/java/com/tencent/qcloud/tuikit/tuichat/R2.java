package com.tencent.qcloud.tuikit.tuichat;

/**
 * Holds only int constants grouped in nested classes, for the ButterKnife annotations of this
 * package. Every field is static final with a literal initializer, so each is a compile-time
 * constant; the *_ViewBinding classes read R, not these values.
 */
public final class R2 {
    public static final class id {
        public static final int btn_cancel = 0x1e00;
        public static final int tv_chat_top = 0x1e01;
        public static final int tv_delete = 0x1e02;
    }
}
