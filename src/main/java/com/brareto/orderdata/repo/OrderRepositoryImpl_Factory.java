/*
 * Builds OrderRepositoryImpl for Dagger by resolving OrderEndPoints from a provider and calling
 * the constructor directly, with no module method in between.
 */
package com.brareto.orderdata.repo;

import com.brareto.orderdata.remote.OrderEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
    private final Provider<OrderEndPoints> orderEndPointsProvider;

    public OrderRepositoryImpl_Factory(Provider<OrderEndPoints> orderEndPointsProvider) {
        this.orderEndPointsProvider = orderEndPointsProvider;
    }

    @Override // javax.inject.Provider
    public OrderRepositoryImpl get() {
        // Each get() constructs a new OrderRepositoryImpl around whatever endpoints the provider
        // returns.
        return newInstance(this.orderEndPointsProvider.get());
    }

    public static OrderRepositoryImpl_Factory create(Provider<OrderEndPoints> orderEndPointsProvider) {
        return new OrderRepositoryImpl_Factory(orderEndPointsProvider);
    }

    /**
     * Unlike the module-backed factories, there is no null check here, since a constructor call
     * cannot return null.
     */
    public static OrderRepositoryImpl newInstance(OrderEndPoints orderEndPoints) {
        return new OrderRepositoryImpl(orderEndPoints);
    }
}
