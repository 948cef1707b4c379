/*
 * Exception holding a string error code, message and log text, built either from a number or from
 * an Error entry.
 */
package nu.vellania.catalyst.base.network

import app.recognize.helper.NativeCipher
import io.github.milk.ProtobufUtils

class AppException : Exception {
    var errCode: String? = null
    var errorMsg: String? = null
    var errorLog: String? = null

    companion object {
        init {
            ProtobufUtils.classes9Init1(3620)
        }
    }

    /**
     * errorLog defaults to an empty string, so it falls back to errorMsg only when null is passed:
     * AppException(404, null, null) gives errCode "404" and errorLog equal to the NativeCipher
     * message.
     */
    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        errorMsg = error ?: NativeCipher.instance(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        this.errorLog = errorLog ?: errorMsg
    }


    constructor(error: Error, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
    }

}
