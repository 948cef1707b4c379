package nu.vellania.catalyst.base.network

/**
 * Error codes an AppException carries when it wraps another failure.
 */
enum class Error(val key: String, val value: String) {
    /**
     * Error code "1000" with its user-facing message.
     */
    UNKNOWN("1000", "Request failed")
}
