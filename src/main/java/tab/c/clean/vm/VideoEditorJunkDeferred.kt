/*
 * Runs the model's cancellation check, then returns the video editor junk list from
 * mFileQueryUtils.
 */
package tab.c.clean.vm

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as FirstJunkInfo

suspend fun CoroutineScope.videoEditorJunkDeferred(model: TabCCleanViewModel) : ArrayList<FirstJunkInfo>? {
    // The check comes before the read.
    model.checkCancellation()
    // Null when mFileQueryUtils is unset.
    return model.mFileQueryUtils?.videoEditor
}
