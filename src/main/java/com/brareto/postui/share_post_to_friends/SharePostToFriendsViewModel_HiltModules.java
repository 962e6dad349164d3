/*
 * Makes SharePostToFriendsViewModel known to Hilt: KeyModule contributes its fully qualified class
 * name to a set of strings. BindsModule is left abstract so Dagger supplies the body, and it maps
 * that same string to the ViewModel instance itself. The two literals must match exactly.
 */
package com.brareto.postui.share_post_to_friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharePostToFriendsViewModel_HiltModules {
  private SharePostToFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel")
    public abstract ViewModel binds(SharePostToFriendsViewModel vm);
  }
}
