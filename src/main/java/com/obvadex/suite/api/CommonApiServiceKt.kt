/*
 * Provides one shared CommonApiService, created on first access under synchronization.
 */
package com.obvadex.suite.api

import com.obvadex.suite.api.CommonApiService
import kotlin.LazyThreadSafetyMode

val commonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    CommonApiService()
}
