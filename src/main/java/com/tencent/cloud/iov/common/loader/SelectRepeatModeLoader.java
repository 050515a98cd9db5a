/*
 * Builds the rows for a weekday picker: one SelectBlockItem per entry of the weekdays string
 * array, marked selected when its index is in the held set. The presenter creates it with its
 * selection, pushes each change through updateSelected, and then reloads it.
 */
package com.tencent.cloud.iov.common.loader;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.impl.SelectBlockItem;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerLoader;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectRepeatModeLoader extends BaseRecyclerLoader {

    private final Set<Integer> selected = new HashSet<>(7);

    public SelectRepeatModeLoader(Set<Integer> selectedSet) {
        // Copies the entries, so later edits to the caller's set reach this loader only through
        // updateSelected.
        selected.addAll(selectedSet);
    }


    @Override
    protected Observable<List<IBlockItem>> getDataObservable() {
        return Observable.create(new ObservableOnSubscribe<List<IBlockItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<IBlockItem>> emitter) {
                // Runs on each subscription, so the list reflects the selection held at load time;
                // index i pairs the i-th name with set member i.
                String[] weekDayArr = ResourcesUtils.getArrayString(R.array.weekdays);
                List<IBlockItem> results = new ArrayList<>();
                for (int i = 0; i < weekDayArr.length; i++) {
                    results.add(
                            new SelectBlockItem(selected.contains(i), weekDayArr[i])
                    );
                }
                emitter.onNext(results);
            }
        });
    }

    public void updateSelected(Set<Integer> selectedSet) {
        selected.clear();
        selected.addAll(selectedSet);
    }

}
