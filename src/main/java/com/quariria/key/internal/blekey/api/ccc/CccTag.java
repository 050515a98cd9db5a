/*
 * Marker interface with no methods, implemented by CccManager.
 */
package com.quariria.key.internal.blekey.api.ccc;

public interface CccTag {
}
