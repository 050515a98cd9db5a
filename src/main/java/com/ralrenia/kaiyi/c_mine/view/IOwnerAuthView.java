/*
 * View contract for owner authentication that declares no methods, so implementers owe nothing.
 */
package com.ralrenia.kaiyi.c_mine.view;

public interface IOwnerAuthView {
}
