/*
 * Maps the select item type to its layout; create ignores its class argument and returns a new
 * SelectBlockLayout on each call.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.SelectBlockLayout;

// BlockProcessor 为 @Block SelectBlockLayout 生成的工厂（注解处理器在此构建中不运行）
public final class ISelectBlockItem$LayoutFactory {

	@SuppressWarnings("unchecked")
	public static SelectBlockLayout create(Class aClass) {
		return new SelectBlockLayout();
	}
}
