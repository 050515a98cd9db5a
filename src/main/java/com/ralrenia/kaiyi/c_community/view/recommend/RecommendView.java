/*
 * Builds a community recommend screen: a feed list whose header holds a horizontal shortcut strip,
 * a pinned-post list and two image entrances, with paged posts below. onComplete wires the views
 * and calls onRefresh, which resets to page 1 and asks the presenter for pinned posts, the first
 * feed page, the H5 config, shortcuts and, when logged in, the Qn config. Public methods such as
 * showRecommends, showPinnedList, H5config, showQuick and Qnconfig take those results. Further
 * pages come from the adapter's preload callback, which bumps the shared page counter that
 * showRecommends reads to decide between replacing and appending. Impressions and clicks are sent
 * as analytics events built from the feed item at the given adapter position.
 */
package com.ralrenia.kaiyi.c_community.view.recommend;

import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.QuickEntranceAdapter;
import com.ralrenia.kaiyi.c_community.adapter.RecommendDyAdapter;
import com.ralrenia.kaiyi.c_community.adapter.RecommendTopicAdapter;
import com.ralrenia.kaiyi.c_community.presenter.recommend.RecommendPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.QnUtils;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.RecommendH5ConfigBean;
import com.tencent.cloud.cowin.bean.RecommendQnConfigBean;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.List;
import java.util.Map;

public class RecommendView extends CBaseIovView<RecommendPresenter> implements IRecommendView, OnLoadMoreListener, BaseIovAdapter.OnPreLoadListener {
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    private RecyclerView quickRv;//快捷入口
    private RecyclerView pinnedRv;
    private RecommendDyAdapter mAdapter;
    private RecommendTopicAdapter mTopicAdapter;
    /**
     * Page last requested, starting at 1. onRefresh resets it, onLoadMore increments it before
     * requesting, and showRecommends clears old items only while it is 1.
     */
    private int page = 1;
    /**
     * Second feed adapter, used only for the pinned list inside the header; created in
     * initPinnedRv.
     */
    private RecommendDyAdapter pinnedAdapter;
    private RoundImageView h5Iv;
    private RoundImageView qnIv;
    /**
     * Latest config passed to Qnconfig; while it is null, a Qn click does nothing after the login
     * check.
     */
    private RecommendQnConfigBean qnConfigBean;
    private QuickEntranceAdapter mQuickEntranceAdapter;
    private int mType = 1000;
    private boolean firstLoad = true;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_recommend;
    }

    /**
     * Order matters: the header is built inside setHeaderView(getHeaderView()), which creates the
     * header views and their adapters before onRefresh asks for data that will be shown in them.
     */
    @Override
    public void onComplete() {
        // Pull-to-refresh and the layout's own load-more are both switched off, so later pages
        // arrive through the adapter's preload callback; the listener is still registered.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.setNestedScrollingEnabled(true);
        mRvContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        mAdapter = new RecommendDyAdapter(getActivity());
        mAdapter.setHeaderView(getHeaderView());
        mAdapter.setHasStableIds(true);
        mAdapter.setOnPreLoadListener(this);
        mRvContent.setAdapter(mAdapter);
        mAdapter.setFromType(mType);
        // Interaction clicks send the same item fields as impressions plus the action name the
        // adapter passes, which becomes interaction_name.
        mAdapter.setOnViewClickListener((MsgConstContants, position) -> report("app_kyap_cmmnty_rcmd_intrct", position,MsgConstContants));

        // Non-exposure callbacks are dropped. Each exposure sends a feed impression and, if the
        // item has related topics, a topic impression for the first topic only.
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (isExposed, position) -> {

            if(!isExposed){
                return;
            }

            report("app_kyap_cmmnty_rcmd_imp", position,null);


            // The position indexes mAdapter.getData() directly, the same way report does.
            DynamicEntity entity = mAdapter.getData().get(position);
            final boolean noTopic = entity.getRelationTopic() == null || entity.getRelationTopic().isEmpty();
            if (noTopic) {
                return;
            }

            // 曝光近来的话题，才会进行上报
            final BaseContentEntity dynamicTopicEntity = entity.getRelationTopic().get(0);
            Log.w("TAG12", "=== exposed1: " + position);
            // topic_pos is 1-based: the int addition runs before the string concatenation, so
            // position 0 is sent as "1".
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_imp", BeaconReportUtils.getInstance().buildParams(
                    "topic_title", dynamicTopicEntity.getName(),
                    "topic_pos", position + 1 + ""
            ));
        });

        //自动刷新一次
        onRefresh();
    }

    /**
     * Builds one event for the feed item at position. content_name falls back to the dynamic text
     * when the title is empty, and counts are sent as strings. Author fields are null when the
     * item has no comment user, and follow_status uses the first label only when the follow flag
     * is non-zero. Example: position 4 gives content_pos "5".
     */
    private void report(String eventName, int position,String interactionName) {
        DynamicEntity entity = mAdapter.getData().get(position);
        Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                "content_ids", entity.getId(),
                "content_name", TextUtils.isEmpty(entity.getTitle()) ? entity.getDynamicWords() : entity.getTitle(),
                "content_pos", (position + 1) + "",
                "content_likes",entity.getLikeNumber()+"",
                "content_comments",entity.getCommentNumber()+"",
                "content_reads",entity.getBrowseNumber()+"",
                "content_shares",entity.getShareNumber()+"",
                "author_id", entity.getCommentUser() == null ? null : entity.getCommentUser().getId(),
                "author_nickname",entity.getCommentUser() == null ? null : entity.getCommentUser().getNickname(),
                "follow_status",entity.getCommentUser() != null && entity.getCommentUser().getFollow() != 0 ?"是" :"否"
        );
        // Impressions pass null here, so interaction_name is added only for clicks that name an
        // action.
        if(!TextUtils.isEmpty(interactionName)) {
            map.put("interaction_name",interactionName);
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventName, map);
    }

    /**
     * Inflates the header with the feed list as parent for layout params but without attaching it,
     * stores the four header views in fields, and sets up both nested lists before returning it.
     */
    private View getHeaderView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_recommend_header, mRvContent, false);
        h5Iv = view.findViewById(R.id.activity_in_iv);
        qnIv = view.findViewById(R.id.qn_in_iv);
        quickRv = view.findViewById(R.id.rv_quick);
        pinnedRv = view.findViewById(R.id.rv_pinned);
        initQuickRv();
        initPinnedRv();

        // The click stops if checkAndStartLogin returns false. Otherwise the current account's
        // phone, nickname and icon are URL-encoded into query parameters, and the page opens
        // through the router with sharing enabled.
        h5Iv.setOnClickListener(view1 -> {

            // 登录判断
            if(!LoginManager.getInstance().checkAndStartLogin()){
                return;
            }

            String h5Url = "https://h5.example/campaign/index.html" + "?mobile=" + Uri.encode(AccountInfoUtils.getAccountInfo().getPhone()) +
                    "&nickname=" + Uri.encode(AccountInfoUtils.getAccountInfo().getNickname()) +
                    "&headimgurl=" + Uri.encode(AccountInfoUtils.getAccountInfo().getIcon());
            Log.i("RecommendView", h5Url);

            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url", false)
                    .withString("url", h5Url)
                    .withBoolean("h5_show_share_key",true)
                    .navigation();
        });

        // This click also requires login and opens only once a config has arrived; the URL comes
        // from QnUtils using the config's form key and id.
        qnIv.setOnClickListener(view1 -> {

            // 登录判断
            if(!LoginManager.getInstance().checkAndStartLogin()){
                return;
            }

            if (qnConfigBean != null) {
                final String qnUrl = QnUtils.getQnUrl(qnConfigBean.formKey, qnConfigBean.id);
                ARouter.getInstance().build("/common/com_path_web_view")
                        .withBoolean("show_close_url",false)
                        .withString("url", qnUrl)
                        .navigation();
            }
        });
        return view;
    }

    /**
     * The pinned list lets the outer feed handle scrolling (nested scrolling off) and starts
     * hidden with GONE.
     */
    private void initPinnedRv() {
        pinnedRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        pinnedRv.setNestedScrollingEnabled(false);
        pinnedRv.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        pinnedAdapter = new RecommendDyAdapter(getActivity());
        pinnedAdapter.setUseEmpty(false);
        pinnedRv.setAdapter(pinnedAdapter);
        pinnedRv.setVisibility(View.GONE);
    }

    @Override
    public void showPinnedList(List<DynamicEntity> entities) {
        pinnedAdapter.setData(entities);
    }

    /**
     * Sets up the horizontal shortcut strip and the click handler that reports and navigates.
     */
    private void initQuickRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        quickRv.setLayoutManager(layoutManager);
        // Margins depend on position: the first item gets 16dp on the left and the others 8dp;
        // only the last item gets a 16dp right margin. Example with 3 items: lefts 16, 8, 8 dp and
        // rights 0, 0, 16 dp.
        quickRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dip2px(getActivity(), parent.getChildLayoutPosition(view) == 0 ? 16 : 8);
                outRect.right = DensityUtils.dip2px(getActivity(), state.getItemCount() - 1 != parent.getChildLayoutPosition(view) ? 0 : 16);
            }
        });
        quickRv.setNestedScrollingEnabled(false);
        quickRv.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        mQuickEntranceAdapter = new QuickEntranceAdapter(getActivity());
        mQuickEntranceAdapter.setUseEmpty(false);
        quickRv.setAdapter(mQuickEntranceAdapter);

        // Types 28, 53 and 60 map to fixed function labels; any other type sends its number as
        // text, e.g. type 12 becomes "12". Type 60 also sends a second event before the shortcut
        // event. JumpUtil then navigates using the type and the item's jump path.
        mQuickEntranceAdapter.setOnItemClickListener((entity, position) -> {
            String functionName = String.valueOf(entity.getType());
            if(entity.getType() == 28){
                functionName = "车系详情";
            }else if(entity.getType() == 53){
                functionName = "快速购车";
            }else if (entity.getType() == 60) {
                functionName = "预约试驾";
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_drvtst_clk",BeaconReportUtils.getInstance().buildParams(
                        "entrance_name","翼社区推荐页快捷入口"
                ));
            }
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_shortcut_clk",BeaconReportUtils.getInstance().buildParams(
                    "function_name",functionName,
                    "function_pos",(position+1)+""
            ));
            JumpUtil.jump(entity.getType(), getActivity(), entity.getJumpParameterPath());
        });
    }

    @Override
    public Class<RecommendPresenter> onCreatePresenter() {
        return RecommendPresenter.class;
    }

    /**
     * The page is advanced before the request, so the counter already holds the page being loaded
     * when showRecommends runs.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getRecommend(page);
    }

    /**
     * Resets paging and the adapter's no-more flag, then reloads every header section and the
     * first feed page. The Qn config is requested only when logged in, so otherwise the Qn
     * entrance is left as it is; clearQn hides it.
     */
    public void onRefresh() {
        page = 1;
        mAdapter.setNoMoreData(false);

        mPresenter.getPinnedList();
        mPresenter.getRecommend(page);
        mPresenter.getH5Config();
        mPresenter.getquickEntrance();
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getQnConfig();
        }
    }

    public RecommendDyAdapter getRefreshAdapter() {
        return mAdapter;
    }

    /**
     * The preload callback reuses the load-more path and requests the next page.
     */
    @Override
    public void onPreload() {
        onLoadMore(mRefreshLayout);
    }

    /**
     * A null or empty result sets no-more-data on both the layout and the adapter, but the list is
     * still passed to appendList. On page 1 the old items are cleared first. Example: after
     * onRefresh, 10 items replace the feed; a preload then sets page 2 and its items are appended.
     */
    @Override
    public void showRecommends(List<DynamicEntity> dynamicEntitys) {
        if (dynamicEntitys == null || dynamicEntitys.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // 第一页时清空旧数据
        if (1 == page) {
            mAdapter.clear();
        }
        mAdapter.appendList(dynamicEntitys);
        Log.w("Recommend", "update data");
    }

    /**
     * Stops both the refresh and load-more indicators. The null check covers calls made after
     * unbind has cleared the field.
     */
    public void endRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Sets the follow flag to 1 or 0 on every loaded item whose comment user id equals the event's
     * id, so all posts by one author change together. Only the model objects change; no adapter
     * notification is made here.
     */
    public void RefreshAccount(RefreshAccount refreshAccount) {
        if (mAdapter != null) {
            List<DynamicEntity> dynamicList = mAdapter.getData();
            for (int i = 0; i < dynamicList.size(); i++) {
                AccountInfo accountInfo = dynamicList.get(i).getCommentUser();
                if (accountInfo != null && TextUtils.equals(accountInfo.getId(), refreshAccount.id)) {
                    accountInfo.setFollow(refreshAccount.follow ? 1 : 0);
                }
            }
        }
    }

    /**
     * Shows the entrance only when isOpen is 1 and binds its image whatever the visibility.
     */
    public void H5config(RecommendH5ConfigBean h5config) {
        h5Iv.setVisibility(h5config.isOpen == 1 ? View.VISIBLE : View.GONE);
        IovImageUtils.bindImageView(getActivity(), h5Iv, h5config.entranceImg);
    }

    /**
     * A null config is stored too, which makes later clicks do nothing, while the entrance's
     * current visibility is left unchanged. A non-null config shows the entrance only when onOff
     * is 1.
     */
    public void Qnconfig(RecommendQnConfigBean qnConfigBean) {
        this.qnConfigBean = qnConfigBean;
        if (qnConfigBean != null) {
            qnIv.setVisibility(qnConfigBean.onOff == 1 ? View.VISIBLE : View.GONE);
            IovImageUtils.bindImageView(getActivity(), qnIv, qnConfigBean.img);
        }

    }

    /**
     * Hides the strip for null or empty lists and shows it otherwise, then hands the list to the
     * adapter.
     */
    public void showQuick(List<BannerEntity> entranceEntities) {
        quickRv.setVisibility(entranceEntities==null||entranceEntities.isEmpty() ? View.GONE : View.VISIBLE);
        mQuickEntranceAdapter.setData(entranceEntities);
    }

    /**
     * Only hides the entrance; the stored config stays. The null check allows calls before the
     * header exists.
     */
    public void clearQn() {
        if (qnIv != null) {
            qnIv.setVisibility(View.GONE);
        }
    }

    /**
     * Jumps to adapter position 0 without animation.
     */
    public void moveTop() {
        mRvContent.scrollToPosition(0);
    }

    // 上报曝光
    private void report(int position) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp", BeaconReportUtils.getInstance().buildParams(
                "current_tab_name", "翼社区",
                "carousel_name", "顶部轮播位",
                "page_name", "推荐",
                "carousel_pic_pos", position + 1 + "",
                "content_ids", "",
                "content_name", ""
        ));
    }

    public void showBanner(List<BannerEntity> bannerEntitys) {
    }

    /**
     * Logs, then redraws the whole feed with notifyDataSetChanged so visible rows are rebound.
     * Before onComplete the adapter is null and nothing happens.
     */
    public void reportPageImp() {
        Log.w("Recommend", "reportPageImp");
        if (this.mAdapter != null) {
            this.mAdapter.notifyDataSetChanged();
        }
    }

}
