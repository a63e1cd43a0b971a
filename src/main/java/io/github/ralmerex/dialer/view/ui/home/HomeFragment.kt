/*
 * Pages through the groups in a ViewPager2, one page per group. Hilt_HomeFragment sets the
 * repository and config store in onAttach, so both are ready by onCreateView.
 */
package io.github.ralmerex.dialer.view.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import dagger.hilt.android.AndroidEntryPoint

import io.github.ralmerex.dialer.data.HomeRepository
import io.github.ralmerex.dialer.data.prefs.ConfigDataStore
import io.github.ralmerex.dialer.view.ui.home.adapter.HomePagerAdapter

import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
  @Inject
  lateinit var repository: HomeRepository

  @Inject
  lateinit var configDataStore: ConfigDataStore

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    ViewPager2(inflater.context).apply {
      // The items are read from the repository again each time the view is created.
      adapter = HomePagerAdapter(this@HomeFragment).apply { items = repository.getGroups() }
    }
}
