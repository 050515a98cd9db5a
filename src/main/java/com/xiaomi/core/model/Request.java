package com.xiaomi.core.model;

/**
 * A unit of work that a Dispatcher performs.
 */
public interface Request {
    void execute();
}
