package com.tencent.cloud.iov.database;

public final class R {
    private R() { }

    public static final class string {
        public static final int app_name = 0x7f1201ba;

        private string() { }
    }
}
