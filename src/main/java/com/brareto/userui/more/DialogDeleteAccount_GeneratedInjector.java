/*
 * Declares the single method through which Hilt injects dependencies into a DialogDeleteAccount
 * instance.
 */
package com.brareto.userui.more;

public interface DialogDeleteAccount_GeneratedInjector {
  void injectDialogDeleteAccount(DialogDeleteAccount dialogDeleteAccount);
}
