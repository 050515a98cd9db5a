/*
 * Shows a refreshable, paged list of question-and-answer entries inside a fragment and reports
 * impressions and clicks to the analytics helper. onComplete wires the adapter and reads the
 * fragment's relation type to pick the list mode: search, one person's questions, or the normal
 * list with a header. It then starts an automatic refresh. The refresh and load-more callbacks set
 * the shared page counter and ask the presenter for that page, and the presenter answers through
 * showQuestionView, which replaces the list only for page 1. The publish button opens a popup,
 * built on first use, for asking a question or viewing one's own questions.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.QuestionAdapter;
import com.ralrenia.kaiyi.c_community.presenter.qa.impl.QuestionPresenter;
import com.ralrenia.kaiyi.c_community.view.qa.IQuestionView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;
import com.tencent.cloud.cowin.base.util.OnlineChatHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.DragImage;

import java.util.List;
import java.util.Map;

/**
 * 问答
 */
public class QuestionView extends CBaseIovView<QuestionPresenter> implements IQuestionView, OnRefreshLoadMoreListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.img_publish)
    DragImage mImgPublish;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private QuestionAdapter mAdapter;
    /**
     * Stays null when the fragment has no arguments or no value under the key; it then takes the
     * non-search path for reporting.
     */
    private QuestionRelationEnum questionType;
    /**
     * Page sent to the presenter; 1 means the next result replaces the list, while higher values
     * append to it.
     */
    private int page = 1;
    /**
     * Built on the first publish click and reused after that.
     */
    private QMUIPopup mPopupAdd;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_question;
    }

    @Override
    public void onComplete() {
        mAdapter = new QuestionAdapter(getActivity());
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.setAdapter(mAdapter);
        // Search lists report a search click, and other modes report an interaction named 查看详情.
        // Either way the detail page receives the adapter's type and the clicked item's id.
        mAdapter.setOnItemClickListener((itemView, index) -> {
            if (questionType != QuestionRelationEnum.Search) {
                report("app_kyap_cmmnty_qa_intrct", mAdapter.getItem(index), index, "查看详情");
            } else {
                reportSearch("app_kyap_cmmnty_srch_cnnt_clk", index);
            }

            ARouter.getInstance().build("/qa/question_detail")
                    .withSerializable("qa_type", mAdapter.getType())
                    .withString("qa_detail_id_key", itemView.getId())
                    .navigation();
        });
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(this);


        // Without fragment arguments the list is the normal one: presenter and adapter get Normal,
        // and a header with the support chat and hotline entries is added.
        Bundle fragmentArgs = getFragment().getArguments();
        if (fragmentArgs != null) {
            questionType = (QuestionRelationEnum) fragmentArgs.getSerializable("relation_club_content_key");
            // Search mode hides the publish button and uses search events for both impressions and
            // button clicks.
            if (QuestionRelationEnum.Search == questionType) {
                mImgPublish.setVisibility(View.GONE);
                RecyclerViewPageExposeUtil pageExposeUtil = new RecyclerViewPageExposeUtil();
                pageExposeUtil.setRecyclerItemExposeListener(getFragment(), mRvContent, (isExpose, index) -> {
                    if (!isExpose) return;
                    reportSearch("app_kyap_cmmnty_srch_cnnt_imp", index);
                });
                mAdapter.setOnViewClickListener((eventId, index, itemView) -> {
                    reportSearch("app_kyap_cmmnty_srch_cnnt_clk", index);
                });
            } else if (QuestionRelationEnum.Person_question == questionType) {
                mImgPublish.setVisibility(View.GONE);
            }
            // The presenter's type must be set here, before the auto refresh below asks it for
            // data.
            mPresenter.setType(questionType);
            mAdapter.setType(questionType);
        } else {
            mPresenter.setType(QuestionRelationEnum.Normal);
            mAdapter.setHeaderView(getHeaderView());
            mAdapter.setType(QuestionRelationEnum.Normal);
        }

        // Covers the normal, person and null-type cases. It has to come after the type is read, so
        // that search mode does not get a second set of listeners.
        if (questionType != QuestionRelationEnum.Search) {
            RecyclerViewPageExposeUtil pageExposeUtil = new RecyclerViewPageExposeUtil();
            pageExposeUtil.setRecyclerItemExposeListener(getFragment(), mRvContent, (isExpose, index) -> {
                if (!isExpose) return;
                report("app_kyap_cmmnty_qa_imp", mAdapter.getItem(index), index, null);
            });
            mAdapter.setOnViewClickListener((itemId, index, itemView) -> {
                report("app_kyap_cmmnty_qa_intrct", itemView, index, itemId);
            });
        }
        // Calls onRefresh after 50 ms, so the first page is requested only once the listeners and
        // types are in place.
        mSmartRefreshLayout.autoRefresh(50);
    }


    /**
     * Looks up the item at the adapter position and sends it with the presenter's current search
     * text. The follow flag is true for any nonzero follow value.
     */
    private void reportSearch(String eventId, int index) {
        QuestionEntity questionEntity = mAdapter.getItem(index);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(eventId, mPresenter.content,
                questionEntity.getId(), questionEntity.getContent(), "问答", index, null,
                (int) questionEntity.getBrowseNumber(), questionEntity.getAnswerNumber(), null,
                null, questionEntity.getQuestionUser().getId(), questionEntity.getQuestionUser().getNickname(),
                questionEntity.getQuestionUser().getFollow() != 0);
    }

    private View getHeaderView() {
        // Inflated against the list as parent but not attached, so the adapter can place it as the
        // list header.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_question_header, mRvContent, false);
        headerView.findViewById(R.id.online_custom_tv).setOnClickListener(v -> {
            // 在线客服
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_qa_top_pic_clk",
                    BeaconReportUtils.getInstance().buildParams("function_name", "在线客服"));
            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url", false)
                    .withString("back_title", "对话窗口")
                    .withString("url", OnlineChatHelper.getMallInfo(""))
                    .navigation();
        });
        headerView.findViewById(R.id.hot_phone_tv).setOnClickListener(v -> {
            // 拨打热线
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_qa_top_pic_clk",
                    BeaconReportUtils.getInstance().buildParams("function_name", "拨打热线"));
            PhoneUtil.callPhone("400 555 0100");
        });
        return headerView;
    }

    @OnClick(R2.id.img_publish)
    public void onClickPublish(View view) {
        // Stops here when the login check returns false.
        if (!LoginManager.getInstance().checkAndStartLogin())
            return;
        if (mPopupAdd == null) {
            View popView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_question_add_fun, null, false);
            mPopupAdd = QMUIPopups.popup(getActivity())
                    .dimAmount(0.1f)
                    .preferredDirection(0)
                    .view(popView)
                    .edgeProtection(0, 0, DensityUtils.dip2px(getActivity(), 8), 0)
                    .animStyle(3)
                    .bgColor(ResourcesUtils.getColor(android.R.color.white))
                    .borderColor(Color.TRANSPARENT);
            popView.findViewById(R.id.tv_create_question).setOnClickListener(v -> {
                mPopupAdd.dismiss();
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_qa_ask_clk",
                        BeaconReportUtils.getInstance().buildParams("qa_category", "去提问"));
                RouterUtils.navigation("/qa/create_question");
            });
            popView.findViewById(R.id.tv_mine_question).setOnClickListener(v -> {
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_qa_ask_clk",
                        BeaconReportUtils.getInstance().buildParams("qa_category", "我的问题"));
                RouterUtils.navigation("/qa/my_question");
                mPopupAdd.dismiss();
            });
            // Restores the normal icon whenever the popup closes. This pairs with the close icon
            // set just after show below.
            mPopupAdd.onDismiss(() -> {
                mImgPublish.setImageResource(R.mipmap.icon_question_publish);
            });
        }
        mPopupAdd.show(view);
        mImgPublish.setImageResource(R.mipmap.icon_question_publish_close);
    }

    @Override
    public void showQuestionView(List<QuestionEntity> content, final String beginTime) {
        // A null or empty page marks both the layout and the adapter as having no more data.
        if (null == content || content.isEmpty()) {
            mSmartRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // Page 1 comes from a refresh, so old items are dropped before the new ones are appended;
        // later pages only append.
        if (1 == page) {
            mAdapter.clear();
        }
        mAdapter.appendList(content);
        if (questionType == QuestionRelationEnum.Search) {

            // Reports the search result count 500 ms later, using the adapter's item count after
            // this append.
            mRvContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //异步上报搜索结果页
                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(mPresenter.content, beginTime, true, null, mAdapter.getItemCount(), "问答");
                }
            },500);

        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter moves ahead before the request, so after pages 1 and 2 a load-more asks for
        // page 3.
        page++;
        mPresenter.getQuestionData(page);
    }

    /**
     * Lets callers outside the layout start the same page-1 reload as a pull-to-refresh.
     */
    public void onRefresh() {
        onRefresh(mSmartRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getQuestionData(page);
    }

    /**
     * Stops both the refresh and load-more indicators. The null check covers calls made after the
     * views were unbound.
     */
    public void endRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public Class<QuestionPresenter> onCreatePresenter() {
        return QuestionPresenter.class;
    }

    /**
     * qa_pos is one-based, so index 0 is sent as "1". interaction_name is added only when a
     * non-empty name is passed: item clicks pass 查看详情, and impressions pass null.
     */
    private void report(String eventId, QuestionEntity entity, int index, String interactionName) {
        Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                "car_model", entity.getModelName(),
                "qa_category", entity.getQuestionTypeName(),
                "qa_description", entity.getContent(),
                "qa_pos", String.valueOf(index + 1),
                "qa_views", String.valueOf(entity.getBrowseNumber()),
                "qa_comments", String.valueOf(entity.getAnswerNumber()),
                "is_adopted", entity.isAdopt() ? "是" : "否",
                "reward_point", String.valueOf(entity.getIntegral()),
                "author_nickname", entity.getQuestionUser().getNickname(),
                "author_id", entity.getQuestionUser().getId());
        if (!TextUtils.isEmpty(interactionName)) {
            params.put("interaction_name", interactionName);
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventId, params);
    }

    /**
     * Only re-binds the visible items and sends no event itself.
     */
    public void reportSearchImp() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Re-binds the visible items, then sends one fixed carousel impression event with empty
     * content ids and names.
     */
    public void reportPageImp() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "翼社区",
                        "carousel_name", "顶部轮播位",
                        "page_name","问答",
                        "carousel_pic_pos", String.valueOf(5),
                        "content_ids", "",
                        "content_name", ""
                ));

    }
}
