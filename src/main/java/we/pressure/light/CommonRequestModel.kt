/*
 * A view model whose work is done in native (JNI) methods; Kotlin only declares them, hands over
 * result and error callbacks, and runs one static setup call first.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import app.recognize.helper.NativeCipher
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class CommonRequestModel : BaseViewModel() {

    private external fun requestRetaindot()

    external fun retaindot()

    external fun initKeyWord()

    /**
     * The native side reports through the callbacks: successBlock gets a Boolean, errorBlock an
     * AppException.
     */
    external fun verifyStatus(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun checkCity(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun attribution(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun newVerify(block: (Boolean) -> Unit)

    private val TAG = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    companion object {
        // This goes into the class's static initializer, so it runs once, before any instance
        // exists or any native method here is called.
        init {
            ProtobufUtils.classes2Init1(257)
        }
    }

}
