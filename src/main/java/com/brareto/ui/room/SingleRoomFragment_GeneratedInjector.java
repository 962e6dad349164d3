/*
 * Declares the single injection entry point that fills a SingleRoomFragment instance.
 */
package com.brareto.ui.room;

public interface SingleRoomFragment_GeneratedInjector {
  void injectSingleRoomFragment(SingleRoomFragment singleRoomFragment);
}
