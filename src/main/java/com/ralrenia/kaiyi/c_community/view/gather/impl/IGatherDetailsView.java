/*
 * A callback a presenter uses to hand a single GatherEntity to a view.
 */
package com.ralrenia.kaiyi.c_community.view.gather.impl;

import com.tencent.cloud.cowin.bean.gather.GatherEntity;

public interface IGatherDetailsView {
    void showDetails(GatherEntity data);
}
