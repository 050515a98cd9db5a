/*
 * Adds no methods to ISMSPresenter; it is a separate type only.
 */
package com.ralrenia.kaiyi.presenter;

public interface IUnbindCarSMSPresenter extends ISMSPresenter {

}
