/*
 * Renders one row of an area list. createView inflates the row and keeps its root and text view in
 * fields, which bindView and bindAction reuse, so createView must run first. Type 0 rows show the
 * area's name on a white background and report clicks as ACTION_AREA_ITEM with the Area. Any other
 * type shows the item's title on a second background colour and ignores clicks.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.item.area;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class AreaBlockLayout extends BaseBlockLayout<IAreaBlockItem> {

	View root;
	TextView mAreaTv;
	@Override
	protected View createView(ViewGroup viewGroup) {
		// attachToRoot is false, so the row is only inflated against the parent's layout params
		// and is not added to the parent here.
		root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_area, viewGroup, false);
		mAreaTv = root.findViewById(R.id.tv_area);
		return root;
	}

	@Override
	protected void bindView(IAreaBlockItem item, int position) {
		
		if(item.getType() == 0){
			mAreaTv.setText(item.getArea().getAreaName());
			root.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
		}else {
			mAreaTv.setText(item.getTitle());
			root.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F5F5F5));
		}
		
	}


	@Override
	protected void bindAction(IAreaBlockItem item, int position, IActionListener actionListener) {
		super.bindAction(item, position, actionListener);

		root.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// only real area entries (type 0) are clickable, titles are not
				if(item.getType() == 0){
					actionListener.onAction("ACTION_AREA_ITEM",position,item.getArea());
				}

			}
		});
	}
}
