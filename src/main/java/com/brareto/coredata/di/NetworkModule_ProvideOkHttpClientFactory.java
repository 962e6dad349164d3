/*
 * Dagger factory for NetworkModule.provideOkHttpClient, which needs a LoggingInterceptor and a
 * PreferenceRepository. Both come from providers that get() asks on every call, then the module
 * builds the client; nothing is cached here, so each get() yields whatever the module returns for
 * those inputs.
 */
package com.brareto.coredata.di;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is asked before the repository provider, so a failure in the first
    // stops the second from being resolved.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor,
      PreferenceRepository preferenceRepository) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
