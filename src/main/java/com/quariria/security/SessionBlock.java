/*
 * Package-private holder of a session payload, a salt and a session key as byte arrays.
 */
package com.quariria.security;

class SessionBlock {
    public byte[] payload;
    public byte[] salt;
    public byte[] sessionKey;

    SessionBlock() {
    }
}
