/*
 * Injects a PreferenceRepository into a FirebaseMessagingReceiver. injectMembers asks the provider
 * for a value on each call and passes it to the static setter, which writes the receiver's field
 * directly.
 */
package com.brareto.hdytek.fcm;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  /**
   * The provider is queried at injection time, not at construction, so the repository is resolved
   * only when a receiver is injected.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    // Direct assignment requires the receiver's preferenceRepository field to be non-private and
    // visible from this package.
    instance.preferenceRepository = preferenceRepository;
  }
}
