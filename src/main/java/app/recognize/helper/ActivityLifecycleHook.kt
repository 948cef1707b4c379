/*
 * Declares an Application.ActivityLifecycleCallbacks whose seven lifecycle overrides are all
 * native, so the Kotlin side only fixes their signatures and holds state. The companion object
 * runs ProtobufUtils.classes2Init1 with two values when it first loads. That happens before
 * initialize() or any other companion member can reach native code. The companion also keeps a
 * nullable PermissionCheck and a thread-safe list of KeyPool observers, which receive enter, exit
 * and pause calls for an Activity.
 */
package app.recognize.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

import io.github.milk.ProtobufUtils

import java.util.concurrent.CopyOnWriteArrayList

class ActivityLifecycleHook : Application.ActivityLifecycleCallbacks {

    @JvmField
    val pendingTask: Runnable = Runnable { }

    init {
        System.currentTimeMillis()
    }

    @JvmField
    var startTime = -1L

    override external fun onActivityStarted(activity: Activity)

    override external fun onActivityResumed(activity: Activity)

    override external fun onActivityPaused(activity: Activity)

    override external fun onActivityStopped(activity: Activity)

    override external fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

    override external fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

    external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf()

    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(activity: Activity?)

    override external fun onActivityDestroyed(activity: Activity)

    companion object SizeKey {

        // Runs once when the companion class loads, in the order shown, before any companion
        // member is used.
        init {
            ProtobufUtils.classes2Init1(180)
            ProtobufUtils.classes2Init1(19)
        }

        @JvmStatic
        external fun HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh()

        @JvmField
        var OnListener: PermissionCheck? = null

        // CopyOnWriteArrayList iterates over a snapshot, so adding or removing a listener during a
        // callback does not throw ConcurrentModificationException.
        @JvmField
        val listeners = CopyOnWriteArrayList<KeyPool>()

        // Calling this loads the companion first, so both classes2Init1 calls have run before the
        // native method starts.
        @JvmStatic
        fun initialize() {
            HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh()
        }

        external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(
            application: PermissionCheck,
            keyStore: KeyPool
        )

        external fun unsubscribe(keyStore: KeyPool)
    }

    interface KeyPool {
        fun onEnter(activity: Activity)
        fun onExit(activity: Activity)
        fun onPause(activity: Activity)
    }
}
