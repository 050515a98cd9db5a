/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.ralrenia.kaiyi.presenter;

public interface IPhoneBindPresenter {
}
