package com.brareto.commonui;

/**
 * The Hilt component implements this to inject the fields of ImagePreviewFragment.
 */
public interface ImagePreviewFragment_GeneratedInjector {
  void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment);
}
