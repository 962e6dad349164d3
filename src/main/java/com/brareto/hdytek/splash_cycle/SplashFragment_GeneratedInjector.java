/*
 * Declares the single method through which a SplashFragment receives its injected members.
 */
package com.brareto.hdytek.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
