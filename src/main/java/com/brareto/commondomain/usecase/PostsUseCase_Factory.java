/*
 * Produces PostsUseCase objects by resolving the stored CommonRepository provider on each get()
 * and passing the result to the use case constructor via newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsUseCase_Factory implements Factory<PostsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public PostsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PostsUseCase get() {
    // Each call yields a new PostsUseCase; this factory stores none.
    return newInstance(commonRepositoryProvider.get());
  }

  public static PostsUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new PostsUseCase_Factory(commonRepositoryProvider);
  }

  public static PostsUseCase newInstance(CommonRepository commonRepository) {
    return new PostsUseCase(commonRepository);
  }
}
