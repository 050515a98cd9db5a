/*
 * Connects a VehicleShareViewHolder to the views in its row layout and to its two click handlers,
 * and unbind undoes that. The constructor looks up each view by id, checks its type and stores it
 * in the holder's field, so the holder's view fields can be used only after this constructor
 * finishes. The revoke/download button and the control-record entry get click listeners that
 * forward to onClickBtn and onClickControlRecord. Both views are kept here so unbind can detach
 * those listeners, and unbind may be called only once.
 */
package com.ralrenia.kaiyi.c_car.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class VehicleShareViewHolder_ViewBinding implements Unbinder
{
    /**
     * Holder being filled; unbind sets this to null, which marks the binding as cleared.
     */
    private VehicleShareViewHolder target;

    /**
     * Button view kept only so unbind can remove its click listener.
     */
    private View viewAuthKey;

    private View viewControlRecord;

    public VehicleShareViewHolder_ViewBinding(final VehicleShareViewHolder target, View source)
    {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the given field if the id is missing
        // from the layout or the view has a different type.
        target.mIvAuthStatus = Utils.findRequiredViewAsType(source, R.id.view_item_vehicle_auth_status, "field 'mIvAuthStatus'", ImageView.class);
        target.mTvAuthBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_begin_time, "field 'mTvAuthBeginTime'", TextView.class);
        target.mTvAuthBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_begin_date, "field 'mTvAuthBeginDate'", TextView.class);
        target.mTvAuthEndTime = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_end_time, "field 'mTvAuthEndTime'", TextView.class);
        target.mTvAuthEndDate = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_end_date, "field 'mTvAuthEndDate'", TextView.class);
        target.mTvAuthUserTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_user_title, "field 'mTvAuthUserTitle'", TextView.class);
        target.mTvAuthNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_name_title, "field 'mTvAuthNameTitle'", TextView.class);
        // The button backs both a field and a click method, so it is looked up once, cast for the
        // field, and then given the listener.
        view = Utils.findRequiredView(source, R.id.btn_item_vehicle_auth_blu_key_download, "field 'mBtnAuthKey' and method 'onClickBtn'");
        target.mBtnAuthKey = Utils.castView(view, R.id.btn_item_vehicle_auth_blu_key_download, "field 'mBtnAuthKey'", QMUIRoundButton.class);
        viewAuthKey = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a fast double tap runs onClickBtn only once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClickBtn();
            }
        });
        target.mTvAuthUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_user, "field 'mTvAuthUserPhone'", TextView.class);
        target.mTvAuthUserName = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_name, "field 'mTvAuthUserName'", TextView.class);
        target.mTvAuthType = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_type, "field 'mTvAuthType'", TextView.class);
        target.mTvAuthTime = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_time, "field 'mTvAuthTime'", TextView.class);
        target.mTvBluKeyStatusTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_blu_title, "field 'mTvBluKeyStatusTitle'", TextView.class);
        target.mTvBluKeyStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_auth_blu_status, "field 'mTvBluKeyStatus'", TextView.class);
        // The control-record entry is not a holder field; it is stored here only so unbind can
        // detach its listener.
        view = Utils.findRequiredView(source, R.id.tv_item_vehicle_control_record, "method 'onClickControlRecord'");
        viewControlRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClickControlRecord();
            }
        });
    }

    @Override
    public void unbind()
    {
        VehicleShareViewHolder target = this.target;
        // A second call finds target null and throws, because the fields were already cleared.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvAuthStatus = null;
        target.mTvAuthBeginTime = null;
        target.mTvAuthBeginDate = null;
        target.mTvAuthEndTime = null;
        target.mTvAuthEndDate = null;
        target.mTvAuthUserTitle = null;
        target.mTvAuthNameTitle = null;
        target.mBtnAuthKey = null;
        target.mTvAuthUserPhone = null;
        target.mTvAuthUserName = null;
        target.mTvAuthType = null;
        target.mTvAuthTime = null;
        target.mTvBluKeyStatusTitle = null;
        target.mTvBluKeyStatus = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer reference the holder.
        viewAuthKey.setOnClickListener(null);
        viewAuthKey = null;
        viewControlRecord.setOnClickListener(null);
        viewControlRecord = null;
    }
}
