/*
 * Returns cache entries from getAndroidDataInfo(true) after a cancellation check, or null when
 * mFileQueryUtils is null.
 */
package tab.c.clean.vm

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro

suspend fun TabCCleanViewModel.cacheJunkDeferred(): ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>? {
    checkCancellation()
    return mFileQueryUtils?.getAndroidDataInfo(true)
}
