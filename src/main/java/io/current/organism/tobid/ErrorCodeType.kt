/*
 * Source-retained annotation for Int type uses that hold error codes, with the known codes kept as
 * compile-time constants in its companion.
 */
package io.current.organism.tobid

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class ErrorCodeType {
    companion object {
        const val GDT_102006 = 102006
        const val GDT_109502 = 109502
    }
}
