/*
 * Passes every received broadcast, whatever its intent, to an optional no-argument callback. If no
 * callback is set, the broadcast is ignored.
 */
package xebj.cw.aw.fy.mxg.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 监听电池电量广播
 */
class BatteryChangeReceiver : BroadcastReceiver() {

    @JvmField
    var batteryCallback: (() -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        batteryCallback?.invoke()
    }
}
