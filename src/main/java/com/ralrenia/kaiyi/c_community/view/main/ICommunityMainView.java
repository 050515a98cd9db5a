/*
 * Empty view contract for the community main screen; it declares no methods.
 */
package com.ralrenia.kaiyi.c_community.view.main;

public interface ICommunityMainView {

}
