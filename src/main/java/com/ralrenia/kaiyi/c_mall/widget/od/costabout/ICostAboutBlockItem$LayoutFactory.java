/*
 * Returns a new cost-summary layout on each call; the class argument is ignored.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.costabout;

public final class ICostAboutBlockItem$LayoutFactory {
  public static CostAboutBlockLayout create(Class klass) {
    return new CostAboutBlockLayout();
  }
}
