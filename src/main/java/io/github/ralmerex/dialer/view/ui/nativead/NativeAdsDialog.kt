/*
 * Builds an alert dialog that shows a native ad loaded from a given ad unit. setUnitId must be
 * called first: it stores the unit, attaches the binding's view and starts loading, while setView
 * and show throw as long as no unit is set. The progress bar appears on show and is hidden once
 * the ad arrives or fails to load.
 */
package io.github.ralmerex.dialer.view.ui.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

import io.github.ralmerex.dialer.databinding.DialogNativeAdsBinding

class NativeAdsDialog(context: Context) : AlertDialog.Builder(context) {
  /**
   * Inflated once, on first access.
   */
  private val binding: DialogNativeAdsBinding by lazy {
    DialogNativeAdsBinding.inflate(LayoutInflater.from(context))
  }
  private var unitId: String? = null

  fun setUnitId(unitId: String?): AlertDialog.Builder {
    // Assigned before setView, which throws while unitId is null.
    this.unitId = unitId
    setView(binding.root)

    AdLoader.Builder(context, unitId).apply {
      forUnifiedNativeAd { nativeAd ->
        binding.templateView.setNativeAd(nativeAd)
        binding.progressBar.visibility = View.GONE
      }
      withAdListener(object : AdListener() {
        override fun onAdFailedToLoad(adError: LoadAdError) {
          binding.progressBar.visibility = View.GONE
        }
      })
    }.build().loadAd(AdRequest.Builder().build())

    return this
  }

  override fun setView(view: View?): AlertDialog.Builder {
    unitId ?: throw KotlinNullPointerException("NativeId must not null")
    return super.setView(view)
  }

  override fun show(): AlertDialog {
    unitId ?: throw KotlinNullPointerException("NativeId must not null")
    binding.progressBar.visibility = View.VISIBLE
    return super.show()
  }
}
