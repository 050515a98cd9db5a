/*
 * Builds, at class load, the shared list of eight center tool entries and four publish counters
 * keyed by the CenterValueCons labels. The resource ids come from the
 * com.tencent.cloud.iov.account R class.
 */
package com.ralrenia.kaiyi.c_mine.constant;

import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;
import com.ralrenia.kaiyi.c_mine.entity.mine.MinePublishItemBean;
import com.tencent.cloud.iov.account.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 中心
 */

public class CenterToolConstant {
    /**
     * A public mutable ArrayList whose entries keep the order of the add calls below.
     */
    public static final List<CenterToolEntity> TOOLS_DATAS = new ArrayList<>();
    public static final List<MinePublishItemBean> TOOLS_PUBLISH = new ArrayList<>();

    static {
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_coupon, R.string.coupon, true, false, "/mall/mine_coupon"));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_icon_set_right, R.string.my_rights, true, false, "/mine/right_list"));
        // Uses the overload with an extra string after an empty route, unlike the entries built
        // from route paths.
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_icon_per_spare_part, R.string.pure_spare_partsr, true, false, "", "https://www.vendor.example/service/fittings"));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_club, R.string.my_club, true, false, "/activity/release_club"));
        // The same six-argument broker entry that appears in CenterBrokerConstant's tool list.
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_broker, R.string.become_a_broker, true, false, "", true));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_icon_per_questionnaire, R.string.questionnaire_survey, true, false, "/mine/qn"));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_icon_per_medal, R.string.mine_prize, true, false, "/mine/mine_prize"));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_icon_per_ele_dot, R.string.cell_dot, true, false, "/mine/cell_dot_list"));

        // Adds one item each for fans, follow, release and integral, in that order.
        TOOLS_PUBLISH.add(new MinePublishItemBean(CenterValueCons.CENTER_VALUE_FANS));
        TOOLS_PUBLISH.add(new MinePublishItemBean(CenterValueCons.CENTER_VALUE_FOLLOW));
        TOOLS_PUBLISH.add(new MinePublishItemBean(CenterValueCons.CENTER_VALUE_RELEASE));
        TOOLS_PUBLISH.add(new MinePublishItemBean(CenterValueCons.CENTER_VALUE_INTEGRAL));
    }
}
