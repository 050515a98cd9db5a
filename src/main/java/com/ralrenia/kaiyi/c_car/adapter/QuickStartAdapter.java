/*
 * Shows quick-start tutorial entries as rows with a title and a cover image. Tapping the play view
 * opens the quick-start page and passes the whole bean. The base adapter calls getLayoutId,
 * getViewHolder and onBindView in that order for each row.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.QuickStartBean;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class QuickStartAdapter extends
    BaseIovAdapter<QuickStartBean, QuickStartAdapter.UserManualViewHolder> {

    public QuickStartAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_main_quick_start;
    }


    @Override
    protected UserManualViewHolder getViewHolder(View view) {
        return new UserManualViewHolder(view);
    }

    @Override
    protected void onBindView(UserManualViewHolder holder, QuickStartBean itemData, int position) {

        // A null or empty title becomes "", which clears any title left over from a recycled row.
        holder.mTvTitle.setText(TextUtils.isEmpty(itemData.getTitle()) ? "" : itemData.getTitle());
        // The same 2:1 placeholder drawable is passed for both of the helper's drawable arguments.
        IovImageUtils.bindImageView(getmContext(), holder.mIvPic, itemData.getCover(),
                R.drawable.ic_placeholder_2_1, R.drawable.ic_placeholder_2_1);

        //快速上手
        holder.mViewPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The bean goes under the key com_parameter_details, the same key the OTA adapter
                // uses for its details page. QuickStartBean must be Serializable for
                // withSerializable to accept it.
                ARouter.getInstance().build("/car/path_vehicle_service_quick_start")
                    .withSerializable("com_parameter_details", itemData)
                    .navigation();

            }
        });

    }

    protected static class UserManualViewHolder extends BaseIovViewHolder {

        TextView mTvTitle;
        RadiusImageView mIvPic;
        View mViewPlay;

        public UserManualViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_item_quick_start_title);
            mIvPic = itemView.findViewById(R.id.iv_item_quick_start_image);
            mViewPlay = itemView.findViewById(R.id.iv_item_quick_start_play);
        }
    }

}
