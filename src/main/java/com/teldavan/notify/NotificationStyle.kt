/*
 * Describes a notification style by layout, background, name and optional local or network source.
 */
package com.teldavan.notify

import androidx.annotation.Keep

@Keep
data class NotificationStyle(
    val layoutId: Int,
    val backgroundResId: Int,
    val styleName: String,
    val localFilePath: String? = null,
    val networkUrl: String? = null
)
