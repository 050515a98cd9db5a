/*
 * Package-private holder grouping a challenge, a nonce and a response as byte arrays.
 */
package com.quariria.security;

class AuthBlock {
    public byte[] challenge;
    public byte[] nonce;
    public byte[] response;

    AuthBlock() {
    }
}
