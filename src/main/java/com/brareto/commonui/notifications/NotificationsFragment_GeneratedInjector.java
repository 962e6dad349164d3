package com.brareto.commonui.notifications;

/**
 * The Hilt component implements this to inject the fields of NotificationsFragment.
 */
public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
