/*
 * Lists OTA upgrade records. Each row shows the time, version, content text and a Chinese status
 * label. The holder's bindData turns a status given either as a word or as a numeric code into one
 * internal index, and then into the label. Tapping the task text opens the upgrade details page
 * for a result and reports a page event.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeBean;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;

import java.util.Date;

public class OtaUpgradeAdapter extends BaseIovAdapter<OtaUpgradeBean, OtaUpgradeAdapter.OtaUpgradeViewHolder> {

    public OtaUpgradeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_ota_upgrade;
    }


    @Override
    protected OtaUpgradeViewHolder getViewHolder(View view) {
        return new OtaUpgradeViewHolder(view);
    }

    @Override
    protected void onBindView(OtaUpgradeViewHolder holder, OtaUpgradeBean itemData, int position) {
        holder.bindData(itemData);
        // ButterKnife's DebouncingOnClickListener ignores rapid repeat taps, so the details page
        // is not opened twice.
        holder.mTvOtaTask.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The cast requires the adapter's context to be an Activity. Request code 1 sends
                // the result back to that Activity's onActivityResult.
                ARouter.getInstance().build("/car/path_vehicle_service_ota_upgrade_details")
                    .withSerializable("com_parameter_details", itemData)
                    .navigation((Activity) getmContext(),
                        1);
                BeaconReportUtils.getInstance().reportNormalPageParamsAll("viewTasks", "carUpgradePage");
            }
        });
    }

    public static class OtaUpgradeViewHolder extends BaseIovViewHolder {

        public TextView mTvOtaTime;
        public TextView mTvOtaStatus;
        public TextView mTvOtaVersion;
        public TextView mTvOtaContent;
        public TextView mTvOtaTask;
        public View mViewRead;

        public OtaUpgradeViewHolder(View itemView) {
            super(itemView);
            mTvOtaTime = itemView.findViewById(R.id.tv_item_ota_time);
            mTvOtaStatus = itemView.findViewById(R.id.tv_item_ota_status);
            mTvOtaVersion = itemView.findViewById(R.id.tv_item_ota_version);
            mTvOtaContent = itemView.findViewById(R.id.tv_item_ota_content);
            mTvOtaTask = itemView.findViewById(R.id.tv_item_ota_task_info);
            mViewRead = itemView.findViewById(R.id.view_item_ota_is_read);
        }

        /**
         * A null record returns at once and the views are left unchanged.
         */
        public void bindData(OtaUpgradeBean itemData) {
            if (itemData == null) {
                return;
            }
            // A positive numeric update time wins. Otherwise the updatedTime string is parsed with
            // the Date(String) constructor, and an empty string gives an empty time.
            if (itemData.getUpdateTime() > 0) {
                mTvOtaTime.setText(DateTimeUtils.getDateTime(itemData.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
            } else {
                mTvOtaTime.setText(TextUtils.isEmpty(itemData.getUpdatedTime()) ? "" :
                    DateTimeUtils.getDateTime(new Date(itemData.getUpdatedTime()), "yyyy-MM-dd HH:mm:ss"));
            }
            mTvOtaVersion.setText(String.format("版本号：%s", itemData.getVersion()));
            mTvOtaContent.setText(TextUtils.isEmpty(itemData.getContent()) ? "" : itemData.getContent());
            // The prefix is always shown, so an empty or unrecognised status leaves just "升级状态："
            // with no label.
            String otaStatus = "升级状态：";
            if (!TextUtils.isEmpty(itemData.getStatus())) {
                int status = -1;
                // Each label accepts both a status word and a numeric code. For example, "FAIL"
                // and "5" both map to index 0, which becomes 升级失败. A code such as "2" matches no
                // case and stays at -1.
                switch (itemData.getStatus()) {
                    case "FAIL":
                    case "5":
                        status = 0;
                        break;
                    case "READY":
                    case "0":
                        status = 1;
                        break;
                    case "SUCCESS":
                    case "4":
                        status = 2;
                        break;
                    case "UPGRADING":
                    case "1":
                        status = 3;
                        break;
                    case "UNAVAILABLE":
                    case "6":
                        status = 4;
                        break;
                }
                switch (status) {
                    case 0:
                        otaStatus = otaStatus + "升级失败";
                        break;
                    case 1:
                        otaStatus = otaStatus + "待升级";
                        break;
                    case 2:
                        otaStatus = otaStatus + "升级成功";
                        break;
                    case 3:
                        otaStatus = otaStatus + "升级中";
                        break;
                    case 4:
                        otaStatus = otaStatus + "已失效";
                        break;
                }
            }
            mTvOtaStatus.setText(otaStatus);
        }
    }

}
