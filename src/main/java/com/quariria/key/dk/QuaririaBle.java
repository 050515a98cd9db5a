/*
 * Lazily creates one shared instance through a static holder class; the private constructor stops
 * other code from creating more.
 */
package com.quariria.key.dk;

public class QuaririaBle extends BaseBleApi {

  private QuaririaBle() {
  }

  public static QuaririaBle getInstance() {
    return InstanceHolder.instance;
  }

  static final class InstanceHolder {

    private static final QuaririaBle instance = new QuaririaBle();
  }
}
