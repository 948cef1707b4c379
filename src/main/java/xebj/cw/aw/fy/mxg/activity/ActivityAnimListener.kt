/*
 * Forwards the start, end and repeat events of an Android animation to native code, and holds the
 * owning NetworkAccActivity for that code.
 */
package xebj.cw.aw.fy.mxg.activity

import android.view.animation.Animation

class ActivityAnimListener constructor(

    val activity: NetworkAccActivity
) : Animation.AnimationListener {

    external override fun onAnimationStart(animation: Animation?)

    external override fun onAnimationEnd(animation: Animation?)

    external override fun onAnimationRepeat(animation: Animation?)
}
