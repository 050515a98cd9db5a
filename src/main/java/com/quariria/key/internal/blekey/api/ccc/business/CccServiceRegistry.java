/*
 * Holds a VendorAdapter chosen once per instance: the instance initializer calls
 * AdapterProvider.getInstance() first, then stores selectAdapter()'s result in the final field
 * service.
 */
package com.quariria.key.internal.blekey.api.ccc.business;

import com.quariria.key.internal.blekey.api.ccc.DFK.AdapterProvider;
import com.quariria.key.internal.blekey.api.ccc.DFK.VendorAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CccServiceRegistry {
    private final VendorAdapter service;
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    {
        AdapterProvider.getInstance();
        service = AdapterProvider.selectAdapter();
    }

}
