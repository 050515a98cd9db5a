/*
 * Empty interface implemented by the exterior appearance screen. It declares no callbacks.
 */
package com.ralrenia.kaiyi.c_purchase.view;

public interface IAppearanceView {

}
