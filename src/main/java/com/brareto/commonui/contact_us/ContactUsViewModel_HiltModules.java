/*
 * Registers ContactUsViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.brareto.commonui.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns, so moving or renaming the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.contact_us.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
        ) {
      return "com.brareto.commonui.contact_us.ContactUsViewModel";
    }
  }
}
