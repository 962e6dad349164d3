/*
 * Registers NotificationsViewModel with Hilt in two halves. BindsModule contributes the instance
 * to a string-keyed ViewModel map, and KeyModule contributes the identical class-name string to a
 * set of strings.
 */
package com.brareto.commonui.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name. It has to match KeyModule's returned string
     * exactly, including the package.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
        ) {
      return "com.brareto.commonui.notifications.NotificationsViewModel";
    }
  }
}
