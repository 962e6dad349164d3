/*
 * Hands KeyModule's ViewModel key string to Dagger as a Factory. Both get and the static provide
 * return the value of KeyModule.provide, and create returns one shared instance because the
 * factory keeps no state.
 */
package com.brareto.commonui.contact_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ContactUsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
