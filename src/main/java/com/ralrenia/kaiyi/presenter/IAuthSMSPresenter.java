/*
 * Declares no methods beyond ISMSPresenter; it exists only as a distinct type.
 */
package com.ralrenia.kaiyi.presenter;

public interface IAuthSMSPresenter extends ISMSPresenter {
}
