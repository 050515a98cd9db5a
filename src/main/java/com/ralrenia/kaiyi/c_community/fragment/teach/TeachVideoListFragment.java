/*
 * Binds the fragment to TeachVideoListView through createView and adds nothing else to the base
 * fragment; it takes no arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.teach;

import com.ralrenia.kaiyi.c_community.view.teach.TeachVideoListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class TeachVideoListFragment extends BaseIovFragment<TeachVideoListView>  {
    @Override
    protected Class<TeachVideoListView> createView() {
        return TeachVideoListView.class;
    }
}
