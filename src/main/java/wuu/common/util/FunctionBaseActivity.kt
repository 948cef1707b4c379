package wuu.common.util

import androidx.appcompat.app.AppCompatActivity

/**
 * Plain screen base of the function modules (subclasses inflate their own binding).
 */
open class FunctionBaseActivity : AppCompatActivity()
