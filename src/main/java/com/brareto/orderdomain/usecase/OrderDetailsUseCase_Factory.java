/*
 * Creates OrderDetailsUseCase for Dagger. get() asks the OrderRepository provider for a repository
 * and passes it to the use case constructor, so a new use case is made on every call.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsUseCase_Factory implements Factory<OrderDetailsUseCase> {
    private final Provider<OrderRepository> orderRepositoryProvider;

    public OrderDetailsUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public OrderDetailsUseCase get() {
        return newInstance(this.orderRepositoryProvider.get());
    }

    public static OrderDetailsUseCase_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
        return new OrderDetailsUseCase_Factory(orderRepositoryProvider);
    }

    /**
     * Lets callers that already hold a repository build the use case without a factory instance.
     */
    public static OrderDetailsUseCase newInstance(OrderRepository orderRepository) {
        return new OrderDetailsUseCase(orderRepository);
    }
}
