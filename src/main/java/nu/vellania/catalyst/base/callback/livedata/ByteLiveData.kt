/*
 * Byte LiveData whose getValue runs in native code; it starts with no value, so reads may return
 * null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class ByteLiveData : MutableLiveData<Byte> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(4015)
        }
    }

    external override fun getValue(): Byte?
}
