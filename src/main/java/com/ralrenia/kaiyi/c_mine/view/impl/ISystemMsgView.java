package com.ralrenia.kaiyi.c_mine.view.impl;

/**
 * system msg view
 *
 */
public interface ISystemMsgView {
}
