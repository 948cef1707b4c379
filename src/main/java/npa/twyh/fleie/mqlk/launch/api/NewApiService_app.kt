/*
 * Provides one shared NewApiService, created on first access while holding a lock.
 */
package npa.twyh.fleie.mqlk.launch.api

import app.recognize.helper.NewApiService
import kotlin.LazyThreadSafetyMode

val newApiService2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NewApiService()
}
