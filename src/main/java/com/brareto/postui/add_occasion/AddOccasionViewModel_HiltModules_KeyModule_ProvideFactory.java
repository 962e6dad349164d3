/*
 * Dagger factory that supplies the AddOccasionViewModel key string from KeyModule.provide(), with
 * create() returning one shared instance held in a lazily loaded holder class.
 */
package com.brareto.postui.add_occasion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module fails this check here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(AddOccasionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
