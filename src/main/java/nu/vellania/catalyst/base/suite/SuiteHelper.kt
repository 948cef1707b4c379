package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.ConfigModuleType

/** Takes requests to show a module (e.g. the insert screen); the last request is kept for the screen that shows it. */
object SuiteHelper {
    /**
     * Volatile so a module set on one thread is seen by the screen reading it on another.
     */
    @Volatile
    var requestedModule: ConfigModuleType? = null
        private set

    fun showModule(type: ConfigModuleType) {
        // A newer request overwrites one not yet shown; only the last one is kept.
        requestedModule = type
    }
}
