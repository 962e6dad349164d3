/*
 * Registers ChatsViewModel with Hilt in two halves. KeyModule adds the class name to a
 * singleton-scoped set of strings. BindsModule puts the view model into a view-model-scoped map
 * under that same string key.
 */
package com.brareto.ui.chats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatsViewModel_HiltModules {
  private ChatsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds below, or the set entry and the map key would
      // name different things.
      return "com.brareto.ui.chats.ChatsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.chats.ChatsViewModel")
    public abstract ViewModel binds(ChatsViewModel vm);
  }
}
