package app.recognize.helper

/**
 * State of the common interstitial manager that its loading-dialog observer resets: whether that
 * observer is attached, and whether an ad is loading.
 */
class InsertAdManager_Common {
    /**
     * Public so the owner can mark the observer attached. clear() sets it back to false.
     */
    var attachSetLoadingObserver = false
    private var loading = false

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    /** Forgets the loading state and the attached observer. */
    fun clear() {
        loading = false
        attachSetLoadingObserver = false
    }
}
