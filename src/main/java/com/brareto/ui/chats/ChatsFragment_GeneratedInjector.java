/*
 * Hilt entry point, installed in the fragment component, whose injectChatsFragment method fills in
 * a ChatsFragment's injected members.
 */
package com.brareto.ui.chats;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatsFragment_GeneratedInjector {
  void injectChatsFragment(ChatsFragment chatsFragment);
}
