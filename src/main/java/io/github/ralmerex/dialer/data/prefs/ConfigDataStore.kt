/*
 * Declares an empty class with no state, injected into HomeFragment.
 */
package io.github.ralmerex.dialer.data.prefs

class ConfigDataStore
