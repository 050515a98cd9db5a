/*
 * Package-private holder for a wrapped key together with its IV and tag byte arrays.
 */
package com.quariria.security;

class KeyBlock {
    public byte[] keyIv;
    public byte[] keyTag;
    public byte[] wrappedKey;

    KeyBlock() {
    }
}
