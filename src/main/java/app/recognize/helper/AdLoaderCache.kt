/*
 * Holds per-key ad state for a string key, with loaders, holder parameters, listeners and load
 * times kept in concurrent maps next to a read-write lock and an ordered key set. Every operation
 * on that state is native, so the Kotlin side only declares signatures taking a key plus a loader,
 * listener or display container. The companion runs native setup before its members are used and
 * keeps one volatile instance. A private listener class captures a key, this cache and an ad
 * holder, and sends every ad callback to native code.
 */
package app.recognize.helper

import android.annotation.SuppressLint
import android.widget.FrameLayout
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * The lint warning is suppressed because the companion keeps an instance in a static field.
 */
@SuppressLint("StaticFieldLeak")
class AdLoaderCache {

    companion object {
        init {
            // Native runtime setup for this class and its companion.
            ProtobufUtils.classes8Init1(1538)
            ProtobufUtils.classes8Init1(1666)
        }

        /**
         * Volatile, so a write from one thread is seen by other threads reading it without a lock;
         * it is null until set.
         */
        @Volatile
        private var statusView: AdLoaderCache? = null

        external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(): AdLoaderCache
    }

    private val listeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()
    /**
     * Starts at 30 minutes, which is 1,800,000 milliseconds; it is a var, so it can be changed.
     */
    private var KeyPool: Long = TimeUnit.MINUTES.toMillis(30)
    private val loadTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()
    private val indexKey = ConcurrentHashMap<String, BaseAdLoader>()
    private val countItems = ConcurrentHashMap<String, AdHolderParams>()
    /**
     * Despite its name, this holds a reentrant read-write lock, not a timestamp.
     */
    private val startTimeMillis: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * Keeps keys unique and in insertion order.
     */
    private val startCount: MutableSet<String> = LinkedHashSet()

    /**
     * Every callback below is native; the constructor only captures the key, the owning cache and
     * the holder.
     */
    private class AdLoadListener(
        private val key: String,
        private val cache: AdLoaderCache,
        private val holder: MAdHolder,
    ) : SimpleAdListener() {
        companion object {
            init {
                // Native runtime setup for this class.
                ProtobufUtils.classes8Init1(738)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(errorMessage: String?)

        external override fun onAdClicked()

        external override fun onAdShowed()

        external override fun onAdShowFailed(error: ErrorInfo?)

        external override fun onAdClosed()
    }

    external fun HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(key: String, loader: BaseAdLoader)

    external fun IisHsquarerecognizehelperishHIssisisHII(key: String): Boolean

    external fun NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(key: String)

    external fun VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(key: String): Boolean

    external fun XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(key: String)

    /**
     * The listener defaults to null, so callers may pass only the key.
     */
    external fun bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(key: String, listener: SimpleAdListener? = null): BaseAdLoader

    private external fun dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(key: String)

    external fun gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(key: String, loader: BaseAdLoader)

    private external fun llLlClLlqsquarerecognizehelperCLqlclql(key: String, loader: BaseAdLoader)

    external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(key: String): Boolean

    /**
     * The once flag is passed along with the key, the target container and the listener.
     */
    external fun nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(key: String, once: Boolean, container: FrameLayout, listener: SimpleAdListener)

    private external fun vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(key: String, loader: BaseAdLoader)
}
