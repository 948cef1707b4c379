/*
 * Shows a launch ad inside a RelativeLayout, getting the ad object from a caller-supplied
 * function. The caller must assign block before calling loadAd, which calls block each time and
 * starts loading on the result.
 */
package npa.twyh.fleie.mqlk.launch.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.recognize.helper.LaunchAdBlock

class LaunchAdView_app : RelativeLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so loadAd
     * fails if it is unset.
     */
    lateinit var block: () -> LaunchAdBlock



    /**
     * 加载广告
     */
    fun loadAd() {
      val mblock=block.invoke()

        mblock.loadAd()

    }

    override fun onFinishInflate() {
        super.onFinishInflate()




    }
}
