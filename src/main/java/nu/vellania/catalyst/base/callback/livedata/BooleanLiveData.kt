/*
 * Boolean LiveData whose getValue runs in native code; it starts unset, so reads may give null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class BooleanLiveData : MutableLiveData<Boolean> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(1697)
        }
    }

    external override fun getValue(): Boolean?
}
