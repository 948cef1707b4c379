/*
 * Int LiveData whose getValue runs in native code; it has no value until one is set, so reads may
 * return null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class IntLiveData : MutableLiveData<Int> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(1015)
        }
    }

    external override fun getValue(): Int?
}
