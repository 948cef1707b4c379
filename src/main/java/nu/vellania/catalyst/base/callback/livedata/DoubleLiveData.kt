/*
 * Double LiveData whose getValue runs in native code; the no-argument constructor leaves it unset,
 * so reads may be null.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class DoubleLiveData : MutableLiveData<Double> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(3824)
        }
    }

    external override fun getValue(): Double?
}
