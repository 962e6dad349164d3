/*
 * Produces PayOrderUseCase for Dagger. It resolves the OrderRepository through the stored provider
 * on each get() and passes it to the constructor, so every call returns a separate use case
 * object.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderUseCase_Factory implements Factory<PayOrderUseCase> {
    private final Provider<OrderRepository> orderRepositoryProvider;

    public PayOrderUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public PayOrderUseCase get() {
        return newInstance(this.orderRepositoryProvider.get());
    }

    /**
     * Only wraps the provider; no repository is built until get() runs.
     */
    public static PayOrderUseCase_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
        return new PayOrderUseCase_Factory(orderRepositoryProvider);
    }

    public static PayOrderUseCase newInstance(OrderRepository orderRepository) {
        return new PayOrderUseCase(orderRepository);
    }
}
