package org.solrafen.android.digitalkey;

public final class R {
  private R() {}
}
