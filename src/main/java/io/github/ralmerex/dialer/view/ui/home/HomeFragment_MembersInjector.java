/*
 * Fills the repository and configDataStore fields of a HomeFragment from two providers. The
 * constructor, or create, stores the providers. Each injectMembers call then resolves both
 * providers and hands the values to the static setters, which can also be called directly to set
 * one field.
 */
package io.github.ralmerex.dialer.view.ui.home;

import dagger.MembersInjector;

import io.github.ralmerex.dialer.data.HomeRepository;
import io.github.ralmerex.dialer.data.prefs.ConfigDataStore;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ConfigDataStore> configDataStoreProvider;

  public HomeFragment_MembersInjector(Provider<HomeRepository> repositoryProvider,
      Provider<ConfigDataStore> configDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configDataStoreProvider = configDataStoreProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeRepository> repositoryProvider,
      Provider<ConfigDataStore> configDataStoreProvider) {
    return new HomeFragment_MembersInjector(repositoryProvider, configDataStoreProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The repository is assigned before the config store, and each provider's get runs once for
    // each fragment injected.
    injectRepository(instance, repositoryProvider.get());
    injectConfigDataStore(instance, configDataStoreProvider.get());
  }

  public static void injectRepository(HomeFragment instance, HomeRepository repository) {
    // Writes the field directly, so the field must be visible within this package; a null argument
    // is stored as it is.
    instance.repository = repository;
  }

  public static void injectConfigDataStore(HomeFragment instance,
      ConfigDataStore configDataStore) {
    instance.configDataStore = configDataStore;
  }
}
