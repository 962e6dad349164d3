package com.brareto.commonui.complaint;

/**
 * The Hilt component implements this to inject the fields of ComplaintFragment.
 */
public interface ComplaintFragment_GeneratedInjector {
  void injectComplaintFragment(ComplaintFragment complaintFragment);
}
