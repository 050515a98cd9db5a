package com.quariria.key.dk.log;

/**
 * Levels rise with severity from ALL (0) to ERROR (5). NONE (100) sits above every level.
 */
public interface LogLevel {
    /**
     * All log info
     */
    int ALL = 0;

    /**
     * Verbose log info
     */
    int VERBOSE = 1;

    /**
     * Debug log info
     */
    int DEBUG = 2;

    /** Info log level */
    int INFO = 3;

    /** Warn log level */
    int WARN = 4;

    /**
     * Error log level
     */
    int ERROR = 5;

    /**
     * No log level
     */
    int NONE = 100;
}
