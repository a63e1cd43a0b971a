/*
 * Hilt-injected activity whose screen is inflated from the activity_main2 layout.
 */
package io.github.ralmerex.dialer.view.ui.main

import dagger.hilt.android.AndroidEntryPoint

import io.github.ralmerex.dialer.R

@AndroidEntryPoint
class MainActivity2 : Hilt_MainActivity2(R.layout.activity_main2)
