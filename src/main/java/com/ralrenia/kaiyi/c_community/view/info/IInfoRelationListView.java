/*
 * A marker interface with no methods; implementing it adds no obligations.
 */
package com.ralrenia.kaiyi.c_community.view.info;

public interface IInfoRelationListView {
}
