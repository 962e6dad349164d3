package com.brareto.commonui.image_video_picker;

/**
 * The Hilt component implements this to inject the fields of ImageVideoPickerSheetFragment.
 */
public interface ImageVideoPickerSheetFragment_GeneratedInjector {
  void injectImageVideoPickerSheetFragment(
      ImageVideoPickerSheetFragment imageVideoPickerSheetFragment);
}
