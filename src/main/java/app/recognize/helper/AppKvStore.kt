package app.recognize.helper

import androidx.lifecycle.MutableLiveData

/**
 * App-wide live values by key (the media screens of com.sollazo post "need_refresh_media_data"
 * here after a delete); one live value per key, made on first use.
 */
class AppKvStore private constructor() {
    private val values = HashMap<String, MutableLiveData<*>>()

    /**
     * type is never checked and the cast is unchecked. Two callers asking for one key under
     * different types fail only later, with ClassCastException when a value is read. A new live
     * value holds null until something is posted.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> getLiveData(key: String, type: Class<T>): MutableLiveData<T> =
        values.getOrPut(key) { MutableLiveData<T>() } as MutableLiveData<T>

    companion object {
        // One store for the whole process; getDefaultStore always returns it.
        private val defaultStore = AppKvStore()

        @JvmStatic
        fun getDefaultStore(): AppKvStore = defaultStore
    }
}
