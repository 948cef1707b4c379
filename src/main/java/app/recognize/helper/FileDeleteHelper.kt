package app.recognize.helper

import android.app.Activity
import android.net.Uri

/** Deletes media files through their content Uri (the media screens of com.sollazo). */
object FileDeleteHelper {
    /** True when the provider removed the file; a missing Uri or a refused delete gives false. */
    fun deleteContentUri(uri: Uri?, activity: Activity): Boolean {
        // A null Uri returns false before the content resolver is touched.
        uri ?: return false
        return try {
            // Only a positive row count counts as deleted, so a Uri that matches no row gives 0
            // and therefore false.
            activity.contentResolver.delete(uri, null, null) > 0
        } catch (e: SecurityException) {
            // Every SecurityException, including Android's RecoverableSecurityException subclass,
            // ends as false, so no permission prompt comes from here. Other exceptions propagate
            // to the caller.
            false
        }
    }
}
