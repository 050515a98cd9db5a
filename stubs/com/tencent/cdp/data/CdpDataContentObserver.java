// Stands in for the CDP analytics SDK's content observer: applies a changed shared setting to the running SDK's config.
package com.tencent.cdp.data;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.CdpConfigOptions;
import com.tencent.cdp.QDAnalyticsSDK;

public class CdpDataContentObserver extends ContentObserver {

    public CdpDataContentObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        DbAdapter adapter = DbAdapter.getInstance();
        CdpConfigOptions config = QDAnalyticsSDK.config;
        if (uri == null || adapter == null || config == null) {
            return;
        }
        try {
            String value = adapter.queryData(uri);
            if (value == null) {
                return;
            }
            if (uri.equals(adapter.dbParams.sessionIntervalTimeUri)) {
                config.setSessionIntervalTime(Integer.parseInt(value));
            } else if (uri.equals(adapter.dbParams.autoTrackEventTypeUri)) {
                config.mAutoTrackEventType = Integer.parseInt(value);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }
}
