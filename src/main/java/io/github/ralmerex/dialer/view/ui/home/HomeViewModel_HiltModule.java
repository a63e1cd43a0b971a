/*
 * A Dagger module that adds HomeViewModel_AssistedFactory to a map of view-model factories, keyed
 * by the fully qualified class name of HomeViewModel.
 */
package io.github.ralmerex.dialer.view.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("io.github.ralmerex.dialer.view.ui.home.HomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeViewModel_AssistedFactory factory);
}
