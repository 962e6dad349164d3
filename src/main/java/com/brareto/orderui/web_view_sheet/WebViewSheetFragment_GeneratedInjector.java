/*
 * Declares one method that receives a WebViewSheetFragment to inject dependencies into.
 */
package com.brareto.orderui.web_view_sheet;

public interface WebViewSheetFragment_GeneratedInjector {
  void injectWebViewSheetFragment(WebViewSheetFragment webViewSheetFragment);
}
