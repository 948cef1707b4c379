package com.obvadex.pdf

import android.view.View
import android.view.ViewGroup

/**
 * The native-ad slots of the PDF screens. The app's ad layer (io.current.organism) loads natives
 * only through its packed holders, for ad positions these screens don't name, so nothing is loaded
 * here: the slot stays empty and takes no room.
 */
object ObvaDexAdHelper {
    fun addNative2Container(container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
