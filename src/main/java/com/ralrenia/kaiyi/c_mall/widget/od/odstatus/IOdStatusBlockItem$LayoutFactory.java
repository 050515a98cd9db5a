/*
 * Returns a new order-status layout on each call, ignoring the class argument.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.odstatus;

public final class IOdStatusBlockItem$LayoutFactory {
  public static OdStatusBlockLayout create(Class klass) {
    return new OdStatusBlockLayout();
  }
}
