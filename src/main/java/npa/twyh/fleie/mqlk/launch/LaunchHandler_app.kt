/*
 * Singleton of launch-attribution hooks: attribute and attachNamed forward their arguments to
 * external functions, while the flags and cached Helper are exposed as statics for Java callers.
 */
package npa.twyh.fleie.mqlk.launch

import app.recognize.helper.Helper
import io.github.milk.ProtobufUtils

object LaunchHandler_app {

    /**
     * Runs once, on first access to the object, before any of its functions or fields are used.
     */
    init {
        ProtobufUtils.classes9Init1(354)
    }

    @JvmField
    var cachedHelper: Helper? = null

    @JvmStatic
    var enabled = false
        private set

    @JvmStatic
    var attached = false

    @JvmStatic
    fun attribute(handler: LaunchHandler_app, action: () -> Unit) {
        handler.znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(action)
    }

    external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(action: () -> Unit)

    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(action: () -> Unit)

    @JvmStatic
    fun attachNamed(action: () -> Unit, named: String) {
        lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(action, named)
    }

    @JvmStatic
    external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(action: () -> Unit, named: String)

    // Does nothing.
    @JvmStatic
    fun setCacheFlag(value: Boolean) {
    }

    // Does nothing.
    @JvmStatic
    fun setDebugFlag(value: Boolean) {
    }
}
