/*
 * Declares no methods of its own; it only narrows ISMSPresenter to a distinct type.
 */
package com.ralrenia.kaiyi.presenter;

public interface IResetPassWordSMSPresenter extends ISMSPresenter {

}
