/*
 * Declares the method through which dependencies are injected into a SettingsFragment instance.
 */
package com.brareto.commonui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
