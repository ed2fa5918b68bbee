// Stand-in for the ads SDK's AdRequest (not served, not rebuilt): an empty request.
package com.google.android.gms.ads

class AdRequest {
    /**
     * Unlike the SDK's Builder, this one offers no setters.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
