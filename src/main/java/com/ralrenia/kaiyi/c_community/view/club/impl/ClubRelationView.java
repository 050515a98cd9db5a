/*
 * Runs the club selection screen. It takes the clubs already chosen from the launching intent and
 * opens the list fragment in select mode with them. An RxBus ItemChange subscription keeps the
 * toolbar label "确定(n)" in step with the number selected. Submitting, from the toolbar menu or the
 * tv_submit view, returns the fragment's selection as the activity result and finishes. The
 * subscription is disposed when that fragment is destroyed.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.club.ClubRelationListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ClubRelationView extends CBaseIovView {
  private ClubRelationListFragment mRelationListFragment;
  private Disposable mSubscribe;
  private IovToolbar mIovToolbar;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_club_relation;
  }

  @Override
  public void onComplete() {
    // The extra arrives as an untyped list; entries that are null, are not ClubEntity or have an
    // empty id are dropped, so [club with id "7", null, club with empty id] becomes [club with id
    // "7"].
    List<?> list = (List<?>) getmIntent().getSerializableExtra("list_id_club");
    List<ClubEntity> selectList = new ArrayList<>();
    if (null != list && !list.isEmpty()) {
      selectList = list.stream().
          map(item -> {
            if (null != item && item instanceof ClubEntity) {
              return (ClubEntity) item;
            }
            return null;
          }).filter(item -> null != item && !TextUtils.isEmpty(item.getId()))
          .collect(Collectors.toList());
    }
    // The filtered list becomes the fragment's preselection, so the count shown matches what the
    // list marks as selected.
    mRelationListFragment = ClubRelationListFragment.getSelect(selectList);
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.add(R.id.fl_container, mRelationListFragment);
    fragmentTransaction.commit();
    // The callback watches only fragments added directly to this manager (recursive is false) and
    // disposes the bus subscription when the list fragment goes away.
    fragmentManager.registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
            if (f == mRelationListFragment) {
              RxUtils.dispose(mSubscribe);
            }
          }
        }, false);
    // Shows the initial count from the preselection before any ItemChange arrives.
    onSubscription(selectList);
  }

  private void onSubscription(List<ClubEntity> clubEntities) {
    setToolbarText(clubEntities.size());
    // Any earlier subscription is disposed so that only one listener updates the label.
    RxUtils.dispose(mSubscribe);
    // Each distinct ItemChange re-reads the selection size from the fragment rather than counting
    // events.
    mSubscribe = RxBus.getInstance().toObservable(ItemChange.class)
        .distinctUntilChanged()
        .subscribe(new Consumer<ItemChange>() {
          @Override
          public void accept(ItemChange itemChange) {
            ClubRelationView.this.setToolbarText(mRelationListFragment.getSelectData().size());
          }
        });
  }

  private void setToolbarText(int size) {
    // Before setToolbar has run there is no toolbar, and the count is not shown.
    if (null != mIovToolbar) {
      mIovToolbar.setMenuText("确定(" + size + ")");
    }
  }

  @Override
  public Class onCreatePresenter() {
    return null;
  }

  @OnClick(R2.id.tv_submit)
  public void onSubmitClick() {
    Intent intent = new Intent();
    // The selection list is passed as a Serializable extra under the same key that the caller used
    // for the preselection.
    intent.putExtra("list_id_club", (Serializable) mRelationListFragment.getSelectData());
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();
  }

  public void setToolbar(IovToolbar iovToolbar) {
    mIovToolbar = iovToolbar;
    // Plain label until the first count update; the menu click submits exactly like the tv_submit
    // view.
    iovToolbar.setMenuText("确定");
    iovToolbar.setMenuTextColor(R.color.clr_FF933B);
    iovToolbar.setMenuTextClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onSubmitClick();
      }
    });
  }
}
