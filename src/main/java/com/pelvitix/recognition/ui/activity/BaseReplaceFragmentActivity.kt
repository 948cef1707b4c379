package com.pelvitix.recognition.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelvitix.recognition.databinding.ActivityReplaceFragmentBinding

/**
 * A screen that only hosts one fragment of the recognition suite, given by [replaceFragment].
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReplaceFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReplaceFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After a restart the fragment manager brings the fragment back itself.
        if (savedInstanceState != null) return
        val fragment = pendingFragment ?: return finish()
        pendingFragment = null
        supportFragmentManager.beginTransaction().replace(binding.content.id, fragment).commit()
    }

    companion object {
        private var pendingFragment: Fragment? = null

        fun replaceFragment(fragment: Fragment, activity: Activity) {
            pendingFragment = fragment
            activity.startActivity(Intent(activity, BaseReplaceFragmentActivity::class.java))
        }
    }
}
