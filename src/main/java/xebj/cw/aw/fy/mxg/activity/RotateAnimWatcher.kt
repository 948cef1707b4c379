/*
 * Hands the start, end and repeat callbacks of a RotateAnimation to native implementations, and
 * stores the NetworkAccActivity and that animation for them to act on.
 */
package xebj.cw.aw.fy.mxg.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateAnimWatcher constructor(
    
    val activity: NetworkAccActivity,
    val animation: RotateAnimation
) : Animation.AnimationListener {

    external override fun onAnimationStart(animation: Animation?)

    external override fun onAnimationEnd(animation: Animation?)

    external override fun onAnimationRepeat(animation: Animation?)
}
