package com.brareto.commonui.add_rate;

/**
 * The Hilt component implements this to inject the fields of DialogAddRate.
 */
public interface DialogAddRate_GeneratedInjector {
  void injectDialogAddRate(DialogAddRate dialogAddRate);
}
