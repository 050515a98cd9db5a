/*
 * Shows a list of card entries passed in as a JSON string under the intent extra "card_info_list".
 * onComplete parses that string with Gson into CardInfoEntity objects, marks each one hidden, and
 * hands the list to a CardInfoAdapter on a vertical RecyclerView. When the extra is absent or
 * empty, no adapter is attached.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.order.CardInfoAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mall.CardInfoEntity;
import com.tencent.cloud.iov.util.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 卡密
 */
public class CardInfoView extends CBaseIovView {
  @BindView(R2.id.mRv) RecyclerView mRv;

  private CardInfoAdapter mAdapter;

  public int getLayoutResId() {
    return R.layout.activity_card_info;
  }

  @Override
  public void onComplete() {
    String json = getmIntent().getStringExtra("card_info_list");
    if (!StringUtils.isEmpty(json)){
      // The anonymous TypeToken subclass carries the full ArrayList<CardInfoEntity> type, so Gson
      // builds CardInfoEntity elements rather than generic maps.
      Type type = new TypeToken<ArrayList<CardInfoEntity>>() {}.getType();
      List<CardInfoEntity> datas = new Gson().fromJson(json, type);
      datas.stream().forEach(entity->entity.setHidden(true));
      initRv(datas);
    }

  }

  private void initRv(List<CardInfoEntity> datas) {
    mAdapter = new CardInfoAdapter(getActivity());
    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
    mRv.setLayoutManager(manager);
    mRv.setAdapter(mAdapter);
    mAdapter.setData(datas);
  }

  @Override
  public Class onCreatePresenter() {
    return null;
  }
}
