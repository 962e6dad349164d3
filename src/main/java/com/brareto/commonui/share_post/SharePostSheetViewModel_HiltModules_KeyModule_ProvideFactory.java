/*
 * Supplies SharePostSheetViewModel's key string as a Dagger Factory. Both get and the static
 * provide go through KeyModule.provide, and create shares one instance because the factory holds
 * no state.
 */
package com.brareto.commonui.share_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharePostSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first access to InstanceHolder, that is, on the first create call.
     */
    private static final SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
