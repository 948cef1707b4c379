package tab.c.clean.vm

import com.quatatec.cleanking.bean.JunkWrapper_xiaoui_cleanking_Cleanpro
import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro
import kotlinx.coroutines.Deferred
import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro
import java.util.ArrayList

/**
 * 按顺序收集各类扫描结果并分发
 */
internal suspend fun TabCCleanViewModel.scanJunkResults(
    apkJunkDeferred: Deferred<List<FirstJunkInfo_xiaoui_ui_main_Cleanpro>>,
    uninstallJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>>,
    cacheJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>,
    logJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>,
    thumbnailJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>,
    largeFileJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>,
    videoEditorJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>,
    recycleBinJunkDeferred: Deferred<ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>?>
) {
    // Cancellation is checked before each await, not after, so a result being awaited when
    // cancellation happens is still dispatched; each later step that finds the flag set is
    // skipped, the finish marker included.
    if (!isScanningCancelled.get()) {
        // Results go out in this fixed order, whichever deferred completes first; if a deferred
        // failed, await rethrows it and nothing after it is dispatched.
        dispatchScanningJunkResult(
            JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.APK_JUNK, apkJunkDeferred.await())
        )
    }

    if (!isScanningCancelled.get()) {
        // The APK and uninstall lists are non-nullable, so both are dispatched even when empty.
        dispatchScanningJunkResult(
            JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.UNINSTALL_JUNK, uninstallJunkDeferred.await())
        )
    }

    if (!isScanningCancelled.get()) {
        // From here on a category's result may be null; a null skips only that category's
        // dispatch, and the scan moves on to the next one.
        cacheJunkDeferred.await()?.let {
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.CACHE_JUNK, it))
        }
    }

    if (!isScanningCancelled.get()) {
        logJunkDeferred.await()?.let {
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.LOG_JUNK, it))
        }
    }

    if (!isScanningCancelled.get()) {
        thumbnailJunkDeferred.await()?.let {
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.THUMBNAIL_JUNK, it))
        }
    }

    if (!isScanningCancelled.get()) {
        largeFileJunkDeferred.await()?.let {
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.LARGE_FILE_JUNK, it))
        }
    }

    if (!isScanningCancelled.get()) {
        videoEditorJunkDeferred.await()?.let {
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.VIDEO_EDITER, it))
        }
    }

    if (!isScanningCancelled.get()) {
        recycleBinJunkDeferred.await()?.let {
            // Recycle-bin results are the last category and are dispatched before the finish
            // marker.
            dispatchScanningJunkResult(JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.RECYCLE_BIN, it))
        }
    }

    if (!isScanningCancelled.get()) {
        // This string marker is sent at most once, after every category step above has run.
        dispatchScanningJunkResult("FINISH")
    }
}
