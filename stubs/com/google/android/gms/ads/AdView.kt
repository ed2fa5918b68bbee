// Stand-in for the ads SDK's AdView (not served, not rebuilt): a plain grey banner that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    init {
        setBackgroundColor(Color.LTGRAY)
    }

    /**
     * Ignores its request and never fetches, whereas the SDK's loadAd requests an ad and reports
     * the result through an AdListener.
     */
    fun loadAd(request: AdRequest) {
    }
}
