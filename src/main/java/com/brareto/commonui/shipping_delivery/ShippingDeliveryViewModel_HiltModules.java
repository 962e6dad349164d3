package com.brareto.commonui.shipping_delivery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShippingDeliveryViewModel_HiltModules {
  /**
   * Only a holder for the nested modules and is never instantiated.
   */
  private ShippingDeliveryViewModel_HiltModules() {}

  /**
   * Provides the key under which {@link ShippingDeliveryViewModel} is registered.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds below, or the key placed in the set names
      // no entry in the view-model map.
      return "com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel";
    }
  }

  /**
   * Binds {@link ShippingDeliveryViewModel} into the {@link ViewModel} map under its key.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel")
    public abstract ViewModel binds(ShippingDeliveryViewModel vm);
  }
}
