/*
 * A Dagger Factory that builds DialerViewModel_AssistedFactory objects. The static create method
 * wraps a repository provider, and each get call passes that same provider, still unresolved, to
 * newInstance, which constructs a new assisted factory.
 */
package io.github.ralmerex.dialer.view.ui.dialer;

import dagger.internal.Factory;

import io.github.ralmerex.dialer.data.DialerRepository;

import javax.inject.Provider;

public final class DialerViewModel_AssistedFactory_Factory implements Factory<DialerViewModel_AssistedFactory> {
  private final Provider<DialerRepository> repositoryProvider;

  public DialerViewModel_AssistedFactory_Factory(Provider<DialerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DialerViewModel_AssistedFactory get() {
    // This hands over the Provider itself rather than a repository, so the repository is resolved
    // later, once for each view model.
    return newInstance(repositoryProvider);
  }

  public static DialerViewModel_AssistedFactory_Factory create(
      Provider<DialerRepository> repositoryProvider) {
    return new DialerViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static DialerViewModel_AssistedFactory newInstance(
      Provider<DialerRepository> repository) {
    return new DialerViewModel_AssistedFactory(repository);
  }
}
