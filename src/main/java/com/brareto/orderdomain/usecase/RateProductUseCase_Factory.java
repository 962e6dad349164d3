/*
 * Produces RateProductUseCase by taking an OrderRepository from the provider when get() is called
 * and handing it to the constructor. The factory holds only that provider and creates a new use
 * case each time.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateProductUseCase_Factory implements Factory<RateProductUseCase> {
    /**
     * Holding a provider rather than a repository means the dependency is looked up per request.
     */
    private final Provider<OrderRepository> orderRepositoryProvider;

    public RateProductUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public RateProductUseCase get() {
        return newInstance(this.orderRepositoryProvider.get());
    }

    public static RateProductUseCase_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
        return new RateProductUseCase_Factory(orderRepositoryProvider);
    }

    public static RateProductUseCase newInstance(OrderRepository orderRepository) {
        return new RateProductUseCase(orderRepository);
    }
}
