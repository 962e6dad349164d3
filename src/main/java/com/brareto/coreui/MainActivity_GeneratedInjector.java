/*
 * The Hilt component implements this to fill MainActivity's injected fields.
 */
package com.brareto.coreui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
