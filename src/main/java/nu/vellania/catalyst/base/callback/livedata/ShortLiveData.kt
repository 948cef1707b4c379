/*
 * Short LiveData whose getValue runs in native code; it starts unset, so reading it may return
 * null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class ShortLiveData : MutableLiveData<Short> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(995)
        }
    }

    external override fun getValue(): Short?
}
