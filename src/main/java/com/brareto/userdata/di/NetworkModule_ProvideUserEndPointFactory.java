/*
 * Supplies UserEndPoint to Dagger by passing a Retrofit instance from its provider to
 * NetworkModule.provideUserEndPoint. get resolves the Retrofit provider on every call. The static
 * provideUserEndPoint can also be used directly with a ready Retrofit.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.UserEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserEndPointFactory implements Factory<UserEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserEndPoint get() {
    return provideUserEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserEndPointFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserEndPointFactory(retrofitProvider);
  }

  public static UserEndPoint provideUserEndPoint(Retrofit retrofit) {
    // A null endpoint from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserEndPoint(retrofit));
  }
}
