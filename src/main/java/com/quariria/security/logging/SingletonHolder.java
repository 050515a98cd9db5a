/*
 * A lazily created singleton: INSTANCE is built the first time Holder is used, under the JVM's
 * class initialization lock.
 */
package com.quariria.security.logging;

public final class SingletonHolder {

    static final class Holder {
        static final SingletonHolder INSTANCE = new SingletonHolder();
    }

}
