/*
 * Adds nothing to ISMSPresenter and serves only as a separate type.
 */
package com.ralrenia.kaiyi.presenter;

public interface IRegSMSPresenter extends ISMSPresenter {
}
