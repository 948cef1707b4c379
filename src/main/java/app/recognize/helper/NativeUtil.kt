/*
 * Singleton that runs native setup when it is first loaded and exposes one native Int-to-Int
 * function as a static JVM method.
 */
package app.recognize.helper

import io.github.milk.ProtobufUtils

object NativeUtil {
    init {
        // Native runtime setup for this class.
        ProtobufUtils.classes6Init1(301)
    }

    @JvmStatic
    external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(input: Int): Int
}
