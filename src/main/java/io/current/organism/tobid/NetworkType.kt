/*
 * Source-only type annotation whose companion holds network identifiers as Int constants; the
 * marker itself is dropped at compile time.
 */
package io.current.organism.tobid

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class NetworkType {
    companion object {
        const val GDT = 16
    }
}
