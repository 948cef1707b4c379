package app.recognize.helper

/**
 * The server setting of the tool modules (PDF, scan and date tools): the base address of the
 * server they call, which points at this machine.
 */
object AppConfig {
    /**
     * Mutable. getHostUrl returns the current value, so a change applies to every later call.
     */
    @JvmStatic
    var serverUrl: String = "http://localhost:8080/"

    @JvmStatic
    fun getHostUrl(): String = serverUrl
}
