/*
 * Declares the method through which dependencies are injected into a RetrievalFragment instance.
 */
package com.brareto.commonui.retrieval;

public interface RetrievalFragment_GeneratedInjector {
  void injectRetrievalFragment(RetrievalFragment retrievalFragment);
}
