/*
 * Factory that ignores its class argument and returns a new AreaBlockLayout on each call.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.item.area;

public final class IAreaBlockItem$LayoutFactory {

	@SuppressWarnings("unchecked")
	public static AreaBlockLayout create(Class aClass) {
		return new AreaBlockLayout();
	}
}
