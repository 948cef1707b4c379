/*
 * Implements IAdSdkProvider entirely through native methods and adds two
 * MTTAdManagerHolder.InitCallback types for the init flow. Init carries the application, the
 * builder and an InnerCallback, and InnerCallback carries the caller's AdSdkInitCallback, so the
 * init result can pass from one to the other. Each nested class registers its own natives in its
 * companion init, which runs when that class is first initialized. The outer companion does the
 * same for the provider and its companion, so registration finishes before any instance method can
 * run.
 */
package io.current.organism

import android.app.Application
import android.content.Context

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider
import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

import app.recognize.helper.NativeCipher

class ToBidAdSdkProvider : IAdSdkProvider {

    private var configBuilder: GromoreSdkBuilder? = null
    private var launchClazz: Class<*>? = null

    override external fun isInit(): Boolean

    override external fun updateConfig(context: Context)

    override external fun getConfigParams(): GromoreSdkBuilder

    override external fun setClickAd(isClick: Boolean)

    override external fun isClick(): Boolean

    override external fun isUseToBid(): Boolean

    override external fun setEnableCollectAppInstallStatus(it: Boolean)

    override external fun setAuditMode(enable: Boolean)

    override external fun isAuditMode(): Boolean

    override external fun getLaunchClazz(): Class<*>

    override external fun setLaunchClazz(clazz: Class<*>)

    override external fun init(
        application: Application,
        builder: GromoreSdkBuilder,
        callback: AdSdkInitCallback?
    )

    class Init(
        @JvmField val application: Application,
        @JvmField val builder: GromoreSdkBuilder,
        @JvmField val innerCallback: InnerCallback
    ) : MTTAdManagerHolder.InitCallback {

        override external fun success()

        override external fun fail(code: Int, msg: String)

        companion object {
            init {
                // registers the native implementations of this class
                ProtobufUtils.classes8Init1(1326)
            }

            // These two public static functions only forward to the private natives, so code
            // outside Init can reach runInitSuccess and runInitFail only through them.
            @JvmStatic
            fun invokeInitSuccess(
                application: Application,
                builder: GromoreSdkBuilder,
                innerCallback: InnerCallback
            ) {
                runInitSuccess(application, builder, innerCallback)
            }

            @JvmStatic
            fun invokeInitFail(
                innerCallback: InnerCallback,
                code: Int,
                msg: String
            ) {
                runInitFail(innerCallback, code, msg)
            }

            @JvmStatic
            private external fun runInitSuccess(
                application: Application,
                builder: GromoreSdkBuilder,
                innerCallback: InnerCallback
            )

            @JvmStatic
            private external fun runInitFail(
                innerCallback: InnerCallback,
                code: Int,
                msg: String
            )
        }
    }

    class InnerCallback(
        @JvmField val callback: AdSdkInitCallback
    ) : MTTAdManagerHolder.InitCallback {

        override external fun success()

        override external fun fail(code: Int, msg: String)

        companion object {
            init {
                // registers the native implementations of this class
                ProtobufUtils.classes8Init1(507)
            }
        }
    }

    companion object {
        init {
            // registers the native implementations of this class and its companion
            ProtobufUtils.classes8Init1(126)
            // Both registrations finish before the property initializers below run, because Kotlin
            // runs companion initializers in textual order, so NativeCipher.instance is called
            // only after registration.
            ProtobufUtils.classes8Init1(47)
        }

        private var isClickAd: Boolean = false

        private val FIRST_ECPM_KEY: String = NativeCipher.instance(byteArrayOf(), byteArrayOf())

        /**
         * The first eCPM is read back as a Double but is stored through a String argument.
         */
        @JvmStatic
        external fun getFirstEcpm(): Double

        @JvmStatic
        external fun setFirstEcpm(preEcpm: String)
    }
}
