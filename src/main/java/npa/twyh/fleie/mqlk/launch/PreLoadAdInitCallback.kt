/*
 * Implements AdSdkInitCallback with native success and fail handlers that get the launch activity;
 * ProtobufUtils setup runs at class initialization.
 */
package npa.twyh.fleie.mqlk.launch

import io.current.organism.config.AdSdkInitCallback
import io.github.milk.ProtobufUtils

class PreLoadAdInitCallback(
    val activity: LaunchActivity_app
) : AdSdkInitCallback {

    external override fun success()

    external override fun fail(code: Int, message: String)

    companion object {
        init {
            ProtobufUtils.classes9Init1(2052)
        }
    }
}
