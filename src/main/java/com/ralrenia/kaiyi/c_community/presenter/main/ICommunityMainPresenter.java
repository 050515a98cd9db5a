/*
 * Marker interface for the community main presenter; it declares no methods.
 */
package com.ralrenia.kaiyi.c_community.presenter.main;

public interface ICommunityMainPresenter {
}
