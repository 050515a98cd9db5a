/*
 * Drives a member-center screen that shows the user's integral and growth totals, a banner of
 * membership ranks, that rank's equity grid, and three task lists. Each resume asks the presenter
 * for the member summary and the beginner tasks. showMemberCenter stores the summary and then asks
 * for the rank data. showRankList reads the stored memberEntity, so it relies on showMemberCenter
 * having run first. updateLevel is reached from showRankList and from banner page selection; it
 * recolours the screen from the chosen rank's RankLevelEnum and rebuilds the equity grid, sharing
 * currentIndex, datas and rankItem with those callers.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.membercenter.RankBannerAdapter;
import com.ralrenia.kaiyi.c_mine.adapter.membercenter.RankEquityAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.MemberCenterPresenter;
import com.ralrenia.kaiyi.c_mine.view.IMemberCenterView;
import com.ralrenia.kaiyi.c_mine.widget.MemberTaskView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.RankLevelEnum;
import com.tencent.cloud.cowin.bean.member.MemberCenterEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.RankEquityEntity;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MemberCenterView extends CBaseIovView<MemberCenterPresenter> implements IMemberCenterView {

    @BindView(R2.id.rootView)
    ConstraintLayout rootView;
    @BindView(R2.id.app_bar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rank_integral_growth_value_rl)
    QMUIRoundRelativeLayout integralAndGrowthRl;
    @BindView(R2.id.iv_integral)
    ImageView integralIv;
    @BindView(R2.id.tv_integral_title)
    TextView integralTitleTv;
    @BindView(R2.id.tv_integral)
    TextView integralTv;
    @BindView(R2.id.iv_growth_value)
    ImageView growthValueIv;
    @BindView(R2.id.tv_growth_value_title)
    TextView grothValueTitleTv;
    @BindView(R2.id.tv_growth_value)
    TextView grothValueTv;
    @BindView(R2.id.tv_rank_equity_title)
    TextView rankEquityTitleTv;
    @BindView(R2.id.rank_product_rv)
    RecyclerView rankProductRv;
    @BindView(R2.id.eginner_taskview)
    MemberTaskView beginnerTaskView;
    @BindView(R2.id.day_taskview)
    MemberTaskView dayTaskView;
    @BindView(R2.id.finish_taskview)
    MemberTaskView finishTaskView;

    /**
     * Latest member summary; showRankList, updateLevel and the coupon-pack click all read its
     * rankId.
     */
    private MemberCenterEntity memberEntity;
    private List<RankItemEntity> datas;
    private RankBannerAdapter bannerAdapter;
    private RankEquityAdapter rankEquityAdapter;

    /**
     * Zero-based banner position, kept across reloads so a refresh reopens the page last viewed
     * rather than the user's own rank.
     */
    private int currentIndex = 0;
    private RankItemEntity rankItem;
    /**
     * Lets only the first summary set currentIndex from the user's rank; for example, rankId 3
     * becomes index 2.
     */
    private boolean firstIn = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_member_center;
    }

    /**
     * Taps on the icon, the title or the number all open the integral list, but only when
     * checkAndStartLogin returns true.
     */
    @OnClick({R2.id.iv_integral, R2.id.tv_integral_title, R2.id.tv_integral})
    public void integralList() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/update_integral");
        }
    }

    @OnClick({R2.id.iv_growth_value, R2.id.tv_growth_value_title, R2.id.tv_growth_value})
    public void growthList() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/mine/growth");
        }
    }

    /**
     * Refetches on every resume, so totals changed on other screens appear when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getMemberCenter();
        mPresenter.getBeginnerTask();
    }

    @Override
    public void showMemberCenter(MemberCenterEntity memberEntity) {
        if (firstIn) {
            this.currentIndex = memberEntity.getRankId() - 1;
        }
        firstIn = false;


        this.memberEntity = memberEntity;
        if (memberEntity != null) {
            // Concatenating with an empty string turns the numeric totals into text for setText.
            integralTv.setText(memberEntity.getIntegral() + "");
            grothValueTv.setText(memberEntity.getGrowth() + "");
        }

        // Requested only after memberEntity is stored, because showRankList dereferences it.
        mPresenter.getRankRuleRight();
    }

    @Override
    public void showTaskData(List<MemberTaskEntity> beginnerTasks, List<MemberTaskEntity> dayTasks,
                             List<MemberTaskEntity> finishTasks) {
        // Each task view gets its own list plus a distinct int (0, 1 or 2), which MemberTaskView
        // receives alongside the data.
        beginnerTaskView.setDatas(beginnerTasks, 0);
        dayTaskView.setDatas(dayTasks, 1);
        finishTaskView.setDatas(finishTasks, 2);
    }


    @Override
    public void showRankList(List<RankItemEntity> datas) {
        this.datas = datas;
        // The adapter and the banner's gallery effect, no auto loop, transformer and page listener
        // are set up once; later lists only refresh the user's rank and growth on the existing
        // adapter.
        if (bannerAdapter == null) {
            bannerAdapter = new RankBannerAdapter(this.datas);
            bannerAdapter.setUserRankId(memberEntity.getRankId());
            bannerAdapter.setUserGrowth(memberEntity.getGrowth());

            banner.setAdapter(bannerAdapter)
                    .setBannerGalleryEffect(12, 12)
                    .isAutoLoop(false)
                    .setPageTransformer(mPageTransformer)
                    .addOnPageChangeListener(mViewPagerChangeCallback)
                    .start();
        } else {
            bannerAdapter.setUserRankId(memberEntity.getRankId());
            bannerAdapter.setUserGrowth(memberEntity.getGrowth());
        }
        // Moves to the remembered page and repaints for it directly through updateLevel.
        banner.setCurrentItem(currentIndex);
        updateLevel(currentIndex);
    }

    private final OnPageChangeListener mViewPagerChangeCallback =
            new OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each newly selected banner page re-themes the screen and reloads the equity
                    // grid for that rank.
                    updateLevel(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };

    // Shrinks pages as they move away from the centre for a gallery look.
    private final ViewPager2.PageTransformer mPageTransformer = (page, position) -> {
        // Scale shrinks linearly with distance from centre. At position -0.5 the page is 0.95 wide
        // and 0.9 tall, and at ±1 it reaches 0.9 by 0.8, the same value used beyond that range, so
        // there is no jump.
        if (position >= -1 && position <= 0) {
            page.setScaleX(1 + 0.1F * position);
            page.setScaleY(1 + 0.2F * position);
        } else if (position > 0 && position <= 1) {
            page.setScaleX(1 - 0.1F * position);
            page.setScaleY(1 - 0.2F * position);
        } else {
            page.setScaleX(0.9F);
            page.setScaleY(0.8F);
        }
    };

    /**
     * Stores the index, refreshes that banner item, then themes the whole screen from the chosen
     * rank. Both data steps are skipped when datas is null or empty; the index itself is not
     * range-checked.
     */
    private void updateLevel(int currentIndex) {
        this.currentIndex = currentIndex;
        if (datas != null && !datas.isEmpty()) {
            bannerAdapter.updateItem(datas.get(this.currentIndex), this.currentIndex);
        }

        // Expands the app bar and scrolls to the top so each rank's content starts from the top.
        appBarLayout.setExpanded(true);
        nestedScrollView.scrollTo(0, 0);
        if (datas != null && !datas.isEmpty()) {
            rankItem = datas.get(currentIndex);
            RankLevelEnum rankEnum = RankLevelEnum.getRankLevel(rankItem.getRankId());
            // The background drawable must be a QMUIRoundButtonDrawable for the cast. Its fill is
            // the rank's main colour, except that BLACK uses clr_242237, with alpha 100 out of
            // 255.
            rootView.setBackgroundResource(rankEnum.getMainBgRes());
            ((QMUIRoundButtonDrawable) integralAndGrowthRl.getBackground())
                    .setBgData(ColorStateList.valueOf(rankEnum.getRankId() ==
                                    RankLevelEnum.BLACK.getRankId() ? ResourcesUtils.getColor(R.color.clr_242237)
                                    : ResourcesUtils.getColor(rankEnum.getMainColorRes()))
                            .withAlpha(100));

            // The icons, titles and numbers for both integral and growth all take the rank's main
            // colour.
            int mainColor = ResourcesUtils.getColor(rankEnum.getMainColorRes());
            integralIv.setImageTintList(ColorStateList.valueOf(mainColor));
            integralTitleTv.setTextColor(mainColor);
            integralTv.setTextColor(mainColor);

            growthValueIv.setImageTintList(ColorStateList.valueOf(mainColor));
            grothValueTitleTv.setTextColor(mainColor);
            grothValueTv.setTextColor(mainColor);

            rankEquityTitleTv.setTextColor(ResourcesUtils.getColor(rankEnum.getMainColorRes()));

            // Created once. The click listener reads the rankItem field at click time, so it
            // always acts on the rank currently shown, not the one shown when the listener was
            // made.
            if (rankEquityAdapter == null) {
                rankEquityAdapter = new RankEquityAdapter(getActivity());
                rankProductRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                rankProductRv.setAdapter(rankEquityAdapter);
                rankEquityAdapter.setUseEmpty(false);
                rankEquityAdapter.setOnItemClickListener((entity, position) -> {
                    if (entity.isPruduct()) {
                        RouterUtils.navigation("/mall/detail", "mall_cartgory_id_key",
                                entity.getId());
                    } else {
                        // The coupon pack opens with the rank's name, its coupon list as JSON and
                        // its description. achieve_level is true when the user's rankId is at
                        // least the shown rank's, so a user at rank 2 viewing rank 3 gets false.
                        ARouter.getInstance().build("/mall/coupon_pack")
                                .withString("pack_title", rankItem.getRankName())
                                .withString("pack_coupon_data",
                                        GsonHelper.jsonString(rankItem.getRankCouponList()))
                                .withString("pack_coupon_desc", rankItem.getGiftDesc())
                                .withBoolean("pack_coupon_achieve_level", memberEntity.getRankId() < rankItem.getRankId() ? false : true)
                                .navigation();

                    }
                });
            }
            rankEquityAdapter.setCurrentRankId(rankEnum.getRankId());
            rankEquityAdapter.setUserRankId(memberEntity.getRankId());

            // Coupons come first, flagged as non-products, followed by products flagged true. A
            // product's image prefers benefitImg and falls back to productPic when that is empty.
            List<RankEquityEntity> equityList = new ArrayList<>();

            if (rankItem.getRankCouponList() != null && !rankItem.getRankCouponList().isEmpty()) {
                rankItem.getRankCouponList().stream().forEach(rankCoupon -> equityList.add(new RankEquityEntity(rankCoupon.getCouponId(), false,
                        rankCoupon.getProductPic(), rankCoupon.getCouponName())));
            }
            if (rankItem.getRankProductList() != null && !rankItem.getRankProductList().isEmpty()) {
                rankItem.getRankProductList().stream().forEach(product -> {

                    String url = !StringUtils.isEmpty(product.getBenefitImg()) ?
                            product.getBenefitImg() : product.getProductPic();
                    equityList.add(new RankEquityEntity(product.getProductId(),
                            true, url, product.getProductName()));
                });
            }
            // The equity title is hidden when the rank has neither coupons nor products.
            rankEquityTitleTv.setVisibility(equityList.isEmpty() ? View.GONE : View.VISIBLE);
            rankEquityAdapter.setData(equityList);


        }
    }


    @Override
    public void onComplete() {

    }

    /**
     * Gives CBaseIovView the presenter type, which becomes mPresenter.
     */
    @Override
    public Class<MemberCenterPresenter> onCreatePresenter() {
        return MemberCenterPresenter.class;
    }
}
