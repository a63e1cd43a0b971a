/*
 * Acts as the app-wide injector and view-model source. It fills HomeFragment's injected fields and
 * hands fragments a saved-state factory. That factory looks up a view model's class name in a map
 * of providers and builds the model from a SavedStateHandle seeded with the fragment's arguments.
 * This is how DialerFragment's "args" reach DialerViewModel.
 */
package io.github.ralmerex.dialer

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import io.github.ralmerex.dialer.data.DialerRepository
import io.github.ralmerex.dialer.data.HomeRepository
import io.github.ralmerex.dialer.data.prefs.ConfigDataStore
import io.github.ralmerex.dialer.view.ui.dialer.DialerViewModel_AssistedFactory_Factory
import io.github.ralmerex.dialer.view.ui.home.*

import javax.inject.Provider

class DialerApp : Application(), HomeFragment_GeneratedInjector {
  /**
   * Keys must equal modelClass.name exactly; a class that is not listed makes getValue throw
   * NoSuchElementException.
   */
  private val factories = mapOf(
    "io.github.ralmerex.dialer.view.ui.dialer.DialerViewModel" to
      DialerViewModel_AssistedFactory_Factory.create { DialerRepository(this) },
    "io.github.ralmerex.dialer.view.ui.home.HomeViewModel" to Provider { HomeViewModel_AssistedFactory() }
  )

  /**
   * The lambdas build a new HomeRepository and ConfigDataStore from this Application each time
   * they are invoked.
   */
  override fun injectHomeFragment(homeFragment: HomeFragment) =
    HomeFragment_MembersInjector.create({ HomeRepository(this) }, { ConfigDataStore() })
      .injectMembers(homeFragment)

  fun viewModelFactory(fragment: Fragment) =
    object : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
      // The handle's defaults come from fragment.arguments, so the Bundle entry "args" set by
      // DialerFragment.newInstance can be read back with handle.get("args").
      override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        modelClass.cast(factories.getValue(modelClass.name).get().create(handle))!!
    }
}
