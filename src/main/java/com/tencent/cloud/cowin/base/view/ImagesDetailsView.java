/*
 * Fragment view that reads the image URL list stored under "pic_details_key" in the fragment
 * arguments and shows it in a RecyclerView through ImagesDetailsAdapter. The list is injected into
 * mRv by its view binding before onComplete runs.
 */
package com.tencent.cloud.cowin.base.view;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.adapter.ImagesDetailsAdapter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.ArrayList;

public class ImagesDetailsView extends CBaseIovView {
    @BindView(R2.id.mImageRv)
    RecyclerView mRv;
    private ImagesDetailsAdapter mImagesAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_images_details;
    }

    @Override
    public void onComplete() {
        // Expects arguments to be set; a fragment without them has a null bundle here.
        Bundle bundle = getFragment().getArguments();
        ArrayList<String> pics = bundle.getStringArrayList("pic_details_key");
        // Dumps the list as JSON to the error log level.
        Log.e("ImagesDetailsView", GsonHelper.jsonString(pics));
        mImagesAdapter = new ImagesDetailsAdapter(getActivity());
        // The adapter is attached to the RecyclerView before data is supplied.
        mImagesAdapter.init(mRv);
        mImagesAdapter.setData(pics);
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
