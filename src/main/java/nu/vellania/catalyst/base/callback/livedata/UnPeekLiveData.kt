/*
 * Open generic MutableLiveData whose observe runs in native code alongside a private hook taking
 * the same observer type; it starts with no value set.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.github.milk.ProtobufUtils

open class UnPeekLiveData<T> : MutableLiveData<T> {
    constructor() : super()

    companion object {
        init {
            ProtobufUtils.classes9Init1(1901)
        }
    }

    external override fun observe(owner: LifecycleOwner, observer: Observer<in T>)

    private external fun hook(observer: Observer<in T>)
}
