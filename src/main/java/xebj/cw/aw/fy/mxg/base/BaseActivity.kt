package xebj.cw.aw.fy.mxg.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Plain screen base of the Wi-Fi screens that inflate their own binding.
 */
open class BaseActivity : AppCompatActivity()
