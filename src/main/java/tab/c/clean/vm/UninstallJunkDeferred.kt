/*
 * Runs the model's cancellation check, then hands back the omiteCache list from mFileQueryUtils as
 * uninstall junk.
 */
package tab.c.clean.vm

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as FirstJunkInfo

suspend fun CoroutineScope.uninstallJunkDeferred(model: TabCCleanViewModel) : ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // Null if mFileQueryUtils is null, or if omiteCache itself is.
    return model.mFileQueryUtils?.omiteCache
}
