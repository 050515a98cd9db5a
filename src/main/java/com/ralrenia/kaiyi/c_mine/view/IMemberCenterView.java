/*
 * View contract for the member center. It receives the member summary and the rank items.
 * showTaskData gets three task lists at once, each with the MemberTaskEntity element type that
 * AssetRepository's three task-list calls return.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.member.MemberCenterEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;

import java.util.List;

public interface IMemberCenterView {
    void showMemberCenter(MemberCenterEntity memberCenterEntity);

    void showRankList(List<RankItemEntity> dataList);

    void showTaskData(List<MemberTaskEntity> firstTask, List<MemberTaskEntity> dailyTask, List<MemberTaskEntity> finishedTask);
}
