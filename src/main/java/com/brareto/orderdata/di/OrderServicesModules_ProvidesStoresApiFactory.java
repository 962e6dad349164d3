/*
 * Supplies OrderEndPoints to Dagger. It takes a Retrofit from its provider and passes it to the
 * module's providesStoresApi method. The factory keeps no instance, so each get() call runs the
 * module method again.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.OrderEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderServicesModules_ProvidesStoresApiFactory implements Factory<OrderEndPoints> {
    private final OrderServicesModules module;
    private final Provider<Retrofit> retrofitProvider;

    public OrderServicesModules_ProvidesStoresApiFactory(OrderServicesModules module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // javax.inject.Provider
    public OrderEndPoints get() {
        // Retrofit is resolved here, when get() runs, not when the factory is built.
        return providesStoresApi(this.module, this.retrofitProvider.get());
    }

    public static OrderServicesModules_ProvidesStoresApiFactory create(OrderServicesModules module, Provider<Retrofit> retrofitProvider) {
        return new OrderServicesModules_ProvidesStoresApiFactory(module, retrofitProvider);
    }

    public static OrderEndPoints providesStoresApi(OrderServicesModules instance, Retrofit retrofit) {
        // If the module method returns null, an exception is thrown here, so the null never
        // reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
    }
}
