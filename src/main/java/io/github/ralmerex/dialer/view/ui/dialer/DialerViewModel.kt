/*
 * Reads the DialerArgs stored under "args" and loads that group's numbers once, at creation;
 * without args the !! throws.
 */
package io.github.ralmerex.dialer.view.ui.dialer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import io.github.ralmerex.dialer.data.DialerRepository

class DialerViewModel(repository: DialerRepository, handle: SavedStateHandle) : ViewModel() {
  val args = handle.get<DialerArgs>("args")!!
  val numbers = repository.getNumbers(args.groupId)
}
