/*
 * Exposes one lazily created DkSettings subclass instance through a static holder class.
 */
package com.quariria.key.dk;

public class QuaririaDkConfig extends DkSettings {
  public static QuaririaDkConfig getInstance() {
    return QuaririaDkConfig.Holder.holder;
  }


  static class Holder {
      private static final QuaririaDkConfig holder = new QuaririaDkConfig();


      private Holder() {
    }
  }
}
