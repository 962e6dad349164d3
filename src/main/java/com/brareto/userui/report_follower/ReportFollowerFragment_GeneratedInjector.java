/*
 * Exposes one method through which the injector supplies a ReportFollowerFragment's dependencies.
 */
package com.brareto.userui.report_follower;

public interface ReportFollowerFragment_GeneratedInjector {
  void injectReportFollowerFragment(ReportFollowerFragment reportFollowerFragment);
}
