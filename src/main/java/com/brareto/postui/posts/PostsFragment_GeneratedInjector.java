/*
 * Interface with one void method that accepts a PostsFragment for injection.
 */
package com.brareto.postui.posts;

public interface PostsFragment_GeneratedInjector {
  void injectPostsFragment(PostsFragment postsFragment);
}
