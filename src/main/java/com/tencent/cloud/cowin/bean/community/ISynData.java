/*
 * Read contract for list items: identity, author and theme code, plus statistics that can be read
 * and replaced.
 */
package com.tencent.cloud.cowin.bean.community;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.social.SocialStatistics;

public interface ISynData {
  String getUid();

  AccountInfo getAuthor();

  String getThemeCode();

  SocialStatistics getStatistics();

  void setStatistics(SocialStatistics value);
}
