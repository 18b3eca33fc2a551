package com.bridario.module_first.home.search;

/**
 * Hilt entry point through which generated code injects SearchResultActivity.
 */
public interface SearchResultActivity_GeneratedInjector {
  void injectSearchResultActivity(SearchResultActivity unused);
}
