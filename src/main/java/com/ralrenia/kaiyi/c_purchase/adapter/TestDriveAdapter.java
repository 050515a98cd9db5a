/*
 * Binds each test-drive appointment to a paged list row showing a status label, booking time,
 * test-drive time with its weekday, the driver's name with a masked phone, the model and a
 * picture. A row tap opens the appointment's detail page by its id.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.TestDriveEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class TestDriveAdapter extends BasePagingAdapter<TestDriveEntity, BaseViewHolder>
        implements OnItemClickListener<TestDriveEntity> {

    /**
     * Registers the adapter as its own item click listener.
     */
    public TestDriveAdapter() {
        super(R.layout.view_item_test_drive);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, TestDriveEntity item) {
        // Status 0, 1 and 2 each map to a fixed label. Any other value leaves the label as an
        // empty string.
        int status = item.getStatus();
        String stateText = "";
        switch (status) {
            case 0:
                stateText = "待试驾";
                break;
            case 1:
                stateText = "已试驾";
                break;
            case 2:
                stateText = "已失效";
                break;
        }
        helper.setText(R.id.tv_appointment_time, ResourcesUtils.getString(R.string.appoint_time, TimeAgoUtils.convertTime(item.getCreateTime(), "yyyy/MM/dd HH:mm")))
                .setText(R.id.tv_state, stateText)
                .setText(R.id.tv_time, ResourcesUtils.getString(R.string.test_time,item.getTestDriveTime().replaceAll("-","/"), TimeAgoUtils.getWeekDayStr(item.getTestDriveTime())))
                .setText(R.id.tv_info, ResourcesUtils.getString(R.string.test_person, item.getTestDrivePerson(), StringUtils.hidePhone(item.getTestDrivePhone())))
                .setText(R.id.tv_title, item.getModel());
        IovImageUtils.bindImageView(helper.getContext(),(ImageView) helper.getView(R.id.iv_icon), item.getTestDrivePicture(), R.drawable.ic_placeholder_2_1);
    }

    @Override
    public void onItemClick(View view, int position, TestDriveEntity item) {
        ARouter.getInstance()
                .build("/purchase/test_drive_detail")
                .withInt("entityId", item.getId())
                .navigation();
    }

}
