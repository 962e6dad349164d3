package com.brareto.commonui;

/**
 * The Hilt component implements this to inject the fields of VideoFragment.
 */
public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
