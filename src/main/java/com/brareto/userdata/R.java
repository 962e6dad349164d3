package com.brareto.userdata;

public final class R {
  private R() {}
}
