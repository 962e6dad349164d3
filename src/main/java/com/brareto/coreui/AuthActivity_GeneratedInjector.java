/*
 * The Hilt component implements this to fill AuthActivity's injected fields.
 */
package com.brareto.coreui;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
