package com.brareto.userui.wallet;

/**
 * A void method taking the fragment, Dagger's members-injection method shape.
 */
public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
