/*
 * Runs the model's cancellation check, then returns the thumbnail junk list held by
 * mFileQueryUtils.
 */
package tab.c.clean.vm

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as FirstJunkInfo

suspend fun CoroutineScope.thumbnailJunkDeferred(model: TabCCleanViewModel) : ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // Null when mFileQueryUtils is unset.
    return model.mFileQueryUtils?.thumbnailJunk
}
