/*
 * Shows the result of an owner authentication, taken from the int extra "oa_result" that
 * onComplete() reads. The value 1 shows the failure icon and text plus the button row, 2 shows the
 * complete icon and text plus the perfect link, and 0 shows the complete state alone. Clicks on
 * the three labels go through onViewClick, which either routes to "/mine/owner_auth" and closes
 * this screen or dials the support number.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.PhoneUtil;

public class OwnerAuthStatusView extends CBaseIovView {

    @BindView(R2.id.status_iv)
    ImageView statusIv;
    @BindView(R2.id.status_name_tv)
    TextView statusTv;
    @BindView(R2.id.perfect_tv)
    TextView perfectTv;
    @BindView(R2.id.buttons_ll)
    LinearLayout buttonsLl;


    /**
     * Both perfect_tv and auth_again_tv open the same route and then finish the current activity,
     * so the status screen does not stay behind the new one.
     */
    @OnClick(value = {R2.id.perfect_tv, R2.id.custom_tv, R2.id.auth_again_tv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.perfect_tv) {
            ARouter.getInstance().build("/mine/owner_auth").navigation();

            getActivity().finish();

        } else if (view.getId() == R.id.custom_tv) {
            PhoneUtil.callPhone("400 000 0000");
        } else if (view.getId() == R.id.auth_again_tv) {

            ARouter.getInstance().build("/mine/owner_auth").navigation();

            getActivity().finish();


        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_owner_auth_status;
    }

    @Override
    public void onComplete() {
        // A missing extra defaults to 0 and falls into the plain success case. Any value other
        // than 0, 1 or 2 leaves the layout's initial icon and text in place.
        int result = getmIntent().getIntExtra("oa_result", 0);
        switch (result) {
            case 1:

                statusIv.setImageResource(R.drawable.ic_owner_auth_fail);
                statusTv.setText("审核未通过");
                buttonsLl.setVisibility(View.VISIBLE);
                break;
            case 2:
                statusIv.setImageResource(R.drawable.ic_owner_auth_complete);
                statusTv.setText("恭喜您，您已是车主！");
                perfectTv.setVisibility(View.VISIBLE);
                break;
            case 0:
                statusIv.setImageResource(R.drawable.ic_owner_auth_complete);
                statusTv.setText("恭喜您，您已是车主！");
                break;
        }
    }


    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
