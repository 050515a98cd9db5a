/*
 * Returns a new card-info layout on each call; the class argument is not used.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.cardinfo;

public final class ICardInfoBlockItem$LayoutFactory {
  public static CardInfoBlockLayout create(Class klass) {
    return new CardInfoBlockLayout();
  }
}
