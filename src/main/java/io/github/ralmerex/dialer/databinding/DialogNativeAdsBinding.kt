/*
 * Inflates the native-ad dialog layout and finds its template view and progress bar by id.
 */
package io.github.ralmerex.dialer.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.google.android.ads.nativetemplates.TemplateView

import io.github.ralmerex.dialer.R

class DialogNativeAdsBinding(val root: FrameLayout) {
  /**
   * requireViewById throws if the layout lacks the id, rather than giving null.
   */
  val templateView: TemplateView = root.requireViewById(R.id.template_view)
  val progressBar: ProgressBar = root.requireViewById(R.id.progress_bar)

  companion object {
    // The root must be a FrameLayout or the cast throws; with a null parent, no layout params are
    // applied.
    fun inflate(inflater: LayoutInflater) =
      DialogNativeAdsBinding(inflater.inflate(R.layout.dialog_native_ads, null) as FrameLayout)
  }
}
