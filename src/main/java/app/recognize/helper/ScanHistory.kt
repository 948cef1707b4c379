package app.recognize.helper

import android.graphics.Bitmap

/** One saved scan (com.ixletra / com.pelvitix): the recognised text, when it was made, its picture. */
data class ScanHistory(val result: String, val time: String, val bitmap: Bitmap?)

/**
 * Same fields as ScanHistory but a distinct type: data-class equality never matches across them.
 */
data class ScanHistoryItem(val resultText: String, val timeText: String, val icon: Bitmap?)

/**
 * A third, separate type of the same shape; convert explicitly between them.
 */
data class ScanHistoryBean(val result: String, val time: String, val bitmap: Bitmap?)

/** The camera permission a scan asks for. */
object PermissionConfig {
    /**
     * Holds only CAMERA, so requesting this list asks for nothing else.
     */
    val permissionList: List<String> = listOf(android.Manifest.permission.CAMERA)
}
