/*
 * Builds one shared ScanApi service on first access, under a lock, from NetworkApi.INSTANCE and
 * the configured host URL.
 */
package com.ixletra

import app.recognize.helper.AppConfig
import app.recognize.helper.ScanApi
import nu.vellania.catalyst.base.network.NetworkApi

val scanApiService: ScanApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val client = NetworkApi.INSTANCE
    val host = AppConfig.getHostUrl()
    client.createService(ScanApi::class.java,host)
}
