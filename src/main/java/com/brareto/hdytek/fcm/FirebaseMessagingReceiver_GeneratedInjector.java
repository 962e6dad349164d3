/*
 * Declares the single method through which a FirebaseMessagingReceiver receives its injected
 * fields.
 */
package com.brareto.hdytek.fcm;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}
