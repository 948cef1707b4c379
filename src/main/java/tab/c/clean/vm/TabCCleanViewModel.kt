package tab.c.clean.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Cleanpro
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Junk scan of the clean tab: each junk kind is queried in parallel, and the results reach
 * [scanningJunkResult] one kind at a time in a fixed order, then "FINISH" (see scanJunkResults).
 */
class TabCCleanViewModel : ViewModel() {
    val TAG = "TabCCleanViewModel"

    /**
     * Read by checkCancellation from the IO threads; atomic so a cancel from the main thread is
     * seen.
     */
    val isScanningCancelled = AtomicBoolean(false)

    var mFileQueryUtils: FileQueryUtils_xiaoui_ui_utils_Cleanpro? = null

    /**
     * SupervisorJob, so one failed scan does not cancel the scope, and later startScanning calls
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Each JunkWrapper of the scan, then "FINISH". */
    val scanningJunkResult = MutableLiveData<Any>()

    fun startScanning(context: Context, listener: FileQueryUtils_xiaoui_ui_utils_Cleanpro.ScanFileListener?) {
        // The flag is cleared first, so a cancel from an earlier scan does not stop this one.
        isScanningCancelled.set(false)
        mFileQueryUtils = FileQueryUtils_xiaoui_ui_utils_Cleanpro(context, listener)
        scope.launch {
            try {
                // All eight queries start at once on IO; null apk or uninstall results become
                // empty lists.
                scanJunkResults(
                    async { apkJunkDeferred() ?: emptyList() },
                    async { uninstallJunkDeferred(this@TabCCleanViewModel) ?: ArrayList() },
                    async { cacheJunkDeferred() },
                    async { logJunkDeferred() },
                    async { thumbnailJunkDeferred(this@TabCCleanViewModel) },
                    async { largeFileJunkDeferred() },
                    async { videoEditorJunkDeferred(this@TabCCleanViewModel) },
                    async { recycleBinJunkDeferred() }
                )
            } catch (e: CancellationException) {
                // cancelled: the results already dispatched stand, no "FINISH"
            }
        }
    }

    fun cancelScanning() {
        // Only sets the flag; a query stops when it next calls checkCancellation.
        isScanningCancelled.set(true)
    }

    /** Throws CancellationException once the scan is cancelled, so a query stops early. */
    fun checkCancellation() {
        if (isScanningCancelled.get()) {
            throw CancellationException("$TAG: scanning cancelled")
        }
    }

    override fun onCleared() {
        // Stops any scan still running when the model is discarded.
        scope.cancel()
    }

    suspend fun dispatchScanningJunkResult(result: Any) {
        // LiveData.value must be set on the main thread; immediate skips the re-dispatch when
        // already on it.
        withContext(Dispatchers.Main.immediate) {
            scanningJunkResult.value = result
        }
    }
}
