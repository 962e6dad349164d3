/*
 * Creates OrdersUseCase by fetching an OrderRepository from its provider on every get() and
 * building the use case around it. No instance is kept between calls.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersUseCase_Factory implements Factory<OrdersUseCase> {
    private final Provider<OrderRepository> orderRepositoryProvider;

    public OrdersUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public OrdersUseCase get() {
        // Resolving the repository here delays building it until the use case is actually
        // requested.
        return newInstance(this.orderRepositoryProvider.get());
    }

    public static OrdersUseCase_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
        return new OrdersUseCase_Factory(orderRepositoryProvider);
    }

    public static OrdersUseCase newInstance(OrderRepository orderRepository) {
        return new OrdersUseCase(orderRepository);
    }
}
