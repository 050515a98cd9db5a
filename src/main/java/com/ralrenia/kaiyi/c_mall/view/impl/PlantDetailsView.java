/*
 * Shows a detail page for one plant item whose id arrives in the launching intent under data: a
 * header image, a title, detail content in a web view, a product count and a two-column product
 * grid. onComplete reads the intent, hooks the app bar offset listener and builds the grid, then
 * asks the presenter for details, which return through showDetails. As the app bar scrolls away,
 * the toolbar fades from transparent to opaque white and swaps the close icon for a back icon and
 * a centered title. Tapping a grid item opens its product detail, and items scrolling into view
 * send an exposure report.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallItemAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.PlantDetailsPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.PlantDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.PlantEntity;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class PlantDetailsView extends CBaseIovView<PlantDetailsPresenter> {
    /**
     * Intent key for the caller's position; it is stored in outPosition and reported one-based as
     * the category position.
     */
    public static final String KEY_INDEX = "key_index";

    @BindView(R2.id.img_bg)
    ImageView mImgBg;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;


    @BindView(R2.id.tv_title)
    TextView titleTv;


    @BindView(R2.id.tv_content)
    TextView contentTv;

    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;

    @BindView(R2.id.img_finish)
    ImageView mImgFinish;


    @BindView(R2.id.app_bar_personal)
    AppBarLayout appBarLayout;

    private String mId;

    @BindView(R2.id.mWebView)
    BaseWebView mWebView;

    @BindView(R2.id.mRv)
    RecyclerView mRv;

    private MallItemAdapter mMallAdapter;
    /**
     * Zero when the intent has no KEY_INDEX; in this class it feeds the exposure report.
     */
    public int outPosition = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_plant_details;
    }

    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // Scroll distance over which the toolbar becomes fully opaque: 150dp converted to pixels
        // for the device's density.
        private final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150.0F);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Stops once the toolbar field is null, as it is after the binding is cleared.
            if (mToolbar == null)
                return;
            // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
            // collapses. Inside the fade range, alpha scales linearly: with alphaMaxOffset 450px
            // and offset -225, alpha is 225*255/450 = 127. It stays below 255 here because the
            // offset never reaches -alphaMaxOffset in this branch.
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(-verticalOffset * 255 / alphaMaxOffset);
                mTvTitleCenter.setVisibility(View.INVISIBLE);
                mIvBackIcon.setVisibility(View.INVISIBLE);
                mImgFinish.setVisibility(View.VISIBLE);
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                mTvTitleCenter.setVisibility(View.VISIBLE);
                mIvBackIcon.setVisibility(View.VISIBLE);
                mImgFinish.setVisibility(View.INVISIBLE);
            }
        }
    };

    @OnClick({R2.id.img_finish, R2.id.iv_back_icon})
    public void onFinishClick(View view) {
        // Both icons do the same thing and close the hosting activity.
        if (view.getId() == R.id.img_finish || view.getId() == R.id.iv_back_icon) {
            getActivity().finish();
        }
    }


    @Override
    public void onComplete() {
        // The id must be read before the presenter call at the end of this method, which uses it;
        // a missing extra gives null.
        mId = getmIntent().getStringExtra("data");
        outPosition = getmIntent().getIntExtra(KEY_INDEX, 0);
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        initRv();
        mPresenter.getPlantDetails(mId);
    }

    private void initRv() {
        // Two columns, where the span lookup decides whether an item takes one cell or the whole
        // row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // view type 999 takes the full row
                if (mMallAdapter.getItemViewType(i) == 999) {
                    return 2;
                }
                return 1;
            }
        });
        mRv.setItemViewCacheSize(2);
        mRv.setLayoutManager(manager);
        mMallAdapter = new MallItemAdapter(getActivity());
        mRv.setAdapter(mMallAdapter);
        mMallAdapter.setEmptyType(EmptyType.NO_SHOPCART);
        // Opens the product detail route with the item id and its grid position passed as a
        // string.
        mMallAdapter.setOnItemClickListener((MallDetailEntity itemData, int position) -> {
            RouterUtils.navigation("/mall/detail", "mall_cartgory_id_key", itemData.id, "mall_product_index", String.valueOf(position));
        });

        new RecyclerViewPageExposeUtil()
                .setRecyclerItemExposeListener(mRv, (isVisibleToUser, position) -> {
                    // Only items becoming visible are reported. Positions are sent one-based, so
                    // grid position 0 is reported as 1 and outPosition 0 as category position 1.
                    if (!isVisibleToUser) {
                        return;
                    }
                    MallDetailEntity itemData = mMallAdapter.getItem(position);
                    BeaconReportUtils.getInstance()
                            .reportNewNormal("app_kyap_shop_imp", BeaconReportUtils.getInstance().buildParams(
                                    "current_navi_name", "首页",
                                    "current_navi_pos", String.valueOf(1),
                                    "current_category_name", itemData.categoryName,
                                    "current_category_pos", String.valueOf(outPosition + 1),
                                    "commodity_name", itemData.productName,
                                    "commodity_id", itemData.id,
                                    "commodity_pos", String.valueOf(position + 1),
                                    "commodity_cash_price", PriceUtils.formatNumberOnly(itemData.salesPrice)));


                });
    }

    public void showDetails(PlantDetailsEntity activityData) {
        // Returns without touching any views when the response or its plant is null.
        if (activityData == null || activityData.getPlant() == null) {
            return;
        }

        PlantEntity plant = activityData.getPlant();

        // Loads the plant picture into the header, with a placeholder drawable.
        IovImageUtils.bindImageView(getActivity(), mImgBg, plant.getPlantPicture(), R.drawable.ic_placeholder_1_1);

        // The title goes to both the centered toolbar title, shown once the bar has collapsed, and
        // the header title.
        mTvTitleCenter.setText(plant.getTitle());
        titleTv.setText(plant.getTitle());


        mWebView.loadDataContent(plant.getDetail());
        // The label is the product list size followed by a unit; for example, 5 products gives 5
        // and the unit text.
        contentTv.setText(activityData.getProducts().size() + "个商品");

        mMallAdapter.setData(activityData.getProducts());

    }

    @Override
    public Class<PlantDetailsPresenter> onCreatePresenter() {
        return PlantDetailsPresenter.class;
    }
}
