/*
 * Defines an empty view model and the assisted factory DialerApp registers for it; the factory
 * ignores the saved-state handle.
 */
package io.github.ralmerex.dialer.view.ui.home

import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()

class HomeViewModel_AssistedFactory : ViewModelAssistedFactory<HomeViewModel> {
  override fun create(handle: SavedStateHandle) = HomeViewModel()
}
