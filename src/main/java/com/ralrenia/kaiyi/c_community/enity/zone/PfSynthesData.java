package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

/**车圈首页实体对象
 */
public abstract class PfSynthesData implements Serializable {
}
