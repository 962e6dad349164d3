package com.brareto.commonui.about_app;

/**
 * The Hilt component implements this to inject the fields of AboutAppFragment.
 */
public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
