/*
 * Creates DialerViewModel instances for Hilt by pairing a repository from the injected provider
 * with the SavedStateHandle that is supplied at creation time.
 */
package io.github.ralmerex.dialer.view.ui.dialer;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import io.github.ralmerex.dialer.data.DialerRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DialerViewModel_AssistedFactory implements
    ViewModelAssistedFactory<DialerViewModel> {
  private final Provider<DialerRepository> repository;

  @Inject
  DialerViewModel_AssistedFactory(Provider<DialerRepository> repository) {
    this.repository = repository;
  }

  @Override
  public DialerViewModel create(SavedStateHandle savedStateHandle) {
    // The provider is read only here, once for each view model created, not in the constructor.
    return new DialerViewModel(repository.get(), savedStateHandle);
  }
}
