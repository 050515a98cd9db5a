/*
 * Data for one area row: AreaBlockLayout reads getArea when getType is 0 and getTitle for any
 * other type.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.item.area;

import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IAreaBlockItem extends IBlockItem {

	int getType();

	Area getArea();

	String getTitle();
	
}
