// Stands in for the CDP analytics SDK's store plugin manager: the key-value store the SDK keeps its device data in.
package com.tencent.cdp.plugin.encrypt;

import android.content.Context;
import android.content.SharedPreferences;

public class CdpStoreManager {

    public static class SingletonHolder {
        public static final CdpStoreManager INSTANCE = new CdpStoreManager();
    }

    /** A store plugin; the default keeps values in plain SharedPreferences. */
    public interface StorePlugin {
        String getString(String key);

        void setString(String key, String value);
    }

    private StorePlugin plugin;

    /** Uses the given plugin, or the default one when it is null. */
    public synchronized void registerPlugin(StorePlugin plugin, Context context) {
        if (plugin == null) {
            final SharedPreferences preferences = context.getApplicationContext()
                    .getSharedPreferences("devicedata", Context.MODE_PRIVATE);
            plugin = new StorePlugin() {
                @Override
                public String getString(String key) {
                    return preferences.getString(key, null);
                }

                @Override
                public void setString(String key, String value) {
                    preferences.edit().putString(key, value).apply();
                }
            };
        }
        this.plugin = plugin;
    }

    /** Reads through the registered plugin, registering the default one first if none is. */
    public synchronized String getString(Context context, String key) {
        if (plugin == null) {
            registerPlugin(null, context);
        }
        return plugin.getString(key);
    }

    public synchronized void setString(Context context, String key, String value) {
        if (plugin == null) {
            registerPlugin(null, context);
        }
        plugin.setString(key, value);
    }
}
