/*
 * Declares the single method that injects dependencies into an App instance.
 */
package com.brareto.hdytek;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
