/*
 * Keeps one shared AlertDialog reference and routes dialog button clicks to Kotlin callbacks
 * through external functions. Each JvmStatic dispatch wrapper forwards to the native function for
 * its button position.
 */
package app.recognize.helper

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import io.github.milk.ProtobufUtils

object DialogHelper2 {
    @JvmField
    var alertDialog: AlertDialog? = null

    init {
        ProtobufUtils.classes6Init1(395)
    }

    /**
     * Only onFirstButtonClick is required. The button texts default to empty strings, and the
     * second and third callbacks default to null.
     */
    external fun showDialog(
        activity: Activity,
        title: String,
        message: String,
        positiveButtonText: String = "",
        negativeButtonText: String = "",
        neutralButtonText: String = "",
        onFirstButtonClick: () -> Unit,
        onSecondButtonClick: (() -> Unit)? = null,
        onThirdButtonClick: (() -> Unit)? = null
    )

    /**
     * 对话框按钮点击回调的分发
     */
    @JvmStatic
    external fun nativeDispatchFirst(callback: () -> Unit, dialog: DialogInterface, which: Int)

    @JvmStatic
    external fun nativeDispatchSecond(callback: () -> Unit, dialog: DialogInterface, which: Int)

    @JvmStatic
    external fun nativeDispatchThird(callback: () -> Unit, dialog: DialogInterface, which: Int)

    /**
     * Each wrapper passes callback, dialog and which unchanged to its native counterpart and adds
     * no logic of its own.
     */
    @JvmStatic
    fun dispatchFirstCallback(callback: () -> Unit, dialog: DialogInterface, which: Int) {
        nativeDispatchFirst(callback, dialog, which)
    }

    @JvmStatic
    fun dispatchSecondCallback(callback: () -> Unit, dialog: DialogInterface, which: Int) {
        nativeDispatchSecond(callback, dialog, which)
    }

    @JvmStatic
    fun dispatchThirdCallback(callback: () -> Unit, dialog: DialogInterface, which: Int) {
        nativeDispatchThird(callback, dialog, which)
    }
}
