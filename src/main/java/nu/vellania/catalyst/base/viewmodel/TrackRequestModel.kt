/*
 * ViewModel that inherits the loading events and passes tracking calls, as a key and an integer,
 * to native trackCall.
 */
package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils

class TrackRequestModel : BaseViewModel()
{
    companion object {
        init {
            ProtobufUtils.classes9Init1(3720)
        }
    }

    external fun trackCall(codeKey: String, value: Int)
}
