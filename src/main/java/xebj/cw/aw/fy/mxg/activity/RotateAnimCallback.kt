/*
 * Relays the start, end and repeat events of a RotateAnimation to native code, and keeps both the
 * NetworkAccActivity and that animation for those bodies to use.
 */
package xebj.cw.aw.fy.mxg.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateAnimCallback constructor(

    val activity: NetworkAccActivity,
    val animation: RotateAnimation
) : Animation.AnimationListener {

    external override fun onAnimationStart(animation: Animation?)

    external override fun onAnimationEnd(animation: Animation?)

    external override fun onAnimationRepeat(animation: Animation?)
}
