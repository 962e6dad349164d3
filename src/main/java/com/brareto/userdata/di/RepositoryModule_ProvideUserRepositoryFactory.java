/*
 * Supplies UserRepository to Dagger through RepositoryModule.provideUserRepository, which receives
 * a UserEndPoint and a CoroutineContext. get resolves both providers on each call, endpoint first.
 * The static provideUserRepository performs the module call and rejects a null result. create and
 * the constructor only store the two providers.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserEndPoint> userEndPointProvider;

  /**
   * Supplies the coroutine context that is handed to the repository together with the endpoint.
   */
  private final Provider<CoroutineContext> contextProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      Provider<UserEndPoint> userEndPointProvider, Provider<CoroutineContext> contextProvider) {
    this.userEndPointProvider = userEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(userEndPointProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserEndPoint> userEndPointProvider, Provider<CoroutineContext> contextProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(userEndPointProvider, contextProvider);
  }

  public static UserRepository provideUserRepository(UserEndPoint userEndPoint,
      CoroutineContext context) {
    // A null result from the module method throws here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(userEndPoint, context));
  }
}
