package com.tencent.cloud.iov.block;

/**
 * Block module Resource
 */
public final class R {

    private R() {

    }

    public static final class string {

        public static final int app_name = 2131886522;

        private string() {

        }
    }
}
