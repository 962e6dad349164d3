/*
 * The Hilt component implements this to fill HomeContainerFragment's injected fields.
 */
package com.brareto.coreui.bottom_nav;

public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
