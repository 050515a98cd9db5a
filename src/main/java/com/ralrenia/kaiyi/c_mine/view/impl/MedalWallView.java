/*
 * Shows a medal grid under a header holding the account avatar, the medal currently worn and the
 * number of medals obtained. onComplete builds a three-column grid and requests the wall, and
 * setMedalWall fills the header from cached account info and hands the list to the adapter.
 * Tapping a medal asks the presenter for details. showMedalDetailsDialog then opens a dialog whose
 * wear and cancel buttons call back into the presenter, and updateMedalSuccess closes it.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.MedalWallAdapter;
import com.ralrenia.kaiyi.c_mine.dialog.MedalDetailsDialog;
import com.ralrenia.kaiyi.c_mine.presenter.impl.MedalWallPresenter;
import com.ralrenia.kaiyi.c_mine.view.IMedalWallView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.List;

public class MedalWallView extends CBaseIovView<MedalWallPresenter> implements IMedalWallView {

    @BindView(R2.id.mRv)
    RecyclerView mRv;
    /**
     * Created in initRv, and both the span lookup and setMedalWall read it.
     */
    private MedalWallAdapter mAdapter;
    @BindView(R2.id.header_now_tv)
    TextView headerNowTv;
    @BindView(R2.id.header_iv)
    CircleImageView headerIv;
    @BindView(R2.id.header_medal_iv)
    ImageView headerMedalIv;
    @BindView(R2.id.header_medal_have_count_tv)
    TextView medalHaveCountTv;

    /**
     * Holds the most recently shown details dialog so that updateMedalSuccess can dismiss it.
     */
    private MedalDetailsDialog medalDetailsDialog;
    /**
     * A field rather than a local, because the counting lambda in setMedalWall cannot change a
     * local variable.
     */
    private int haveCount = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_medal_wall;
    }

    @Override
    public void onComplete() {
        initRv();
    }

    private void initRv() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        // The grid asks this lookup during layout, after mAdapter below has been assigned. With
        // three spans, a type-999 item fills a row alone, while other items sit three to a row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // view type 999 spans the whole row
                return mAdapter.getItemViewType(position) == 999 ? 3 : 1;
            }
        });
        mRv.setLayoutManager(manager);
        mAdapter = new MedalWallAdapter(getActivity());
        mRv.setAdapter(mAdapter);
        // A tap sends only the entity's id to the presenter.
        mAdapter.setOnItemClickListener((entity, position) -> {
            mPresenter.getMedalWallDetails(entity.id);
        });

        mPresenter.getMedalWall();
    }

    @Override
    public Class<MedalWallPresenter> onCreatePresenter() {
        return MedalWallPresenter.class;
    }

    @Override
    public void setMedalWall(List<MedalEntity> data) {
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        // An empty medal id means no medal is worn, so the header hides the medal icon and shows
        // grey text. Otherwise it shows the worn medal's icon.
        if (StringUtils.isEmpty(accountInfo.getMedalId())) {
            headerNowTv.setText("暂未佩戴");
            headerMedalIv.setVisibility(View.GONE);
            headerNowTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
        } else {
            headerNowTv.setText("当前佩戴");
            headerNowTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            headerMedalIv.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), headerMedalIv, accountInfo.getObtainMedalIcon());
        }
        IovImageUtils.bindImageView(getActivity(), headerIv, accountInfo.getIcon(), R.mipmap.ic_default_head);

        // Reset first so that repeated calls do not add to the previous total. For example,
        // entities with isObtain 1, 0, 1 give 2, while null or empty data leaves 0.
        haveCount = 0;
        //1已获得
        if (data != null && data.size() > 0)
            data.stream().forEach(entity -> {
                if (entity.isObtain == 1) haveCount++;
            });

        medalHaveCountTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.medal_have_count_format), haveCount));
        mAdapter.clear();
        mAdapter.setData(data);
    }

    @Override
    public void showMedalDetailsDialog(MedalEntity data) {
        // A new dialog is built on every call, so medalDetailsDialog points at the last one shown.
        if (medalDetailsDialog != null) {
            medalDetailsDialog = null;
        }
        medalDetailsDialog = new MedalDetailsDialog(data);
        medalDetailsDialog.setOnMedalButtonClickListener(new MedalDetailsDialog.OnMedalButtonClickListener() {
            @Override
            public void medalWear(String medalId, String medalName) {
                mPresenter.medalWear(medalId, medalName);
            }

            @Override
            public void canclaWear() {
                mPresenter.cancleWear();
            }
        });
        medalDetailsDialog.show(getActivity().getSupportFragmentManager(), "1");
    }

    @Override
    public void updateMedalSuccess() {
        // Must follow showMedalDetailsDialog, since this field is still null before the first
        // dialog is shown.
        medalDetailsDialog.dismiss();
    }

    @OnClick(R2.id.iv_back)
    public void onViewClick(View view) {
        // Only iv_back is bound to this handler, and a click on it closes the screen.
        if (view == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

}
