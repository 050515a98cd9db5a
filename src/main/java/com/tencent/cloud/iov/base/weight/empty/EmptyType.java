/*
 * Lists the empty-page variants that EmptyViewLayout.setEmptyType renders. Each one bundles a
 * message string resource, a note and an image drawable resource. Every constant starts with an
 * empty note, so the note line stays hidden unless setEmptyNote fills it. The setters change the
 * constant itself. Each constant is a single shared instance, so a change is seen by every later
 * user of that type.
 */
package com.tencent.cloud.iov.base.weight.empty;

import com.tencent.cloud.iov.base.R;

public enum EmptyType {

    //缺少页面
    MISSING(R.string.empty_no_data_2, "", R.drawable.ic_empty_data),

    //无数据
    NO_DATA(R.string.empty_no_data_2, "", R.drawable.ic_empty_data),

    //网络错误页面
    NET_ERROR(R.string.empty_net_error_2, "", R.drawable.ic_empty_network_fail),

    //无消息
    NO_MSG(R.string.empty_no_msg, "", R.drawable.empty_img_no_history),

    //无记录
    NO_HISTORY(R.string.empty_no_history, "", R.drawable.empty_img_no_history),

    //暂无优惠卷
    NO_COUPON(R.string.empty_no_coupon, "", R.drawable.empty_img_no_coupon),

    //购物车为空
    NO_SHOPCART(R.string.empty_no_shopping, "", R.drawable.ic_empty_shop),

    //暂无配置
    NO_CONFIG(R.string.empty_no_data_config, "", R.drawable.ic_empty_data),

    //暂无抽奖信息
    NO_SWEEPSTAKE(R.string.empty_sweeps_take, "", R.drawable.empty_sweeps_take),

    //暂无集字天地
    NO_GATHER(R.string.empty_no_gather, "", R.drawable.ic_empty_data),

    //暂无俱乐部信息
    NO_CLUB(R.string.empty_no_club_data, "", R.drawable.ic_empty_club),

    //暂无邀请信息
    NO_INVITE(R.string.empty_no_invite_data, "", R.drawable.empty_img_no_invite),

    //暂无加油站
    NO_STATION(R.string.empty_no_station_data, "", R.drawable.ic_empty_club),

    ;

    /**
     * Not final, because the setters below overwrite these values on the enum constant.
     */
    private int emptyMsgResId;
    private String emptyNote;
    private int emptyImageResId;

    EmptyType(int emptyMsgResId, String emptyNote, int emptyImageResId) {
        this.emptyMsgResId = emptyMsgResId;
        this.emptyNote = emptyNote;
        this.emptyImageResId = emptyImageResId;
    }

    /**
     * 获取空页面提示文字
     *
     * @return
     */
    public int getEmptyMsg() {
        return emptyMsgResId;
    }

    /**
     * 空页面自定义备注文字
     *
     * @return
     */
    public String getEmptyNote() {
        return emptyNote;
    }

    /**
     * 获取空页面背景图片
     *
     * @return
     */
    public int getEmptyImageResId() {
        return emptyImageResId;
    }


    /**
     * Returns the same field as getEmptyMsg.
     */
    public int getEmptyMsgResId() {
        return emptyMsgResId;
    }

    public void setEmptyMsgResId(int emptyMsgResId) {
        this.emptyMsgResId = emptyMsgResId;
    }

    /**
     * Writes to the shared constant, so a non-empty note set here makes setEmptyType show the note
     * line wherever this type is applied later.
     */
    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public void setEmptyImageResId(int emptyImageResId) {
        this.emptyImageResId = emptyImageResId;
    }
}
