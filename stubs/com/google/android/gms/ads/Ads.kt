// Stand-in for the Google Mobile Ads SDK, which no registry here serves: with no ad service here,
// every load fails, reported on the main looper.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.android.gms.ads.formats.UnifiedNativeAd

open class AdListener {
  open fun onAdFailedToLoad(adError: LoadAdError) {}
}

class LoadAdError

class AdRequest {
  class Builder {
    fun build() = AdRequest()
  }
}

class AdLoader(private val listener: AdListener) {
  fun loadAd(request: AdRequest) {
    Handler(Looper.getMainLooper()).post { listener.onAdFailedToLoad(LoadAdError()) }
  }

  class Builder(context: Context, unitId: String?) {
    private var listener = AdListener()
    /**
     * Drops the listener in this stub, unlike the SDK, which calls it with each loaded native ad.
     */
    fun forUnifiedNativeAd(listener: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener) = this
    fun withAdListener(listener: AdListener) = apply { this.listener = listener }
    fun build() = AdLoader(listener)
  }
}
