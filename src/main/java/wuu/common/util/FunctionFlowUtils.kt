package wuu.common.util

import android.content.Context
import android.net.ConnectivityManager
import app.recognize.helper.AppConfig
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Network and time figures the device and scan tools show. */
object FunctionFlowUtils {
    /** Time to open a connection to the app's server, as "12ms", or "--" when it can't be reached. */
    fun getNetworkLatency(): String {
        // This is outside the try, so a malformed host URL throws to the caller instead of
        // returning "--".
        val url = URL(AppConfig.getHostUrl())
        return try {
            val start = System.currentTimeMillis()
            // The timeout is 3000 ms. url.port is -1 when the URL names none, so the scheme's
            // default is used, e.g. 443 for https.
            Socket().use { it.connect(InetSocketAddress(url.host, if (url.port > 0) url.port else url.defaultPort), 3000) }
            "${System.currentTimeMillis() - start}ms"
        } catch (e: Exception) {
            "--"
        }
    }

    /** The active network's downstream bandwidth in kbps, 0 without a network. */
    fun getNetworkBandwidth(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives 0.
        return cm.getNetworkCapabilities(cm.activeNetwork)?.linkDownstreamBandwidthKbps ?: 0
    }

    /**
     * Binary gigabytes with one decimal and always a dot: 1610612736 bytes gives "1.5".
     */
    fun bytesToGb(bytes: Long): String = String.format(Locale.US, "%.1f", bytes / (1024.0 * 1024.0 * 1024.0))

    fun formatNow(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    fun getScanTime(): String = formatNow()
}
