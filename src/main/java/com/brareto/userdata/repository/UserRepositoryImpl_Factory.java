/*
 * Builds UserRepositoryImpl for Dagger by calling its constructor with a UserEndPoint and a
 * CoroutineContext. get resolves both providers each time it runs and passes the results to
 * newInstance, so every call constructs a new repository object. newInstance is also usable
 * directly when both dependencies are already at hand.
 */
package com.brareto.userdata.repository;

import com.brareto.userdata.remote.endpoint.UserEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserEndPoint> userEndPointProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public UserRepositoryImpl_Factory(Provider<UserEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.userEndPointProvider = userEndPointProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(userEndPointProvider.get(), coroutineContextProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new UserRepositoryImpl_Factory(userEndPointProvider, coroutineContextProvider);
  }

  public static UserRepositoryImpl newInstance(UserEndPoint userEndPoint,
      CoroutineContext coroutineContext) {
    // The arguments follow UserRepositoryImpl's constructor order: endpoint first, then coroutine
    // context.
    return new UserRepositoryImpl(userEndPoint, coroutineContext);
  }
}
