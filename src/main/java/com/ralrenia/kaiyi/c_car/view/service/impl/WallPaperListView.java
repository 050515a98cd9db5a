/*
 * Lists wallpapers in one of two modes chosen by the fragment's "from_type" argument: all
 * wallpapers, or the user's own. initBeforeOnComplete reads the mode, getRefreshAdapter passes it
 * to the adapter, and getDataList uses it to choose the presenter call. The list is loaded in full
 * with paging off. Cancelling a wallpaper asks for confirmation before the presenter is called.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.WallPaperAdapter;
import com.ralrenia.kaiyi.c_car.bean.WallPaperItemBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.WallPaperListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DialogNormalUtils;

/**
 * 壁纸列表
 */
public class WallPaperListView extends BaseRefreshNormalView<WallPaperAdapter, WallPaperListPresenter> implements WallPaperAdapter.IWallpaperCancelListener {
    /**
     * A label for the current mode, set from mFromType.
     */
    private String mWallPaperTab = "";
    /**
     * Keeps the all-wallpaper type until initBeforeOnComplete reads the argument.
     */
    private int mFromType = WallPaperAdapter.TYPE_WALL_PAPER_ALL;

    @Override
    protected void initBeforeOnComplete() {
        Bundle params = getFragment().getArguments();
        mFromType = params.getInt("from_type");
        if (mFromType == WallPaperAdapter.TYPE_WALL_PAPER_ALL) {
            mWallPaperTab = "静态壁纸";
        } else {
            mWallPaperTab = "我的壁纸";
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
    }

    @Override
    public Class<WallPaperListPresenter> onCreatePresenter() {
        return WallPaperListPresenter.class;
    }

    /**
     * Reads mFromType as it stands when called, so the adapter gets the default all-wallpaper type
     * if the argument has not been read yet.
     */
    @Override
    protected WallPaperAdapter getRefreshAdapter() {
        WallPaperAdapter wallPaperAdapter = new WallPaperAdapter(getActivity(), mFromType);
        wallPaperAdapter.setCancelWallpaperClickListener(this);
        return wallPaperAdapter;
    }

    @Override
    protected void getDataList(int currentPage) {
        showLoadingView();
        if (mFromType == WallPaperAdapter.TYPE_WALL_PAPER_ALL) {
            mPresenter.getWallpaperList();
        } else {
            mPresenter.getUserWallpaperList();
        }
    }

    /**
     * Turns off paging, which matches getDataList loading everything at once.
     */
    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new SimpleDividerItemDecoration(6, ResourcesUtils.getColor(R.color.transparent));
    }


    @Override
    public void onCancelWallpaperClick(final WallPaperItemBean data) {
        DialogNormalUtils.showDialog(getActivity(), ResourcesUtils.getString(R.string.text_delete_wallpaper_content, data.getName()), ResourcesUtils.getString(R.string.dialog_cancle_str), ResourcesUtils.getString(R.string.delete_action), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showLoadingView();
                mPresenter.cancelWallpaper(data.getId());
            }
        });
    }

    /**
     * True only for the "mine" type; the all-wallpaper type and any other value give false.
     */
    public boolean isUserWallpaper(){
        return mFromType==WallPaperAdapter.TYPE_WALL_PAPER_MINE;
    }
}
