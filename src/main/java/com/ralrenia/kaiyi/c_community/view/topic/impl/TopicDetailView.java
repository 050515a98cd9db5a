/*
 * Topic detail screen. It reads the topic id, club id and origin type from the launch intent and
 * pages one DynamicRelationListFragment. It asks the presenter for topic data, using the club
 * variant when a club id is present, and draws the reply in showTopicView. The publish icon opens
 * the create-dynamic route, but for origin types 6 and 7 only after club membership is confirmed.
 * Clicks relayed as DynamicRelationClickEvent are reported together with topic fields. The app bar
 * listener fades the toolbar in; it is added in onComplete and removed in onDestroy.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicRelationListFragment;
import com.ralrenia.kaiyi.c_community.presenter.topic.impl.TopicDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.topic.ITopicDetailView;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.bean.event.DynamicRelationClickEvent;
import com.tencent.cloud.cowin.bean.event.TopicPic;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TopicDetailView extends CBaseIovView<TopicDetailPresenter> implements ITopicDetailView {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;

  @BindView(R2.id.img_bg)
  ImageView mImgBg;

  @BindView(R2.id.tv_title)
  TextView mTvTitle;

  @BindView(R2.id.img_finish)
  ImageView mImgFinish;

  @BindView(R2.id.rvMember)
  GroupAvatarView mRvMember;

  @BindView(R2.id.tv_member)
  TextView mTvMember;

  @BindView(R2.id.iv_public)
  ImageView ivPublic;

  @BindView(R2.id.vp)
  ViewPager mVp;

  @BindView(R2.id.advertisingView)
  AdvertisingView mAdvertisingView;

  @BindView(R2.id.web_view)
  BaseWebView mWebView;

  @BindView(R2.id.btn_audit_status)
  QMUIRoundButton mBtnAuditStatus;

  @BindView(R2.id.tv_title_center)
  TextView mTvTitleCenter;

  @BindView(R2.id.iv_back_icon)
  ImageView mIvBackIcon;

  @BindView(R2.id.appbar_layout) AppBarLayout appBarLayout;

  /**
   * topicEntity stays null until showTopicView runs, and both report and publish do nothing while
   * it is null.
   */
  private String topicId;
  private String clubId;
  private int fromType;
  private TopicEntity topicEntity;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_topic_detail;
  }

  @Override
  public Class<TopicDetailPresenter> onCreatePresenter() {
    return TopicDetailPresenter.class;
  }

  @Override
  public void onComplete() {
    topicId = getmIntent().getStringExtra("topic_detail_id_key");
    clubId = getmIntent().getStringExtra("club_detail_id_key");
    // If the intent has no "type" extra, fromType falls back to 2.
    fromType = getmIntent().getIntExtra("type", 2);
    Log.e("==>","fromType=" +fromType);
    Log.e("==>","clubId=" +clubId);
    Log.e("==>","topicId=" +topicId);
    List<Fragment> fragments = new ArrayList<>();
    // The second argument is 111 when clubId is non-empty and 0 otherwise; 111 is also the post
    // type used for club publishing.
    fragments.add(DynamicRelationListFragment.getInstance(fromType, StringUtils.isEmpty(clubId) ? 0 : 111, clubId, topicId));

    // The subscription ends at activity DESTROY. distinctUntilChanged drops an event that equals
    // the one just before it.
    RxBus.getInstance()
        .toObservable(DynamicRelationClickEvent.class)
        .distinctUntilChanged()
        .compose(this.getLifecycle().bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(new SimpleObserver<DynamicRelationClickEvent>() {
          @Override public void onNext(DynamicRelationClickEvent event) {
            super.onNext(event);
            // An event without an entity has nothing to report.
            if(event.entity == null) {
              return;
            }
            // A null title is reported as an empty string.
            String contentName = event.entity.getTitle() == null ? "" : event.entity.getTitle();
            // Position is reported one-based, so the first item is "1". Author fields are null
            // when the entity has no comment user. follow_status is "是" only when a comment user
            // exists and its follow value is nonzero.
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams("content_ids", event.entity.getId(), "content_name",
                contentName, "content_pos", String.valueOf(event.position + 1),
                "content_likes", String.valueOf(event.entity.getLikeNumber()),
                "content_reads", String.valueOf(event.entity.getBrowseNumber()),
                "content_comments", String.valueOf(event.entity.getCommentNumber()),
                "content_shares", String.valueOf(event.entity.getShareNumber()),
                "author_id", event.entity.getCommentUser() == null ? null : event.entity.getCommentUser().getId(),
                "author_nickname", event.entity.getCommentUser() != null ? event.entity.getCommentUser().getNickname() : null,
                "follow_status", event.entity.getCommentUser() != null && event.entity.getCommentUser().getFollow() != 0 ? "是" : "否");
            report("app_kyap_topic_ctnt_intrct", event.functionName, params);
          }
        });

    // The pager holds a single page, the fragment created above.
    mVp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
      @Override
      public int getCount() {
        return fragments.size();
      }

      @Override
      public Fragment getItem(int i) {
        return fragments.get(i);
      }
    });
    getDatas();
    appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
  }

  /**
   * A non-empty clubId selects the club-scoped request. Otherwise the data is fetched by topicId
   * alone.
   */
  public void getDatas() {
    if(!StringUtils.isEmpty(clubId))
      mPresenter.getClubTopicData(clubId, topicId);
    else
      mPresenter.getTopicData(topicId);
  }

  @OnClick({R2.id.img_finish, R2.id.iv_back_icon, R2.id.iv_public})
  public void onFinishClick(View view) {
    // Both close icons finish the activity, one in the expanded header and one in the collapsed
    // toolbar.
    if (view.getId() == R.id.img_finish || view.getId() == R.id.iv_back_icon) {
      getActivity().finish();
    } else if (view.getId() == R.id.iv_public) {
      // Publishing is ignored until topic data has arrived.
      if (topicEntity != null) {
        // For origin types 6 and 7, a user who has not joined gets the join dialog instead of the
        // editor.
        if ((fromType == 7) || (fromType == 6)) {
          if (topicEntity.getIsJoin() == 0) {
            showUnJoinClubDialog();
            return;
          }
        }

        Postcard post = ARouter.getInstance().build("/dynamic/creat_dynamic");
        post.withString("entityId",topicEntity.getId());
        // Club origins post with type 111 and the club id; other origins post with type 24.
        if ((fromType == 7) || (fromType == 6)) {
          post.withInt("type",111);
          post.withString("club_detail_id_key",clubId);
        } else {
          post.withInt("type",24);
        }

        post.navigation(getActivity());
      }
    }
  }

  /**
   * Builds the base topic parameters and merges extArgs into them. Because putAll runs last, a
   * duplicate key takes the extArgs value. act_status comes from the status button text with its
   * "· " prefix removed, so "· 进行中" is reported as "进行中".
   */
  private void report(String event, String functionName, Map<String, String> extArgs) {
    if (topicEntity == null) {
      return;
    }
    Map<String, String> params = BeaconReportUtils.getInstance().buildParams("act_type", "话题", "topic_title", topicEntity.getName(),
        "topic_content_qty", String.valueOf(topicEntity.getRelationContentNumber()),
        "act_views", String.valueOf(topicEntity.getBrowseNumber()),
        "topic_participant_number", String.valueOf(topicEntity.getRelationPersonNumber()),
        "act_status", mBtnAuditStatus.getText().toString().replace("· ", ""), "interaction_name", functionName);
    if(extArgs != null) {
      params.putAll(extArgs);
    }
    BeaconReportUtils.getInstance().reportNewNormal(event, params);
  }

  private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
    // The pixel value of 150dp is computed once, when the listener is created.
    final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
      if (mToolbar == null) return;
      // verticalOffset is 0 when the header is fully expanded and grows more negative as it
      // collapses. While it stays above -alphaMaxOffset, alpha is -255 * offset / max with integer
      // division. For example, max 450 and offset -225 give 127. Beyond that point the toolbar is
      // opaque and shows the centered title and back icon instead of img_finish.
      if (verticalOffset > -alphaMaxOffset) {
        mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        mToolbar.getBackground().setAlpha(-255 * verticalOffset / alphaMaxOffset);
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

  /**
   * Cancel only dismisses the dialog. Join calls joinClub only when clubId is non-empty.
   */
  private void showUnJoinClubDialog() {
    DialogUtils.showDialog(getActivity(), null, "您暂未加入该俱乐部，请先加入该俱乐部", "取消", "去加入", (di, i) -> {
      di.dismiss();
    }, (di, i) -> {
      if (!StringUtils.isEmpty(clubId))
        mPresenter.joinClub(clubId);
    });
  }

  @Override
  public void showTopicView(TopicEntity topicEntity) {
    // Stored here so that later report and publish calls can use the loaded topic.
    this.topicEntity  = topicEntity;

    // For club origins, the join prompt also appears as soon as data loads, not only when publish
    // is tapped.
    if(fromType == 7 || fromType == 6) {
      if (topicEntity.getIsJoin() == 0) {
        showUnJoinClubDialog();
      }
    }
    ivPublic.setVisibility(View.VISIBLE);
    IovImageUtils.bindImageView(getActivity(), mImgBg, topicEntity.getCoverPicture(), R.drawable.ic_placeholder_1_1);
    mTvTitle.setText(String.format("#%s#", topicEntity.getName()));
    mTvMember.setText(String.format("%d人讨论", topicEntity.getRelationPersonNumber()));
    mRvMember.setVisibility(View.INVISIBLE);
    // The blurred cover is requested from the presenter, which calls back through
    // showBlurryMaskView.
    mPresenter.getBlurryMask(topicEntity.getCoverPicture());
    mTvTitleCenter.setText("#" + topicEntity.getName() + "#");
    mAdvertisingView.setType(AdvertisingView.AdvertisingType.TOPIC);
    mWebView.loadDataContent(topicEntity.getContent());

    // Status codes 1 to 4 pick the label and text colour. Any other code leaves the text empty and
    // the default orange colour. The background colour is the same in all cases.
    String text = "";
    int colorId = R.color.clr_FFFF823A;
    int colorBackId = R.color.clr_30000000;
    switch (topicEntity.getStatus()) {
      case 1:
        text = "· 未开始";
        colorId = R.color.clr_FFFF823A;
        break;
      case 2:
        text = "· 进行中";
        colorId = R.color.clr_FF00CD00;
        break;
      case 3:
        text = "· 已结束";
        colorId = R.color.clr_FF999999;
        break;
      case 4:
        text = "· 已满员";
        colorId = R.color.clr_FF999999;
        break;
    }
    QMUIUtil.setBgColorForQMUIRB(mBtnAuditStatus, colorBackId);
    QMUIUtil.setTextColorForQMUIRB(mBtnAuditStatus, colorId);
    mBtnAuditStatus.setText(text);
  }

  @Override
  public void showBlurryMaskView(Bitmap bitmap) {
  }

  @Override
  public void onGetTopicAvatar(TopicPic topicPic) {
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removes the listener added in onComplete. The null check covers a layout that was never
    // bound.
    if(appBarLayout != null)
    appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
  }
}
