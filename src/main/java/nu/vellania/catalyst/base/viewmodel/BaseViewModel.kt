/*
 * Base ViewModel exposing loading-dialog events through loadingChange, which is created on first
 * access; showDialog carries a String and dismissDialog a Boolean.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    val loadingChange : UiLoadingChange by lazy{ UiLoadingChange() }

    companion object {
        init {
            ProtobufUtils.classes9Init1(2992)
        }
    }


    inner class UiLoadingChange {

        /**
         * Runs when loadingChange is first read, not when the ViewModel is constructed.
         */
        init {
            ProtobufUtils.classes9Init1(757)
        }

        val showDialog by lazy { EventLiveData<String>() }

        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

}
