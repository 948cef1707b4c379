/*
 * After checkCancellation, looks up the LOG_JUNK entry in the fileJunkResult held by
 * mFileQueryUtils.
 */
package tab.c.clean.vm

import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro as ScanningResultType
import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as FirstJunkInfo

suspend fun TabCCleanViewModel.logJunkDeferred(): ArrayList<FirstJunkInfo>? {
    checkCancellation()
    val fileJunkResult = mFileQueryUtils?.fileJunkResult
    // Returns null when mFileQueryUtils, its fileJunkResult, or the LOG_JUNK entry is null.
    return fileJunkResult?.get(ScanningResultType.LOG_JUNK)
}
