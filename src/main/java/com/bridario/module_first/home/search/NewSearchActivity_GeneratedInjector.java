package com.bridario.module_first.home.search;

/**
 * Hilt entry point through which generated code injects NewSearchActivity.
 */
public interface NewSearchActivity_GeneratedInjector {
  void injectNewSearchActivity(NewSearchActivity unused);
}
