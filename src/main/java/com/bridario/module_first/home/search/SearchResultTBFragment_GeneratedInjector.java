/*
 * Declares the method that injects dependencies into a SearchResultTBFragment.
 */
package com.bridario.module_first.home.search;

public interface SearchResultTBFragment_GeneratedInjector {
  void injectSearchResultTBFragment(SearchResultTBFragment searchResultTBFragment);
}
