/*
 * Shows one group's phone numbers as a list under a heading with the group's name, and opens the
 * dialer with the tapped number. A DialerArgs is stored serialized under "args". DialerApp's
 * factory passes it to DialerViewModel through the saved-state handle.
 */
package io.github.ralmerex.dialer.view.ui.dialer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

data class DialerArgs(val groupId: Int, val name: String) : Serializable

@AndroidEntryPoint
class DialerFragment : Hilt_DialerFragment() {
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    ListView(inflater.context).apply {
      // The provider gets its factory from Hilt_DialerFragment, so this yields the DialerApp-built
      // model.
      val viewModel = ViewModelProvider(this@DialerFragment).get(DialerViewModel::class.java)
      // The header takes position 0 and cannot be selected, so the numbers start at position 1.
      addHeaderView(TextView(context).apply { text = viewModel.args.name }, null, false)
      adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, viewModel.numbers)
      // position counts the header, and the header-aware parent maps it back; position 2 gives the
      // second number, for example "555-0143" in the test.
      setOnItemClickListener { parent, _, position, _ ->
        val number = parent.getItemAtPosition(position).toString()
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
      }
    }

  companion object {
    fun newInstance(args: DialerArgs) = DialerFragment().apply {
      arguments = Bundle().apply { putSerializable("args", args) }
    }
  }
}
