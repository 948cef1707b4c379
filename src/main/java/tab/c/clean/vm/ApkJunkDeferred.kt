/*
 * Gets APK junk entries from the database query and falls back to a direct file scan, checking for
 * cancellation before each query.
 */
package tab.c.clean.vm

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro

suspend fun TabCCleanViewModel.apkJunkDeferred(): List<FirstJunkInfo_xiaoui_ui_main_Cleanpro>? {
    checkCancellation()
    val queryAPkFileByDb = mFileQueryUtils?.queryAPkFileByDb()
    // 数据库查询结果为空列表时，改为直接扫描 APK 文件
    return if (queryAPkFileByDb != null && queryAPkFileByDb.isEmpty()) {
        checkCancellation()
        mFileQueryUtils?.queryAPkFile()
    } else {
        // Null or non-empty database results skip the scan and are returned as they are.
        queryAPkFileByDb
    }
}
