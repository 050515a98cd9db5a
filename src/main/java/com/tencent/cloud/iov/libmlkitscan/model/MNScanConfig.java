/*
 * Immutable scan-screen options built through the nested Builder; any option never set stays null,
 * and readers must handle that, as MNScanManager does for the hint.
 */
package com.tencent.cloud.iov.libmlkitscan.model;

import java.io.Serializable;

/**
 * 扫码界面配置
 */
public class MNScanConfig implements Serializable {

    /**
     * 扫描线颜色, 如 "#00CD00"
     */
    private String scanColor;
    /**
     * 扫描框下方的提示语
     */
    private String scanHintText;

    private MNScanConfig(Builder builder) {
        scanColor = builder.scanColor;
        scanHintText = builder.scanHintText;
    }

    public String getScanColor() {
        return scanColor;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public static class Builder {
        private String scanColor;
        private String scanHintText;

        public Builder setScanColor(String scanColor) {
            this.scanColor = scanColor;
            return this;
        }

        public Builder setScanHintText(String scanHintText) {
            this.scanHintText = scanHintText;
            return this;
        }

        /**
         * Despite its name, this builds the config; it copies the builder's current values, so
         * later setter calls do not change configs already built.
         */
        public MNScanConfig builder() {
            return new MNScanConfig(this);
        }
    }
}
