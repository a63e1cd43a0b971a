/*
 * A Dagger module that adds DialerViewModel_AssistedFactory to a map of view-model factories,
 * keyed by the fully qualified class name of DialerViewModel.
 */
package io.github.ralmerex.dialer.view.ui.dialer;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DialerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("io.github.ralmerex.dialer.view.ui.dialer.DialerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DialerViewModel_AssistedFactory factory);
}
