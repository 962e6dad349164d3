/*
 * Supplies the CommonApi binding on request: each get pulls a Retrofit from the stored provider
 * and passes it with the module to the module's provides method.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModules_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final ServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModules_ProvidesCommonApiFactory(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    // Calls the module afresh each time; this class keeps no created instance.
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static ServicesModules_ProvidesCommonApiFactory create(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModules_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  public static CommonApi providesCommonApi(ServicesModules instance, Retrofit retrofit) {
    // A null from the module method throws here instead of entering the object graph.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
