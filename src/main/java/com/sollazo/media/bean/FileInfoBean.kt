/*
 * Mutable record for one media file, with its id, name, path, size, date, extension, duration,
 * selection and deletion flags, and content Uri.
 */
package com.sollazo.media.bean

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class FileInfoBean (
     var id: Long = 0,
     var fileName: String = "",
     var filePath: String = "",
     var date: String = "",
     var fileSize : Long = 0,
     var  size : String = "",
     var extension: String = "",
     var isDelete: Boolean? = false,
     var originalduration: Long = 0L,
     var isSelected: Boolean? = false,
     var contentUri: Uri? = null)
