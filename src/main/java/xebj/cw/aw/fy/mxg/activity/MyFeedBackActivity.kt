/*
 * Feedback screen extending BaseActivity. onCreate inflates ActivityFeedbackBinding, sets its root
 * as the content view, runs initView, and then attaches click listeners to the setting and
 * feedback views.
 */
package xebj.cw.aw.fy.mxg.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import ulkg.lse.zocn.yo.databinding.ActivityFeedbackBinding
import xebj.cw.aw.fy.mxg.base.BaseActivity

class MyFeedBackActivity : BaseActivity() {

    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var rotateAnimation: ObjectAnimator

    /**
     * Lazy, so inflation is deferred to first access; setContentView in onCreate triggers it.
     */
    val binding: ActivityFeedbackBinding by lazy {
        ActivityFeedbackBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        binding.setting.setOnClickListener {
        }
        binding.feedback.setOnClickListener {
        }
    }

    fun initView() {
    }

    override fun onResume() {
        super.onResume()
    }
}
