package com.quariria.key.basic.log;

public interface LogWriter {

    /**
     * 输出日志
     * @param tag 标签
     * @param msg 日志内容
     */
    void info(String tag, String msg);

    /**
     * 输出日志
     * @param tag 标签
     * @param msg 日志内容
     */
    void warn(String tag, String msg);

    /**
     * 输出日志
     * @param tag 标签
     * @param msg 日志内容
     */
    void error(String tag, String msg);

    /**
     * 输出日志
     * @param tag 标签
     * @param msg 日志内容
     */
    void verbose(String tag, String msg);

    /**
     * 输出日志
     * @param tag 标签
     * @param msg 日志内容
     */
    void debug(String tag, String msg);
}
