/*
 * A singleton that runs ProtobufUtils.classes2Init1 on first access. It keeps a mutable map from
 * String keys to ARouter IProvider instances. Native methods return a provider by class name and
 * an IModuleAppService.
 */
package app.recognize.helper

import com.alibaba.android.arouter.facade.template.IProvider

import io.github.milk.ProtobufUtils

import java.util.HashMap

import xebj.cw.aw.fy.mxg.router.IModuleAppService

object ModuleRouter {
    init {
        ProtobufUtils.classes2Init1(175)
    }

    /**
     * HashMap is not synchronized, so concurrent writers need outside locking.
     */
    @JvmField
    var providers = HashMap<String, IProvider>()

    /**
     * The native code must return an instance of the caller's T, or the call fails with a cast
     * error.
     */
    external fun <T : IProvider> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(className: String): T

    external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(): IModuleAppService
}
