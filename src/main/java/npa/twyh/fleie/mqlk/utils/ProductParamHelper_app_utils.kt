package npa.twyh.fleie.mqlk.utils

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProductParamHelper_app_utils {
    external fun checkEnabled(): Boolean
    external fun readLevel(): Int
    external fun readCount(): Int
    private external fun setNativeParam(key: Int, bytes: String)

    // Hands the parameters to native code off the main thread; failures are swallowed.
    suspend fun getParam() {
        withContext(Dispatchers.IO) {
            runCatching {
                // readCount() becomes the native key and readLevel() is passed as its decimal
                // string, so a level of 3 arrives as "3".
                setNativeParam(readCount(), readLevel().toString())
            }
        }
    }
    /**
     * Runs once when the object is first touched, before any external function here is called.
     */
    init {
        ProtobufUtils.classes9Init1(2920)
    }
}
