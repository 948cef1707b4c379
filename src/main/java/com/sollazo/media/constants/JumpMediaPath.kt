/*
 * Holds route path strings for the media screens as compile-time constants, and @Keep stops code
 * shrinking from removing or renaming the object.
 */
package com.sollazo.media.constants

import androidx.annotation.Keep

@Keep
object JumpMediaPath {
    const val ImageActivity: String = "/jump_media_path/ImageActivity"
    const val PreviewImageActivity: String = "/jump_media_path/PreviewImageActivity"
    const val CleanMusicManageActivity: String = "/jump_media_path/CleanMusicManageActivity"
    const val CleanVideoManageActivity: String = "/jump_media_path/CleanVideoManageActivity"
    const val PhoneInternalStorageActivity: String = "/jump_media_path/PhoneInternalStorageActivity"

}
