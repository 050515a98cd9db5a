/*
 * View contract for a medal wall: receive the medal list, confirm a medal update, and show one
 * medal's detail dialog.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.mine.MedalEntity;

import java.util.List;

public interface IMedalWallView {
    void setMedalWall(List<MedalEntity> medalList);

    void updateMedalSuccess();

    void showMedalDetailsDialog(MedalEntity medalEntity);
}
