package com.prinenor.recognition.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * A screen that only hosts one fragment of the handwriting module, given by [startFragment]
 * (the home fragment shows its back arrow only in this screen).
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(content)
        // The screen runs only with a fragment left by startFragment. When none is pending, for
        // example because an earlier onCreate already took it, the screen closes at once.
        val fragment = pendingFragment ?: return finish()
        // The slot is emptied so the static field holds the fragment only until one screen takes
        // it.
        pendingFragment = null
        supportFragmentManager.beginTransaction().replace(content.id, fragment).commit()
    }

    companion object {
        /**
         * This is a single slot: a second startFragment before the screen is created replaces the
         * first fragment.
         */
        private var pendingFragment: Fragment? = null

        fun startFragment(fragment: Fragment, activity: Activity) {
            pendingFragment = fragment
            activity.startActivity(Intent(activity, BaseReplaceFragmentActivity::class.java))
        }
    }
}
