/*
 * Callback through which a city picker receives its list of areas.
 */
package com.ralrenia.kaiyi.c_community.view.sealers;

import com.tencent.cloud.cowin.bean.sealers.Area;

import java.util.List;

public interface ICityView {

    void onArea(List<Area> area);
}
