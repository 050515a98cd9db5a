/*
 * Holds one process-wide AppConfigInfo in a lazily created singleton and exposes its fields
 * through getters that check for null. Until init is called, every getter returns a fallback value
 * (false, 0, null or the empty string), so callers need not check whether a config has been set.
 * CowinBaseConfig builds or receives the AppConfigInfo and passes it to init during startup. All
 * other code reads it through getInstance.
 */
package com.tencent.cloud.cowin.base;

import android.app.Application;

public class AppConfigUtils {

    private AppConfigInfo mAppConfigInfo;

    private AppConfigUtils () {

    }

    /**
     * Holder class. The JVM initializes it, and so creates the instance, only when getInstance
     * first touches the field, which gives lazy, thread-safe creation without locking.
     */
    static class SingleInstance {
        static AppConfigUtils sAppConfigUtils = new AppConfigUtils();
    }

    public static AppConfigUtils getInstance() {
        return AppConfigUtils.SingleInstance.sAppConfigUtils;
    }

    /**
     * Replaces any earlier config. Passing null puts every getter back on its fallback value.
     */
    public void init(AppConfigInfo appConfigInfo) {
        mAppConfigInfo = appConfigInfo;
    }


    public AppConfigInfo getAppConfigInfo() {
        return mAppConfigInfo;
    }


    public boolean isDebug() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.isDebug;
        }
        return false;
    }

    public boolean isBuildDevelop() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.isBuildDevelop;
        }
        return false;
    }

    /**
     * Falls back to 0 when no config is set. AppConfigInfo also starts mDefaultAuthority at 0, so
     * an unset index and a missing config give the same result.
     */
    public int getDefaultAuthorityIndex() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.getDefaultAuthority();
        }
        return 0;
    }

    /**
     * Null if init has not run, or if the config was built without setApplication.
     */
    public Application getApplicationContext() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.mApplication;
        }
        return null;
    }

    public String getVersionName() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.getVersionName();
        }
        return "";
    }

    public String getBuildTime() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.getBuildTime();
        }
        return "";
    }

    public int getVersionCode() {
        if (mAppConfigInfo != null) {
            return mAppConfigInfo.getVersionCode();
        }
        return 0;
    }

    /**
     * True only when a config exists and either its debug flag or its develop-build flag is set.
     * CowinBaseConfig passes this result to DebugBackdoor.setDebugMode.
     */
    public boolean isSupportSwitchAuthority() {
        return mAppConfigInfo != null && (mAppConfigInfo.isDebug() || mAppConfigInfo.isBuildDevelop());
    }

    /**
     * Returns a fixed string and does not read the config.
     */
    public String getChannel(){
        return "官方渠道";
    }

    /**
     * Mutable bean whose fields start at Java defaults (false, 0, null). A field never set reads
     * that way through AppConfigUtils: for example, getVersionName gives null here, not the empty
     * string the outer fallback returns.
     */
    public static class AppConfigInfo{
        private String buildTime;
        private boolean isDebug;
        private boolean isBuildDevelop;
        private Application mApplication;

        private String mVersionName;
        private int mVersionCode;

        private int mDefaultAuthority;

        public boolean isBuildDevelop() {
            return isBuildDevelop;
        }

        public boolean isDebug() {
            return isDebug;
        }

        public void setBuildDevelop(boolean buildDevelop) {
            isBuildDevelop = buildDevelop;
        }

        public void setDebug(boolean debug) {
            isDebug = debug;
        }

        public Application getApplication() {
            return mApplication;
        }

        public void setApplication(Application application) {
            mApplication = application;
        }

        public String getVersionName() {
            return mVersionName;
        }

        public void setVersionName(String versionName) {
            mVersionName = versionName;
        }

        public int getVersionCode() {
            return mVersionCode;
        }

        public void setVersionCode(int versionCode) {
            mVersionCode = versionCode;
        }

        public int getDefaultAuthority() {
            return mDefaultAuthority;
        }

        public void setDefaultAuthority(int defaultAuthority) {
            mDefaultAuthority = defaultAuthority;
        }

        public String getBuildTime() {
            return buildTime;
        }

        public void setBuildTime(String buildTime) {
            this.buildTime = buildTime;
        }
    }
}
