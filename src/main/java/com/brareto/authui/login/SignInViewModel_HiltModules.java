/*
 * Registers SignInViewModel with Hilt: one module binds the instance into a ViewModel map keyed by
 * class name, the other adds that name to a set.
 */
package com.brareto.authui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string KeyModule returns; both identify this ViewModel class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.login.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.authui.login.SignInViewModel";
    }
  }
}
