/*
 * The Hilt component implements this to fill SplashActivity's injected fields.
 */
package com.brareto.coreui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
