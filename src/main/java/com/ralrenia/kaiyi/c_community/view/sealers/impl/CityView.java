/*
 * Lists areas grouped under sorted letter headers, with a side bar that scrolls to a letter, and
 * hands the tapped area back to the calling activity. onComplete asks the presenter for areas and
 * wires the adapter and side bar. onArea rebuilds the rows and the letter-to-position map the side
 * bar reads. onAction returns the chosen Area under the "area" extra.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.impl;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.sealers.impl.CityPresenter;
import com.ralrenia.kaiyi.c_community.view.sealers.ICityView;
import com.ralrenia.kaiyi.c_community.view.sealers.item.area.AreaBlockItem;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.view.WaveSideBarView;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

public class CityView extends CBaseIovView<CityPresenter> implements ICityView{

    @BindView(R2.id.rv_city)
    RecyclerView mRvCity;

    @BindView(R2.id.slide)
    WaveSideBarView mSlide;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Flat adapter rows: one header per letter, followed by that letter's areas.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private LinkedHashMap<String, List<Area>> data = new LinkedHashMap<>();
    /**
     * Maps each letter to the adapter position of its header row.
     */
    private LinkedHashMap<String, Integer> letters = new LinkedHashMap<>();
    private boolean isFirst = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_city;
    }

    @Override
    public void onComplete() {
        mPresenter.getArea();

        mBlockAdapter = new BlockRecyclerAdapter<IBlockItem>(this);
        mRvCity.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvCity.setAdapter(mBlockAdapter);

        // A letter with no areas has no entry, so touching it does nothing.
        mSlide.setOnTouchLetterChangeListener(letter -> {
            Integer position = letters.get(letter);
            if (position != null) {
                ((LinearLayoutManager) mRvCity.getLayoutManager()).scrollToPositionWithOffset(position,0);
            }
        });
    }


    @Override
    public Class<CityPresenter> onCreatePresenter() {
        return CityPresenter.class;
    }

    @Override
    public boolean onAction(String action, Object... args) {
        switch (action) {
            // args[1] must be the tapped Area; SealersView reads it back from the "area" extra in
            // onActivityResult.
            case "ACTION_AREA_ITEM":
                Intent intent = new Intent();
                intent.putExtra("area", (Area) args[1]);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
                break;
        }
        return true;
    }

    @Override
    public void onArea(List<Area> arealist) {
        // Clears rows, groups and letter positions first, so a repeated call rebuilds the list
        // instead of appending to it.
        initData(arealist);
        for (int i = 0; i < arealist.size(); i++) {
            Area area = arealist.get(i);
            List<Area> arealist1 = data.get(area.getFirstChar());
            // Appends to the existing group for this first character, or starts a new one-element
            // list.
            if (arealist1 != null && arealist1.size() > 0) {
                arealist1.add(area);
                data.put(area.getFirstChar(), arealist1);
            } else {
                ArrayList<Area> areas = new ArrayList<>();
                areas.add(area);
                data.put(area.getFirstChar(), areas);
            }
        }

        // Each letter gets a header item; its adapter position is remembered for the side bar.
        int[] position = {0};
        // TreeMap sorts groups by the key's natural String order, whatever order the areas arrived
        // in. Example: A holds two areas and B one, giving the A header at 0, its areas at 1 and
        // 2, the B header at 3 and its area at 4.
        TreeMap<String, List<Area>> sortAreaList = new TreeMap<String, List<Area>>(data);
        sortAreaList.entrySet().stream().forEach(new Consumer<Map.Entry<String, List<Area>>>() {
            @Override
            public void accept(Map.Entry<String, List<Area>> listEntry) {
                String key = listEntry.getKey();
                AreaBlockItem blockItemHeader = new AreaBlockItem(null);
                // Type 2 marks a letter header row, which carries no area.
                blockItemHeader.setType(2);
                blockItemHeader.setTitle(key);
                mBlockItems.add(blockItemHeader);
                letters.put(key, position[0]);
                position[0]++;
                List<Area> value = listEntry.getValue();
                if (value != null) {
                    value.stream().forEach(new Consumer<Area>() {
                        @Override
                        public void accept(Area area) {
                            // Counting each area row keeps the next header's recorded position
                            // equal to its index in mBlockItems.
                            position[0]++;
                            AreaBlockItem blockItem = new AreaBlockItem(area);
                            mBlockItems.add(blockItem);
                        }
                    });
                }
            }
        });
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * Resets the state that onArea fills; the argument is not read.
     */
    private void initData(List<Area> arealist) {
        if (isFirst) {
            isFirst = false;
        }
        mBlockItems.clear();
        data.clear();
        letters.clear();
    }
}
