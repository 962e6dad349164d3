/*
 * Exposes KeyModule's key string as a Dagger Factory. create() returns one shared instance kept in
 * a holder class that loads on first use, and get() delegates to provide().
 */
package com.brareto.postui.edit_occasion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws instead of passing a null on if the module method returns null from its Provides
    // method.
    return Preconditions.checkNotNullFromProvides(EditOccasionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
