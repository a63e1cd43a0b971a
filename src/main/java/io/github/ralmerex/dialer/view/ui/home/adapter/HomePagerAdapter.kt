/*
 * Turns each GroupModel in items into one ViewPager2 page: a DialerFragment built from that
 * group's dialer arguments.
 */
package io.github.ralmerex.dialer.view.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import io.github.ralmerex.dialer.data.mapper.toDialerArgs
import io.github.ralmerex.dialer.data.view.GroupModel
import io.github.ralmerex.dialer.view.ui.dialer.DialerFragment

class HomePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
  /**
   * Starts empty, so the pager shows no pages until a list is assigned.
   */
  var items: List<GroupModel> = arrayListOf()

  override fun getItemCount(): Int = items.size

  override fun createFragment(position: Int): Fragment =
    DialerFragment.newInstance(items[position].toDialerArgs())
}
