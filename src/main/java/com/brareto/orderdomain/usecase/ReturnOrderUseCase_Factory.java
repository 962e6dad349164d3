/*
 * Builds ReturnOrderUseCase for injection. get() resolves an OrderRepository through the provider
 * and feeds it to newInstance, which calls the constructor, so each call creates a fresh use case.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnOrderUseCase_Factory implements Factory<ReturnOrderUseCase> {
    private final Provider<OrderRepository> orderRepositoryProvider;

    public ReturnOrderUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public ReturnOrderUseCase get() {
        return newInstance(this.orderRepositoryProvider.get());
    }

    public static ReturnOrderUseCase_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
        return new ReturnOrderUseCase_Factory(orderRepositoryProvider);
    }

    /**
     * Takes a repository that is already resolved, so it can be used where no Provider is at hand.
     */
    public static ReturnOrderUseCase newInstance(OrderRepository orderRepository) {
        return new ReturnOrderUseCase(orderRepository);
    }
}
