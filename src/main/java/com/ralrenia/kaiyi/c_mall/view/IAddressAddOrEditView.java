/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.ralrenia.kaiyi.c_mall.view;

public interface IAddressAddOrEditView {
}
