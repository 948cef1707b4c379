/*
 * After checkCancellation, returns the recycle-bin junk list from mFileQueryUtils, or null when
 * mFileQueryUtils is null.
 */
package tab.c.clean.vm

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as FirstJunkInfo

suspend fun TabCCleanViewModel.recycleBinJunkDeferred(): ArrayList<FirstJunkInfo>? {
    checkCancellation()
    val mFileQueryUtils = mFileQueryUtils
    return mFileQueryUtils?.recycleBin
}
