/*
 * Builds a new OrderAboutBlockLayout for order-about block items.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.orderabout;

public final class IOrderAboutBlockItem$LayoutFactory {
  public static OrderAboutBlockLayout create(Class data) {
    return new OrderAboutBlockLayout();
  }
}
