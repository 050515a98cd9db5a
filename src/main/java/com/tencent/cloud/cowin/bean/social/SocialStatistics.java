package com.tencent.cloud.cowin.bean.social;

import java.io.Serializable;

/**
 * The "statistics" object of a content item (its social counts). Nothing reads its content yet;
 * it is kept so that the item parses as the server sends it.
 */
public class SocialStatistics implements Serializable {
}
