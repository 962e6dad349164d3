package com.brareto.coredata;

public final class R {
    private R() {}
}
