/*
 * Builds ChangePaymentMethodViewModel objects through Dagger's Factory interface. The view model
 * takes no dependencies, so a single shared factory serves every request, while each get() call
 * still returns a new view model.
 */
package com.brareto.orderui.change_payment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePaymentMethodViewModel_Factory implements Factory<ChangePaymentMethodViewModel> {
  @Override
  public ChangePaymentMethodViewModel get() {
    return newInstance();
  }

  public static ChangePaymentMethodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePaymentMethodViewModel newInstance() {
    return new ChangePaymentMethodViewModel();
  }

  // The holder class is initialized only when create() first reads INSTANCE, and JVM class
  // initialization runs once, so every caller gets the same factory object.
  private static final class InstanceHolder {
    private static final ChangePaymentMethodViewModel_Factory INSTANCE = new ChangePaymentMethodViewModel_Factory();
  }
}
