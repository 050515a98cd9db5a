/*
 * An empty marker type: implementers have nothing to provide.
 */
package com.ralrenia.kaiyi.c_car.view;

public interface IControlRecordListView {
}
