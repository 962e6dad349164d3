/*
 * Wraps the SharePostToFriendsViewModel key string in a Dagger Factory. create returns one shared
 * instance, built once by the JVM when the nested holder class is first touched. get and provide
 * both forward to KeyModule.provide and fail if it returns null.
 */
package com.brareto.postui.share_post_to_friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharePostToFriendsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
