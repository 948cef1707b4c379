package app.recognize.helper

/** Request throttling by key: a key is granted again only a second after its last grant. */
class CounterRegistry {
    private val lastGrant = HashMap<String, Long>()

    /**
     * Synchronized so the check and the write for a key can't interleave, and two threads can't
     * both be granted the same key.
     */
    @Synchronized
    fun tryAcquire(key: String): Boolean {
        val now = System.currentTimeMillis()
        val last = lastGrant[key]
        // A refused call leaves the last grant time unchanged, so retries don't push the wait out.
        // Example: granted at 5,000 ms, refused at 5,999, granted at 6,000.
        if (last != null && now - last < INTERVAL_MS) return false
        lastGrant[key] = now
        return true
    }

    companion object {
        const val INTERVAL_MS = 1000L
        /**
         * Shared instance; separate instances keep separate grant times.
         */
        val instance = CounterRegistry()
    }
}
