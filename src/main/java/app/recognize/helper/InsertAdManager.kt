/*
 * Extends BaseAdManager with an ad flow whose logic sits entirely in external (JNI) methods, while
 * Kotlin only declares them and holds the shared state. The nested Listener receives
 * SimpleAdListener callbacks and Countdown receives timer ticks. Both carry a reference back to
 * the owning manager. The public fields below are exposed as plain JVM fields so that other code
 * can reach them directly.
 */
package app.recognize.helper

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import sytetor.ab.qgq.ads.RewardLoadingDialog_Common
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

class InsertAdManager : BaseAdManager() {
    companion object {
        init {
            // Companion init blocks run in the class's static initializer, so this runs once,
            // before any instance is built or any external method of this class is called.
            ProtobufUtils.classes8Init1(355)
        }

        @JvmStatic
        fun warmUp(ic: InsertAdManager?) {
            // Forwards to the external static method with the same argument, including null.
            gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(ic)
        }

        @JvmStatic
        external fun gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(ic: InsertAdManager?)
    }

    /**
     * Keeps the caller's listener, the owning manager, the activity and the placement string in
     * public fields, and every callback overridden here is external.
     */
    class Listener(@JvmField val listener: SimpleAdListener?, @JvmField val manager: InsertAdManager?, @JvmField val activity: Activity?, @JvmField val placement: String?) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes8Init1(1760)
            }
        }

        override external fun onAdClosed()

        override external fun onAdFailed(message: String?)

        override external fun onAdLoaded()

        override external fun onAdShowFailed(errorInfo: ErrorInfo?)

        override external fun onAdShowed()

        override external fun onRewardVideoCached()
    }

    /**
     * Ticks about every 1000 ms until millis elapses; for millis = 3000, onFinish comes about
     * three seconds after start(), with onTick calls roughly a second apart before it.
     */
    class Countdown(@JvmField val manager: InsertAdManager?, millis: Long) : CountDownTimer(millis, 1000L) {
        companion object {
            init {
                ProtobufUtils.classes8Init1(237)
            }
        }

        override external fun onFinish()

        override external fun onTick(millisUntilFinished: Long)
    }

    external fun XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(activity: Activity?)

    override external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(name: String?, activity: Activity?, simpleListener: SimpleAdListener?, container: ViewGroup?)

    external fun oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO()

    @JvmField var KeyPool: MAdHolder? = null
    @JvmField var statusView: Boolean = false
    @JvmField var startCount: AppCompatActivity? = null
    @JvmField var startTimeMillis: Int = 0
    @JvmField var indexKey: Boolean = false
    @JvmField var countItems: Boolean = false
    @JvmField var adListener: SimpleAdListener? = null
    @JvmField var loadTask: Boolean = false
    @JvmField var adLoaded: Boolean = false
    @JvmField var CLASS_NAME: RewardLoadingDialog_Common? = null
    @JvmField var countdownTimer: CountDownTimer? = null
    /**
     * Fixed per-instance value equal to the class name.
     */
    @JvmField val SizeKey: String = "InsertAdManager"
}
