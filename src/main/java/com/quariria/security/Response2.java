/*
 * Generic pair of an integer code and a typed payload, returned by getAttestation.
 */
package com.quariria.security;

public class Response2<T> {
    public int code;
    public T data;
}
