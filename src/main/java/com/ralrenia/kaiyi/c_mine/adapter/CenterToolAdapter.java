/*
 * Adapter for menu entries: each CenterToolEntity supplies an icon, a label and a target, and a
 * row click decides where to go. A click first reports an analytics event with the visible label,
 * then enforces login if the entry needs it. It then shows a not-open toast, follows a route or
 * the auth callback, or opens a mini program and a web page. Subclasses such as CarMenuAdapter
 * supply the data, and a host may register OnCenterToolMultClickListener to take over the
 * owner-auth route.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.WechatUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

public class CenterToolAdapter extends BaseIovAdapter<CenterToolEntity, CenterToolAdapter.ToolViewHolder> {
    private OnCenterToolMultClickListener mOnCenterToolMultClickListener;

    public CenterToolAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_center_tools;
    }

    @Override
    protected ToolViewHolder getViewHolder(View view) {
        return new ToolViewHolder(view);
    }

    @Override
    protected void onBindView(ToolViewHolder holder, CenterToolEntity itemData, int position) {
        holder.menuIv.setImageDrawable(ResourcesUtils.getDrawable(itemData.getResId()));
        holder.mTvToolsItem.setText(itemData.getNameId());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is sent before the login check, so it is recorded even when the tap
                // ends at the login prompt.
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_others_func_clk",
                        BeaconReportUtils.getInstance().buildParams("function_name", holder.mTvToolsItem.getText().toString(), "is_function_available", "是"));
                // Entries that need login go on only when checkAndStartLogin returns true;
                // otherwise the click stops here.
                if (!itemData.isNeedLogin() || LoginManager.getInstance().checkAndStartLogin()) {
                    if (itemData.isDevelop()) {
                        StateToast.show(getmContext(), ResourcesUtils.getString(R.string.function_not_open));
                    } else if (!TextUtils.isEmpty(itemData.getMapPath())) {
                        // The owner-auth path goes to the listener only when one is registered;
                        // without one it is routed like any other path.
                        if (itemData.getMapPath().equals("/mine/owner_auth") && mOnCenterToolMultClickListener != null) {
                            mOnCenterToolMultClickListener.onAuthClick();
                        } else {
                            ARouter.getInstance().build(itemData.getMapPath()).navigation();
                        }
                    } else {
                        // These two steps are independent: an agent entry with a URL opens the
                        // mini program and also the web view, and an entry with neither does
                        // nothing.
                        if (itemData.isAgent()) {
                            WXManager.getInstance().openSmallProgram(getmContext(), WechatUtils.getWXMiniProgramType());
                        }
                        if (!StringUtils.isEmpty(itemData.getUrl())) {
                            ARouter.getInstance()
                                .build("/common/com_path_web_view")
                                .withBoolean("show_close_url", false)
                                .withString("url", itemData.getUrl())
                                .navigation();
                        }
                    }
                }
            }
        });
    }

    /**
     * Holds a single listener; a later call replaces it, and null restores plain routing for the
     * auth path.
     */
    public void setOnCenterToolMultClickListener(OnCenterToolMultClickListener onCenterToolMultClickListener) {
        this.mOnCenterToolMultClickListener = onCenterToolMultClickListener;
    }

    /**
     * Views are found with findViewById in the constructor rather than by Butter Knife binding.
     */
    public static class ToolViewHolder extends BaseIovViewHolder {
        TextView mTvToolsItem;
        ImageView menuIv;

        public ToolViewHolder(View view) {
            super(view);
            mTvToolsItem = (TextView) view.findViewById(R.id.tv_personal_center_tools);
            menuIv = (ImageView) view.findViewById(R.id.menu_iv);
        }
    }

    public interface OnCenterToolMultClickListener {
        void onAuthClick();
    }

}
