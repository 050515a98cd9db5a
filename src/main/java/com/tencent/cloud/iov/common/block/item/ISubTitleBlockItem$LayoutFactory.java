/*
 * Maps the subtitle item type to its layout; create ignores its class argument and hands back a
 * fresh SubTitleBlockLayout on every call, so no layout is shared.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.SubTitleBlockLayout;

// BlockProcessor 为 @Block SubTitleBlockLayout 生成的工厂（注解处理器在此构建中不运行）
public final class ISubTitleBlockItem$LayoutFactory {

	@SuppressWarnings("unchecked")
	public static SubTitleBlockLayout create(Class aClass) {
		return new SubTitleBlockLayout();
	}
}
