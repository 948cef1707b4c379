/*
 * A broadcast receiver with a nullable Boolean callback that callers set directly as a field.
 */
package xebj.cw.aw.fy.mxg.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver : BroadcastReceiver() {
    @JvmField
    var networkCallback: ((Boolean) -> Unit)? = null
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
