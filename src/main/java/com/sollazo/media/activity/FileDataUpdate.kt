/*
 * Applies one loaded page of files to the storage activity's screen: it stops the loading
 * indicators, appends the page to the adapter, then chooses between the empty view and the list
 * and sets load-more state from the activity's pageNum.
 */
package com.sollazo.media.activity

import android.view.View
import com.sollazo.media.bean.FileInfoBean
import com.sollazo.media.databinding.JumpMediaActivityPhoneInternalStorageBinding

class FileDataUpdate(
    private val activity: PhoneInternalStorageActivity,
    private val fileList: List<FileInfoBean>
) {

    /**
     * Runs in the activity's scope so its binding, adapter, view model and pageNum are reachable.
     */
    fun update(): JumpMediaActivityPhoneInternalStorageBinding = activity.run {
        hideLoading()
        binding.apply {
            srl.finishLoadMore()
            loadingLayout.visibility = View.GONE

            if (fileList.any()) {
                mAdapter?.addData(fileList)
            }
            when {
                // Only an empty first page shows the empty view; an empty later page keeps the
                // list already shown.
                pageNum == 1 && fileList.isEmpty() -> {
                    // 显示空界面
                    tvNoItem.visibility = View.VISIBLE
                    rvFiles.visibility = View.GONE
                    // 处于编辑模式 则关闭编辑模式
                    if (mViewModel.isEdit.value == true) {
                        mViewModel.isEdit.value = false
                    }
                    srl.setEnableLoadMore(false)
                    srl.setNoMoreData(true)
                }

                else -> {
                    tvNoItem.visibility = View.GONE
                    rvFiles.visibility = View.VISIBLE
                    if (pageNum == 1) {
                        tvEdit.visibility = View.VISIBLE
                    }
                    // 已经选择了全部 但又扫描到新的文件
                    if (mViewModel.isAllSelected.value == true && fileList.any()) {
                        mViewModel.isAllSelected.value = false
                    }

                    srl.setEnableLoadMore(true)
                    // 后面没有数据 不允许加载更多 提示没有更多数据
                    if (pageNum > 1 && fileList.isEmpty()) {
                        // For example, pageNum 3 with no files keeps load-more enabled but marks
                        // the list as ended.
                        srl.setNoMoreData(true)
                        // Leaves only the apply block, skipping the reset below; update still
                        // returns the binding.
                        return@apply
                    }
                    srl.setNoMoreData(false)
                }
            }
        }
    }
}
