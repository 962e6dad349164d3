/*
 * Supplies OrderRepository to Dagger. get() resolves OrderEndPoints from its provider, then hands
 * it to RepositoryModule.providesStoresRepository. A repository request therefore first resolves
 * the endpoints, then wraps them. Nothing is stored between calls, so every get() runs the module
 * method again.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.OrderEndPoints;
import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStoresRepositoryFactory implements Factory<OrderRepository> {
    private final RepositoryModule module;
    private final Provider<OrderEndPoints> storesEndPointsProvider;

    public RepositoryModule_ProvidesStoresRepositoryFactory(RepositoryModule module, Provider<OrderEndPoints> storesEndPointsProvider) {
        this.module = module;
        this.storesEndPointsProvider = storesEndPointsProvider;
    }

    @Override // javax.inject.Provider
    public OrderRepository get() {
        // The endpoints provider is queried on every get(), so that provider's own behaviour
        // decides whether the endpoints are shared or rebuilt.
        return providesStoresRepository(this.module, this.storesEndPointsProvider.get());
    }

    public static RepositoryModule_ProvidesStoresRepositoryFactory create(RepositoryModule module, Provider<OrderEndPoints> storesEndPointsProvider) {
        return new RepositoryModule_ProvidesStoresRepositoryFactory(module, storesEndPointsProvider);
    }

    public static OrderRepository providesStoresRepository(RepositoryModule instance, OrderEndPoints storesEndPoints) {
        // A null repository from the module method makes this throw instead of being returned.
        return Preconditions.checkNotNullFromProvides(instance.providesStoresRepository(storesEndPoints));
    }
}
