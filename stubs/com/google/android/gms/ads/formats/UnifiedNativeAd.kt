// Stand-in for the Google Mobile Ads SDK's native ad.
package com.google.android.gms.ads.formats

abstract class UnifiedNativeAd {
  fun interface OnUnifiedNativeAdLoadedListener {
    fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd)
  }
}
