/*
 * Creates the images-details fragment and passes it the list of image addresses through its
 * arguments bundle under PICS_KEY, so the list survives the fragment being recreated from its
 * arguments.
 */
package com.tencent.cloud.cowin.base.fragment;

import android.os.Bundle;

import com.google.common.collect.Lists;
import com.tencent.cloud.cowin.base.view.ImagesDetailsView;
import com.tencent.cloud.iov.base.BaseIovFragment;

import java.util.List;

public class ImagesDetailsFragment extends BaseIovFragment<ImagesDetailsView> {

    public static final String PICS_KEY = "pic_details_key";

    @Override
    protected Class<ImagesDetailsView> createView() {
        return ImagesDetailsView.class;
    }

    public static ImagesDetailsFragment getInstance(List<String> list) {
        ImagesDetailsFragment fragment = new ImagesDetailsFragment();
        Bundle bundle = new Bundle();
        // putStringArrayList only accepts an ArrayList, so whatever List type arrives is copied
        // into a new ArrayList before it is stored.
        bundle.putStringArrayList(PICS_KEY, Lists.newArrayList(list));
        fragment.setArguments(bundle);
        return fragment;
    }


}
