/*
 * Interface with no methods, implemented by AccountRelationListPresenter.
 */
package com.ralrenia.kaiyi.c_community.presenter.account;

public interface IAccountRelationListPresenter {
}
