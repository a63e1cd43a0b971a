/*
 * Holds a group's index in the groups resource and its display name.
 */
package io.github.ralmerex.dialer.data.view

data class GroupModel(val id: Int, val name: String)
