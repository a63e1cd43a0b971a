/*
 * Turns a group into DialerFragment's arguments, with its index as groupId.
 */
package io.github.ralmerex.dialer.data.mapper

import io.github.ralmerex.dialer.data.view.GroupModel
import io.github.ralmerex.dialer.view.ui.dialer.DialerArgs

fun GroupModel.toDialerArgs() = DialerArgs(id, name)
