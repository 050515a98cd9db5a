/*
 * Exterior configuration screen: a horizontal list of body colours, a vertical list of wheel hubs
 * for the chosen colour, and a picture of the car. showColors feeds in the colours and selects the
 * first one. checkColorItem then either loads that colour's hubs and selects hub 0, or, when there
 * are no hubs to pick, publishes the colour alone. Every selection posts a SelectConfigEvent on
 * the RxBus with the current colour and hub, either of which may be null, and swaps the car
 * picture. onComplete creates both adapters and must run before showColors.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.config.UoVColorAdapter;
import com.ralrenia.kaiyi.c_purchase.adapter.config.UoVHubAdapter;
import com.ralrenia.kaiyi.c_purchase.event.SelectConfigEvent;
import com.ralrenia.kaiyi.c_purchase.presenter.config.UoAppearancePresenter;
import com.ralrenia.kaiyi.c_purchase.view.IAppearanceView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleColour;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 外观
 */
public class UoAppearanceView extends CBaseIovView<UoAppearancePresenter> implements IAppearanceView {
    @BindView(R2.id.iv_car)
    ImageView vehicleIv;
    @BindView(R2.id.tvEarnest)
    TextView tvEarnest;
    @BindView(R2.id.rv_car_color)
    RecyclerView mColorRv;
    @BindView(R2.id.rv_hub)
    RecyclerView mhubRv;
    @BindView(R2.id.color_title_tv)
    TextView colorTitleTv;
    @BindView(R2.id.hub_title_tv)
    TextView hubTitleTv;
    @BindView(R2.id.layout_empty)
    EmptyViewLayout emptyViewLayout;
    @BindView(R2.id.watch_car_iv)
    TextView watchCarTv;

    private UoVColorAdapter mColorAdapter;
    private UoVHubAdapter mHubAdapter;
    /**
     * Index of the selected colour in the colour adapter; only checkColorItem writes it.
     */
    private int mCurrentPosition = 0;
    /**
     * Link read from the fragment arguments under key_p_watch_car_url on each colour selection;
     * watchCar opens it only when it is non-empty.
     */
    private String watchCarUrl;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_uo_appearance;
    }

    @Override
    public Class<UoAppearancePresenter> onCreatePresenter() {
        return UoAppearancePresenter.class;
    }


    /**
     * Hubs are offered only when the colour's hasConfigured flag is 1 and its hub list is non-null
     * and non-empty. Example: a colour with hasConfigured 1 and two hubs shows both hubs, selects
     * hub 0 and uses that hub's car image. A colour with hasConfigured 0 hides the hub title,
     * posts the colour with a null hub and uses the colour's own carColorImage.
     */
    private void checkColorItem(int position) {
        // The link is reread on every colour change, and the watch car button is shown or hidden
        // to match; the fragment arguments must be non-null here.
        watchCarUrl = getFragment().getArguments().getString("key_p_watch_car_url");
        watchCarTv.setVisibility(StringUtils.isEmpty(watchCarUrl) ? View.GONE : View.VISIBLE);

        mCurrentPosition = position;
        mColorAdapter.selectedindex(mCurrentPosition);
        // Clearing before the branch ensures the previous colour's hubs never stay listed when the
        // new colour has none.
        mHubAdapter.clear();
        VehicleColour item = mColorAdapter.getData().get(mCurrentPosition);
        if (item.getHasConfigured() == 1 && item.getHubList() != null && !item.getHubList().isEmpty()) {
            mHubAdapter.setData(item.getHubList());
            checkHUbItem(0);
            hubTitleTv.setVisibility(View.VISIBLE);
        } else {
            hubTitleTv.setVisibility(View.GONE);
            SelectConfigEvent event = new SelectConfigEvent();
            event.setSelectColor(item);
            event.setSelectHub(null);
            RxBus.getInstance().post(event);
            showVehiclePic(item.getCarColorImage());
        }

    }

    @OnClick(R2.id.watch_car_iv)
    public void watchCar() {
        // The button is already hidden when the link is empty; this check still stops navigation
        // if a click arrives without a link. The close flag is passed as false to the web view
        // route.
        if (!StringUtils.isEmpty(watchCarUrl)) {
            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url", false)
                    .withString("url", watchCarUrl)
                    .navigation();
        }
    }

    /**
     * Marks the hub at position, then posts the selected colour together with that hub. This
     * relies on the colour adapter already holding a selection, which checkColorItem sets before
     * calling here. The picture switches to the hub's own carImage, not the colour image.
     */
    private void checkHUbItem(int position) {
        mHubAdapter.selectedindex(position);
        SelectConfigEvent event = new SelectConfigEvent();
        event.setSelectColor(mColorAdapter.getSelect());
        event.setSelectHub(mHubAdapter.getSelect());
        RxBus.getInstance().post(event);
        showVehiclePic(mHubAdapter.getSelect().carImage);
    }

    private void showVehiclePic(String url) {
        IovImageUtils.bindImageView(getActivity(), vehicleIv, url);
    }

    @Override
    public void onComplete() {
        mColorAdapter = new UoVColorAdapter(getActivity());
        // Colours scroll horizontally; the hub list below uses the default vertical layout.
        mColorRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mColorRv.setAdapter(mColorAdapter);
        mColorAdapter.setUseEmpty(false);

        mHubAdapter = new UoVHubAdapter(getActivity());
        mhubRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mhubRv.setAdapter(mHubAdapter);
        mHubAdapter.setUseEmpty(false);

        // Taps route through the same methods as the programmatic first selection, so clicking and
        // loading publish identical events.
        mColorAdapter.setOnItemClickListener((entity, position) -> {
            checkColorItem(position);
        });

        mHubAdapter.setOnItemClickListener((entity, position) -> {
            checkHUbItem(position);
        });
    }

    /**
     * Entry point for colour data; data must be non-null. A non-empty list fills the adapter,
     * shows both titles, selects colour 0 and hides the empty layout. An empty list sets a fresh
     * empty list, hides both titles, clears the hubs and shows the empty layout. In the empty case
     * it also posts an event with both colour and hub null, so subscribers drop any earlier
     * choice.
     */
    public void showColors(List<VehicleColour> data) {
        if (!data.isEmpty()) {
            mColorAdapter.setData(data);
            colorTitleTv.setVisibility(View.VISIBLE);
            // The hub title is shown here unconditionally; checkColorItem, called right after,
            // hides it again when colour 0 offers no hubs.
            hubTitleTv.setVisibility(View.VISIBLE);
            checkColorItem(0);
            emptyViewLayout.setVisibility(View.GONE);
        } else {
            List<VehicleColour> empty = new ArrayList<>();
            mColorAdapter.setData(empty);
            colorTitleTv.setVisibility(View.GONE);
            hubTitleTv.setVisibility(View.GONE);
            mHubAdapter.clear();
            emptyViewLayout.setVisibility(View.VISIBLE);
            SelectConfigEvent event = new SelectConfigEvent();
            event.setSelectColor(null);
            event.setSelectHub(null);
            RxBus.getInstance().post(event);
        }
    }
}
