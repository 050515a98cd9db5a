/*
 * Binds the fragment to TeachTextListView through createView and adds nothing else to the base
 * fragment; it takes no arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.teach;

import com.ralrenia.kaiyi.c_community.view.teach.TeachTextListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class TeachTextListFragment extends BaseIovFragment<TeachTextListView> {
    @Override
    protected Class<TeachTextListView> createView() {
        return TeachTextListView.class;
    }
}
