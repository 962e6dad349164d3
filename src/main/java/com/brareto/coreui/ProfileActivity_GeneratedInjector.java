/*
 * Declares one method that injects dependencies into a given ProfileActivity.
 */
package com.brareto.coreui;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
