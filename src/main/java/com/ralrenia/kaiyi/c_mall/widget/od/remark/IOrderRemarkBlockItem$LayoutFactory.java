/*
 * Builds a new OrderRemarkBlockLayout for order remark block items.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.remark;

public final class IOrderRemarkBlockItem$LayoutFactory {
  public static OrderRemarkBlockLayout create(Class data) {
    return new OrderRemarkBlockLayout();
  }
}
