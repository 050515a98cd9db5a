/*
 * Inherits every method from ISMSPresenter and exists only as its own type.
 */
package com.ralrenia.kaiyi.presenter;

public interface IResetPinSMSPresenter extends ISMSPresenter {

}
