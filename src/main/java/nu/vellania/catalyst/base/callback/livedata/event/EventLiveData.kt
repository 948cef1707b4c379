/*
 * Adds nothing to UnPeekLiveData beyond being a final, separately named type.
 */
package nu.vellania.catalyst.base.callback.livedata.event

import nu.vellania.catalyst.base.callback.livedata.UnPeekLiveData

class EventLiveData<T> : UnPeekLiveData<T>()
