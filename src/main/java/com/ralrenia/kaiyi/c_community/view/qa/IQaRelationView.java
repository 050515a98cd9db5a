/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package com.ralrenia.kaiyi.c_community.view.qa;

public interface IQaRelationView {

}
