package com.obvadex.pdf

import android.view.View
import android.view.ViewGroup

/**
 * Native ad slots of the PDF screens. No ad network answers here (the SDKs are stand-ins that
 * report no fill), so a slot stays empty and hidden.
 */
object ObvaDexAdHelper {
    fun addNative2Container(container: ViewGroup?) {
        container?.removeAllViews()
        container?.visibility = View.GONE
    }
}
