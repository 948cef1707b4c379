/*
 * Float LiveData whose getValue runs in native code; unlike its siblings it starts with a value,
 * 0.0f unless one is passed.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData
import io.github.milk.ProtobufUtils

class FloatLiveData : MutableLiveData<Float> {
    constructor(value: Float = 0.0f) : super(value)

    companion object {
        init {
            ProtobufUtils.classes9Init1(2215)
        }
    }

    external override fun getValue(): Float?
}
