package com.brareto.data;

public final class R {
  private R() { }
}
