/*
 * Dagger factory for ScrapeCardViewModel_AssistedFactory; it holds the repository Provider and
 * passes that same Provider into every assisted factory it builds.
 */
package com.bridario.module_first.mine.vm;

import com.bridario.module_first.mine.repository.ScrapeCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScrapeCardViewModel_AssistedFactory_Factory implements Factory<ScrapeCardViewModel_AssistedFactory> {
  private final Provider<ScrapeCardRepository> repositoryProvider;

  public ScrapeCardViewModel_AssistedFactory_Factory(
      Provider<ScrapeCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScrapeCardViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory rather than caching one.
    return newInstance(repositoryProvider);
  }

  /**
   * Unlike ScrapeCardRepository_Factory, create makes a new factory on each call, because each one
   * wraps its own provider.
   */
  public static ScrapeCardViewModel_AssistedFactory_Factory create(
      Provider<ScrapeCardRepository> repositoryProvider) {
    return new ScrapeCardViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ScrapeCardViewModel_AssistedFactory newInstance(
      Provider<ScrapeCardRepository> repositoryProvider) {
    return new ScrapeCardViewModel_AssistedFactory(repositoryProvider);
  }
}
