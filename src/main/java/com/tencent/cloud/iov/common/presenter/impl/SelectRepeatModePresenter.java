/*
 * Keeps the chosen weekday indices for a repeat setting, decoding them from a bitmask at
 * construction and encoding them back with computeRepeatModeBit. Each change toggles or replaces
 * the set, copies it into the loader and restarts the loader so the list redraws.
 */
package com.tencent.cloud.iov.common.presenter.impl;

import com.tencent.cloud.iov.common.loader.SelectRepeatModeLoader;
import com.tencent.cloud.iov.common.presenter.ISelectRepeatModePresenter;
import com.tencent.cloud.iov.recycler.flow.BaseDisposableRecyclerPresenter;

import java.util.HashSet;
import java.util.Set;

public class SelectRepeatModePresenter extends BaseDisposableRecyclerPresenter<SelectRepeatModeLoader> implements ISelectRepeatModePresenter {

    //存储已选择的预约模式集合
    private final Set<Integer> selectedSet = new HashSet<>(7);

    public SelectRepeatModePresenter(int weeklyData) {
        //已选择的预约模式转换为集合
        int index = 0;
        // Bit i of weeklyData becomes index i: 5 (binary 101) yields {0, 2}.
        while (weeklyData != 0) {
            if ((weeklyData & 0x1) == 0x1) {
                selectedSet.add(index);
            }
            ++index;
            weeklyData >>= 1;
        }
    }

    @Override
    protected SelectRepeatModeLoader createLoader() {
        return new SelectRepeatModeLoader(selectedSet);
    }


    @Override
    public void updateSelected(Set<Integer> selectedSet) {
        // The presenter's and the loader's selection are replaced by the given set, and startLoader
        // rebuilds the list from it.
        if (selectedSet != this.selectedSet) {
            // Skipped when the argument is this set itself, as it is when called from
            // updateSelected(int): clear() would empty the set before addAll could copy it back.
            this.selectedSet.clear();
            this.selectedSet.addAll(selectedSet);
        }
        SelectRepeatModeLoader loader = getLoader();
        loader.updateSelected(selectedSet);
        startLoader();
    }

    @Override
    public void updateSelected(int dayIndex) {
        if (selectedSet.contains(dayIndex)) {
            selectedSet.remove(dayIndex);
        } else {
            selectedSet.add(dayIndex);
        }
        updateSelected(selectedSet);
    }

    public int computeRepeatModeBit() {
        if (selectedSet.isEmpty()) return 0;
        int bits = 0x80;
        // Seven passes, i from 0x01 to 0x40 with j from 0 to 6, so indices 7 and above are
        // dropped, and the starting 0x80 is masked off on return. {0, 2} gives 0x85 & 0x7F = 5.
        for (int i = 0x01, j = 0; i < 0x80; i <<= 1, ++j) {
            if (selectedSet.contains(j)) {
                bits |= i;
            }
        }
        return bits & 0x7F;
    }

}
