/*
 * Declares the method through which dependencies are injected into a HelpFragment instance.
 */
package com.brareto.commonui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
