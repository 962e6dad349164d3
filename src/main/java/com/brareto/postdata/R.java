package com.brareto.postdata;

public final class R {
  private R() {
  }
}
