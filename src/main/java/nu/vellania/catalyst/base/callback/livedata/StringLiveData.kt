/*
 * String LiveData whose getValue runs in native code; until a value is set, reads return null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class StringLiveData : MutableLiveData<String> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(399)
        }
    }

    external override fun getValue(): String?
}
