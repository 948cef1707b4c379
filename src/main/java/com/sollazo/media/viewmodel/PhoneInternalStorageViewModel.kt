/*
 * Tracks which files the user has selected and deletes them. selectFileItem and selectAllFile
 * change the private selection list, and each publishes the new count through selectedFileCount.
 * deleteFiles copies the selection and deletes each content URI on a background thread. Each
 * success is posted to the UI thread, where the file leaves the selection and deleteFile emits it.
 * The first success also raises a refresh flag in the shared store, and a final toast reports the
 * outcome.
 */
package com.sollazo.media.viewmodel

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.recognize.helper.AppKvStore
import app.recognize.helper.FileDeleteHelper
import com.sollazo.media.bean.FileInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import wuu.common.vm.BaseEmptyViewModel

class PhoneInternalStorageViewModel : BaseEmptyViewModel() {

    val selectedFileCount = MutableLiveData<Int>()

    val isEdit = MutableLiveData(false)

    private val curSelectFileList = mutableListOf<FileInfoBean>()

    val isAllSelected = MutableLiveData(false)

    private var notifyRefreshMediaData = false

    val deleteFile = MutableLiveData<FileInfoBean>()

    fun deleteFiles(mActivity: Activity) {
        val totalSelectedFileCount = curSelectFileList.size
        // The background loop walks this copy, because the UI thread removes items from
        // curSelectFileList while the loop runs.
        val pendingDeleteFileList = curSelectFileList.toMutableList()
        viewModelScope.launch(Dispatchers.Default) {
            val successDeleteFileCount = Ref.IntRef()
            val i = pendingDeleteFileList.iterator()
            while (i.hasNext()) {
                val bean = i.next()
                val delete = FileDeleteHelper.deleteContentUri(bean.contentUri, mActivity)
                if (delete) {
                    successDeleteFileCount.element++
                    i.remove()

                    //首次删除成功时通知需要刷新媒体数据
                    mActivity.runOnUiThread {
                        // This field is never reset, so the store flag is set at most once for the
                        // life of this ViewModel.
                        if (!notifyRefreshMediaData) {
                            notifyRefreshMediaData = true
                            AppKvStore.getDefaultStore()
                                .getLiveData(
                                    "need_refresh_media_data",
                                    Boolean::class.java
                                ).value =
                                true
                        }
                        curSelectFileList.remove(bean)
                        selectedFileCount.value = curSelectFileList.size
                        deleteFile.value = bean
                    }
                }
            }

            withContext(Dispatchers.Main) {
                // With 3 selected: 3 deleted shows success, 2 shows the partial-failure text, and
                // 0 shows the plain failure. An empty selection gives 0 >= 0 and shows success.
                if (successDeleteFileCount.element >= totalSelectedFileCount) {
                    Toast.makeText(mActivity, "删除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(
                        mActivity,
                        (if (successDeleteFileCount.element > 0) "部分文件" else "") + "删除失败,可能该文件已被删除",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * The isAllSelected parameter hides the LiveData field of the same name, and this method does
     * not update that field.
     */
    fun selectAllFile(mFileInfoBeans: MutableList<FileInfoBean>, isAllSelected: Boolean) {
        if (isAllSelected) {
            curSelectFileList.clear()
            curSelectFileList.addAll(mFileInfoBeans)
        } else {
            curSelectFileList.clear()
        }
        selectedFileCount.value = curSelectFileList.size
    }

    fun selectFileItem(mFileInfoBean: FileInfoBean, isSelected: Boolean) {
        if (isSelected) {
            // add does not check for duplicates, so selecting the same bean twice counts it twice.
            // remove drops only one occurrence.
            curSelectFileList.add(mFileInfoBean)
        } else {
            curSelectFileList.remove(mFileInfoBean)
        }
        selectedFileCount.value = curSelectFileList.size
    }


}
