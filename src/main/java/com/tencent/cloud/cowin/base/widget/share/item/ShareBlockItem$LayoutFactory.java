/*
 * Returns a new ShareBlockLayout on each call, whatever class is passed.
 */
package com.tencent.cloud.cowin.base.widget.share.item;

public final class ShareBlockItem$LayoutFactory {

	@SuppressWarnings("unchecked")
	public static ShareBlockLayout create(Class aClass) {
		return new ShareBlockLayout();
	}
}
