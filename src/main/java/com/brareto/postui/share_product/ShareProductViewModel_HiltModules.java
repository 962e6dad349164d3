/*
 * Registers ShareProductViewModel with Hilt in two ways: KeyModule adds its class name to a set of
 * strings, and BindsModule maps that same name to the ViewModel with no wrapping. Private
 * constructors keep either module from being instantiated, and the two literals must stay
 * identical.
 */
package com.brareto.postui.share_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareProductViewModel_HiltModules {
  private ShareProductViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.share_product.ShareProductViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.share_product.ShareProductViewModel")
    public abstract ViewModel binds(ShareProductViewModel vm);
  }
}
