/*
 * Hands the MyInterestsViewModel key string to Dagger. provide() delegates to KeyModule.provide
 * and passes the result through Preconditions.checkNotNullFromProvides, which rejects null. The
 * factory has no state, so create() returns a single shared instance.
 */
package com.brareto.userui.my_interests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInterestsViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class defers creating INSTANCE until create() first runs, and JVM class
  // initialisation keeps that creation thread-safe.
  private static final class InstanceHolder {
    private static final MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
