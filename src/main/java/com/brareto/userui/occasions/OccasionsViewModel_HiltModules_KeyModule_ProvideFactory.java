/*
 * Provides the OccasionsViewModel key string to Dagger. provide() calls KeyModule.provide and
 * checks the result with Preconditions.checkNotNullFromProvides, so a null is rejected. The
 * factory is stateless, so create() returns one shared instance.
 */
package com.brareto.userui.occasions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OccasionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OccasionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OccasionsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating INSTANCE until create() first runs, and JVM class
  // initialisation makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final OccasionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OccasionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
