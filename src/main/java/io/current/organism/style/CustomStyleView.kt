/*
 * Binds one feed style to BaseFeedRender by overriding all of its view hooks and its layout getter
 * as external functions, so every body is bound from native code through JNI rather than written
 * in Kotlin.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

internal class CustomStyleView(context: Activity, rootView: ViewGroup?) :
    BaseFeedRender(context, rootView) {

    companion object {
        init {
            // The companion is created in the class's static initializer, so this runs once,
            // before any instance exists or any native hook is called.
            ProtobufUtils.classes8Init1(216)
        }
    }

    external override fun getBannerContainer(): ViewGroup
    external override fun getBannerIV(): ImageView
    external override fun getTitleTV(): TextView
    external override fun getDescTV(): TextView
    external override fun getSourceTV(): TextView
    external override fun getIconIV(): ImageView
    external override fun getDislikeIV(): ImageView
    external override fun getAdTagIV(): RelativeLayout
    external override fun getCreativeButton(): Button
    external override fun getMediaView(): FrameLayout
    external override fun getBtnTv(): TextView
    /**
     * The only hook that may return null, so callers must check before using the close button.
     */
    external override fun getCloseBtn(): View?

    external override fun getAdContainerLayout(): Int
}
