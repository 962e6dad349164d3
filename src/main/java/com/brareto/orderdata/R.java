package com.brareto.orderdata;

public final class R {
    private R() {
    }
}
