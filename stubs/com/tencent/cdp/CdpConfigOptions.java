// Stands in for the CDP analytics SDK's CdpConfigOptions: the SDK settings read by QDAnalyticsSDK and AnalyticsMessages.
package com.tencent.cdp;

import com.tencent.cdp.autotrack.AutoTrackEventType;
import com.tencent.cdp.encrypt.EncryptType;

public class CdpConfigOptions {

    public String mServerUrl;
    public boolean mLogEnabled = false;
    /** Milliseconds. */
    public int mSessionIntervalTime = 30 * 1000;
    /** Bit mask of AutoTrackEventType values. */
    public int mAutoTrackEventType = 0;
    /** Events stored before a send is forced. */
    public int mFlushBulkSize = 100;
    /** Milliseconds a send waits for more events. */
    public int mFlushInterval = 15 * 1000;
    public EncryptType mHttpPostEncryptType = EncryptType.TYPE_NONE;
    /** Networks a send may use: 2G 1, 3G 2, 4G 4, WIFI 8, 5G 16. */
    public int mNetworkTypePolicy = 2 | 4 | 8 | 16;

    public CdpConfigOptions(String serverUrl) {
        this.mServerUrl = serverUrl;
    }

    public CdpConfigOptions setSessionIntervalTime(int sessionIntervalTime) {
        this.mSessionIntervalTime = sessionIntervalTime;
        return this;
    }

    public CdpConfigOptions enableAutoTrackEventType(AutoTrackEventType type) {
        this.mAutoTrackEventType |= type.getEventValue();
        return this;
    }

    public CdpConfigOptions disableAutoTrackEventType(AutoTrackEventType type) {
        this.mAutoTrackEventType &= ~type.getEventValue();
        return this;
    }

    public CdpConfigOptions setHttpEncryptType(EncryptType encryptType) {
        this.mHttpPostEncryptType = encryptType;
        return this;
    }
}
