package com.sollazo.media.activity

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentUris
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.format.Formatter
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.sollazo.media.R
import com.sollazo.media.adapter.ItemsAdapter
import com.sollazo.media.bean.FileInfoBean
import com.sollazo.media.constants.FileType
import com.sollazo.media.constants.JumpMediaPath
import com.sollazo.media.databinding.JumpMediaActivityPhoneInternalStorageBinding
import com.sollazo.media.viewmodel.PhoneInternalStorageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Documents on the phone's storage (doc, pdf, ppt, xls, txt), newest first, 40 a page; in edit mode
 * the selected ones are deleted through the view model.
 */
@Route(path = JumpMediaPath.PhoneInternalStorageActivity)
class PhoneInternalStorageActivity : AppCompatActivity() {

    lateinit var binding: JumpMediaActivityPhoneInternalStorageBinding
    val mViewModel: PhoneInternalStorageViewModel by lazy {
        ViewModelProvider(this).get(PhoneInternalStorageViewModel::class.java)
    }
    var mAdapter: ItemsAdapter? = null

    /** The page last asked for, from 1; FileDataUpdate reads it for the first-page checks. */
    var pageNum = 0
    /**
     * The page size is also passed as the query limit.
     */
    private val pageCount = 40
    /**
     * This counts rows removed since the list was loaded. Deleted files leave the store and later
     * rows move up, so the offset is reduced by this count.
     */
    private var deletedCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = JumpMediaActivityPhoneInternalStorageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = ItemsAdapter(R.layout.jump_media_item_document_list, FileType.DOCS)
        mAdapter = adapter
        // position indexes the adapter's current data, so it must be read at click time.
        adapter.onCheckListener = { position, selected -> mViewModel.selectFileItem(adapter.data[position], selected) }
        binding.rvFiles.layoutManager = LinearLayoutManager(this)
        binding.rvFiles.adapter = adapter
        binding.backImg.setOnClickListener { finish() }
        binding.tvEdit.setOnClickListener { mViewModel.isEdit.value = true }
        binding.tvCancel.setOnClickListener { mViewModel.isEdit.value = false }
        // A null value counts as false, so the first tap selects all.
        binding.tvAllSelected.setOnClickListener { mViewModel.isAllSelected.value = mViewModel.isAllSelected.value != true }
        binding.tvDelete.setOnClickListener {
            // Deletion runs only with at least one file selected.
            if ((mViewModel.selectedFileCount.value ?: 0) > 0) mViewModel.deleteFiles(this)
        }
        binding.srl.setOnLoadMoreListener { loadPage() }
        mViewModel.isEdit.observe(this) { edit ->
            adapter.setIsEdit(edit)
            binding.clBottomButton.visibility = if (edit) View.VISIBLE else View.GONE
            binding.tvCancel.visibility = if (edit) View.VISIBLE else View.GONE
            binding.tvEdit.visibility = if (edit) View.GONE else View.VISIBLE
            // Leaving edit mode also clears select-all, so the next edit starts with nothing
            // selected.
            if (!edit) mViewModel.isAllSelected.value = false
        }
        mViewModel.isAllSelected.observe(this) { all ->
            binding.tvAllSelected.text = if (all) "全不选" else "全选"
            adapter.setIsCheckAll(all)
            // Select-all covers only the rows loaded so far, not later pages.
            mViewModel.selectAllFile(adapter.data, all)
        }
        mViewModel.selectedFileCount.observe(this) { count ->
            binding.tvDelete.text = if (count > 0) "删除($count)" else "删除"
        }
        mViewModel.deleteFile.observe(this) { bean ->
            val index = adapter.data.indexOf(bean)
            if (index >= 0) {
                adapter.remove(index)
                deletedCount++
            }
            // When the list empties, loading restarts from page 1 with no deletions counted, so
            // the offset is 0.
            if (adapter.data.isEmpty()) {
                pageNum = 0
                deletedCount = 0
                loadPage()
            }
        }
        binding.loadingLayout.visibility = View.VISIBLE
        loadPage()
    }

    private fun loadPage() {
        // The page number is raised before the offset is computed, so the first call reads offset
        // 0. For example, page 3 after 5 deletions reads from (3 - 1) * 40 - 5 = 75.
        pageNum++
        val offset = (pageNum - 1) * pageCount - deletedCount
        lifecycleScope.launch {
            // The query runs on the IO dispatcher; update runs back on the main thread, and the
            // job is cancelled with the activity.
            val list = withContext(Dispatchers.IO) { queryDocuments(offset) }
            FileDataUpdate(this@PhoneInternalStorageActivity, list).update()
        }
    }

    fun hideLoading() {
        binding.loadingLayout.visibility = View.GONE
    }

    @SuppressLint("Range")
    private fun queryDocuments(offset: Int): List<FileInfoBean> {
        val list = mutableListOf<FileInfoBean>()
        // The paged query through a Bundle needs API 26, as in ImageActivity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return list
        val uri = MediaStore.Files.getContentUri("external")
        val args = Bundle().apply {
            // The selection has one "?" per MIME type, eight here: "mime_type IN
            // (?,?,?,?,?,?,?,?)".
            putString(ContentResolver.QUERY_ARG_SQL_SELECTION,
                MediaStore.Files.FileColumns.MIME_TYPE + " IN (" + DOC_MIME_TYPES.joinToString(",") { "?" } + ")")
            putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, DOC_MIME_TYPES)
            putInt(ContentResolver.QUERY_ARG_LIMIT, pageCount)
            putInt(ContentResolver.QUERY_ARG_OFFSET, offset)
            putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(MediaStore.Files.FileColumns.DATE_MODIFIED))
            // Sorting descending by modification time puts the newest files first.
            putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
        }
        // The formatter is created per query because SimpleDateFormat is not thread-safe and this
        // runs on the IO dispatcher.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // A null projection returns every column; use closes the cursor even on an exception.
        contentResolver.query(uri, null, args, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                // A missing name becomes "", which also gives an empty extension below, e.g.
                // "Report.PDF" gives "pdf" and "README" gives "".
                val name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)) ?: ""
                val size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                // DATE_MODIFIED is in seconds; it is converted to milliseconds for Date.
                val modified = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L
                list.add(FileInfoBean(
                    id = id,
                    fileName = name,
                    filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)) ?: "",
                    date = format.format(Date(modified)),
                    fileSize = size,
                    size = Formatter.formatFileSize(this, size),
                    extension = name.substringAfterLast('.', "").lowercase(),
                    contentUri = ContentUris.withAppendedId(uri, id)
                ))
            }
        }
        return list
    }

    companion object {
        private val DOC_MIME_TYPES = arrayOf(
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/pdf",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/plain"
        )
    }
}
