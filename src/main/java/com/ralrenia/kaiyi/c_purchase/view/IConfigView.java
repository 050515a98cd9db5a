/*
 * Empty interface implemented by the vehicle type configuration screen. It declares no methods.
 */
package com.ralrenia.kaiyi.c_purchase.view;

public interface IConfigView {
}
