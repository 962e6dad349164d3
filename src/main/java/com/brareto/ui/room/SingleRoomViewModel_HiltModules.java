/*
 * Registers SingleRoomViewModel with Hilt's view model support. BindsModule adds the view model to
 * a map of ViewModel bindings, and KeyModule adds a key string to a set. Both modules use the same
 * class-name string.
 */
package com.brareto.ui.room;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleRoomViewModel_HiltModules {
  private SingleRoomViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.room.SingleRoomViewModel")
    public abstract ViewModel binds(SingleRoomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on the map binding above.
      return "com.brareto.ui.room.SingleRoomViewModel";
    }
  }
}
