/*
 * Declares the method that injects dependencies into a SearchResultJDFragment.
 */
package com.bridario.module_first.home.search;

public interface SearchResultJDFragment_GeneratedInjector {
  void injectSearchResultJDFragment(SearchResultJDFragment searchResultJDFragment);
}
