/*
 * Passes each start, end and repeat event of a RotateAnimation into native code, and holds the
 * owning NetworkAccActivity and the animation itself as properties.
 */
package xebj.cw.aw.fy.mxg.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateAnimListener constructor(

    val activity: NetworkAccActivity,
    val animation: RotateAnimation
) : Animation.AnimationListener {

    external override fun onAnimationStart(animation: Animation?)

    external override fun onAnimationEnd(animation: Animation?)

    external override fun onAnimationRepeat(animation: Animation?)
}
