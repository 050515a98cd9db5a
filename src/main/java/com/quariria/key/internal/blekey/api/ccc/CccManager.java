/*
 * Implements the empty CccTag marker and creates one private CccServiceRegistry for each manager
 * instance.
 */
package com.quariria.key.internal.blekey.api.ccc;

import com.quariria.key.internal.blekey.api.ccc.business.CccServiceRegistry;

public final class CccManager implements CccTag {
    private final CccServiceRegistry businessManager = new CccServiceRegistry();
    public CccManager() {
    }
}
