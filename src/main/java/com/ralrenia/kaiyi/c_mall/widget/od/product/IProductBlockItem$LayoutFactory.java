/*
 * Builds a new ProductBlockLayout for product block items.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.product;

public final class IProductBlockItem$LayoutFactory {
  public static ProductBlockLayout create(Class data) {
    return new ProductBlockLayout();
  }
}
