/*
 * Shows the notification settings list. onComplete sets up the adapter, shows the loading view and
 * asks the presenter for the current settings. The presenter supplies them through
 * setNotificationData, which fills the adapter and installs a toggle callback. Each toggle shows
 * loading again, reports the new state and asks the presenter to apply the change to that setting.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.msg.NotificationSetAdapter;
import com.ralrenia.kaiyi.c_mine.entity.NotificationSetBean;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.NotificationSetPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;

import java.util.List;

public class NotificationSetView extends CBaseIovView<NotificationSetPresenter> {

  @BindView(R2.id.rv_set_content) RecyclerView mRvSetContent;
  NotificationSetAdapter mNotificationSetAdapter;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_notification_set_list;
  }

  @Override
  public void onComplete() {
    mRvSetContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    mNotificationSetAdapter = new NotificationSetAdapter(getActivity());
    mRvSetContent.setAdapter(mNotificationSetAdapter);
    // Loading is shown before the request, so the list stays covered until the presenter responds.
    showLoadingView();
    mPresenter.getTspMessageSetting();
  }

  @Override
  public Class<NotificationSetPresenter> onCreatePresenter() {
    return NotificationSetPresenter.class;
  }

  /**
   * Toggle handling is installed only here, together with the data, so switching is wired once
   * settings have arrived.
   */
  public void setNotificationData(List<NotificationSetBean> notificationSetBeans) {
    mNotificationSetAdapter.setData(notificationSetBeans);
    mNotificationSetAdapter.setOnNotificationChange(new NotificationSetAdapter.OnNotificationChange() {
      @Override
      public void onCheckedChanged(NotificationSetBean bean, boolean isChecked) {
        // The loading view covers the list while the change runs. The report carries the row's
        // event key and one of two labels picked by isChecked.
        showLoadingView();
        // 上报
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_msg_push_rslt",
                BeaconReportUtils.getInstance().buildParams(bean.getNewReportEventKey(), isChecked ? "打开" : "关闭"));
        // The presenter receives the bean and its new state and performs the change.
        mPresenter.onChangeTspNotification(bean, isChecked);
      }
    });
  }
}
