/*
 * Lists draw winners, one DrawEntity.PeopleBean per row, using the view_item_draw_win_people
 * layout. For each row, onBindView shows the title only at position 0, loads the avatar and sets
 * the nickname. It then applies a fixed style to the row's DrawCodeView before passing it the
 * winner's drawCode.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.DrawCodeView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class DrawWinPeopleAdapter extends BaseIovAdapter<DrawEntity.PeopleBean, DrawWinPeopleAdapter.ItemViewHolder> {
    public DrawWinPeopleAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_draw_win_people;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, DrawEntity.PeopleBean data, int position) {
        // Visibility is set both ways on every bind, so only position 0 shows the header even when
        // a holder is used again for another position.
        holder.titleTv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // icon goes into the round image, with core_default_user_icon_light passed as the fallback
        // picture.
        IovImageUtils.bindImageView(getmContext(), holder.headerIv, data.icon, R.drawable.core_default_user_icon_light);
        // An empty or null nickname clears the name view.
        if (!StringUtils.isEmpty(data.nickname)) {
            // The else branch writes an empty string rather than skipping the call, so the name
            // view never keeps text from an earlier bind.
            holder.userNameTv.setText(data.nickname);
        } else {
            holder.userNameTv.setText("");
        }
        // 自定义DrawCodeView
        holder.drawCodeView.setTEXT_SIZE(13);
        // setTEXT_COLOR is given a colour resource id from R.color, not a resolved colour value.
        holder.drawCodeView.setTEXT_COLOR(R.color.clr_FF5257);
        holder.drawCodeView.setLAYOUT_WIDTH(16);
        holder.drawCodeView.setLAYOUT_HEIGHT(18);
        holder.drawCodeView.setITEM_HORIZONTAL_MARGIN(1);
        holder.drawCodeView.setBACKGROUND_RES(R.drawable.shape_draw_bg_win_people);
        // Every style setter runs before setCodes on each bind, so the same size, colour, cell
        // size, margin and background are set on the view each time before the codes are passed
        // in.
        holder.drawCodeView.setCodes(data.drawCode);
    }

    /**
     * Its four fields are filled by the matching ViewBinding class and set back to null when that
     * binding is unbound.
     */
    static class ItemViewHolder extends BaseIovViewHolder {
        @BindView(7031)
        TextView titleTv;
        @BindView(6037)
        RoundImageView headerIv;
        @BindView(7286)
        TextView userNameTv;
        @BindView(5809)
        DrawCodeView drawCodeView;

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
