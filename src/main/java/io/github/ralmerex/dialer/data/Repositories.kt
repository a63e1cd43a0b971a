/*
 * Reads the bundled groups JSON into an array per repository. HomeRepository lists each group as
 * its index and name, and DialerRepository uses the same parsed array to list one group's numbers.
 */
package io.github.ralmerex.dialer.data

import android.content.Context

import io.github.ralmerex.dialer.R
import io.github.ralmerex.dialer.data.view.GroupModel

import org.json.JSONArray

open class HomeRepository(context: Context) {
  protected val groups = JSONArray(context.resources.openRawResource(R.raw.groups).reader().readText())

  fun getGroups() = List(groups.length()) { GroupModel(it, groups.getJSONObject(it).getString("name")) }
}

class DialerRepository(context: Context) : HomeRepository(context) {
  /**
   * groupId is an array index as produced by getGroups; an index out of range makes getJSONObject
   * throw JSONException.
   */
  fun getNumbers(groupId: Int) = groups.getJSONObject(groupId).getJSONArray("numbers").let { numbers ->
    List(numbers.length()) { numbers.getString(it) }
  }
}
