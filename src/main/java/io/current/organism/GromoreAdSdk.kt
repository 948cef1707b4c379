/*
 * A process-wide ad SDK facade whose every function, and the launchClazz property, is implemented
 * in native code. The init block runs on first access to the object and registers those natives,
 * so it finishes before any external call; without that registration the calls would fail to link.
 */
package io.current.organism

import android.app.Application
import android.content.Context

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider
import io.github.milk.ProtobufUtils

object GromoreAdSdk {

    private var provider: IAdSdkProvider? = null

    init {
        // registers the native implementations of this class
        ProtobufUtils.classes8Init1(1159)
    }

    external fun register(adSdkProvider: IAdSdkProvider)

    @JvmStatic
    external fun isHasInit(): Boolean

    @JvmStatic
    external fun updateConfig(context: Context)

    external fun getAdConfigParams(): GromoreSdkBuilder

    @JvmStatic
    external fun setClickAd(isClick: Boolean)

    @JvmStatic
    external fun isClick(): Boolean

    @JvmStatic
    external fun isUseToBid(): Boolean

    @JvmStatic
    external fun setEnableCollectAppInstallStatus(it: Boolean)

    @JvmStatic
    external fun setAuditMode(enable: Boolean)

    @JvmStatic
    external fun isAuditMode(): Boolean

    var launchClazz: Class<*>
        external get
        external set

    @JvmStatic
    external fun gotoDebugAdPage(context: Context)

    external fun useToBid(it: Boolean)

    /**
     * block defaults to null, so callers may start the SDK with only the application and a
     * GromoreSdkBuilder.
     */
    external fun initAd(
        application: Application,
        build: GromoreSdkBuilder,
        block: AdSdkInitCallback? = null
    )
}
