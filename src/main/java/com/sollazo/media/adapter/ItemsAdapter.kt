/*
 * Binds file rows for a document list or a video list, with an optional selection icon per row.
 * The row mode comes from the constructor's type. Edit mode shows or hides the selection icon, and
 * a bulk check-all sets every item's isSelected flag. Tapping a row's icon flips that item's flag,
 * redraws the row and reports the position and new state to onCheckListener.
 */
package com.sollazo.media.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sollazo.media.R
import com.sollazo.media.bean.FileInfoBean
import com.sollazo.media.constants.FileType
import app.recognize.helper.DurationFormatter

/**
 * One layout is inflated for every row. type picks the binding branch, and isGridStyle changes how
 * the selection icon shows its state.
 */
class ItemsAdapter(@LayoutRes private val layout: Int, var type: FileType, datas: MutableList<FileInfoBean>? = null, private var isGridStyle: Boolean = false)
    : BaseQuickAdapter<FileInfoBean, BaseViewHolder>(layout, datas) {

    /**
     * Only controls whether the selection icon is visible; selection itself lives on each
     * FileInfoBean.
     */
    private var isEdit = false

    var detailClick: ((position: Int) -> Unit)? = null
    /**
     * Called after the item's flag is already updated, with the row's layout position and the new
     * state.
     */
    var onCheckListener: ((Int, Boolean) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setIsEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        // A full refresh is needed because every bound row reads isEdit for its icon visibility.
        notifyDataSetChanged()
    }

    public override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return BaseViewHolder(LayoutInflater.from(parent?.context).inflate(layout, parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setIsCheckAll(isCheckAll: Boolean) {
        // Overwrites every item's flag, including null ones, then redraws all rows.
        for (index in 0 until data.size) {
            data[index].isSelected = isCheckAll
        }
        notifyDataSetChanged()
    }


    public override fun convert(helper: BaseViewHolder, item: FileInfoBean) {

        when (type) {
            FileType.DOCS -> {

                // Matching is exact and case-sensitive, so "PDF" or a null extension falls through
                // to the txt icon.
                val imgSrc = when (item.extension) {
                    "doc", "docx" -> R.drawable.jump_media_clean_icon_doc
                    "pdf", "pdfx" -> R.drawable.jump_media_clean_icon_pdf
                    "ppt", "pptx" -> R.drawable.jump_media_clean_icon_ppt
                    "xls", "xlsx" -> R.drawable.jump_media_clean_icon_xls
                    else -> R.drawable.jump_media_clean_icon_txt
                }
                val title = item.fileName

                helper.getView<ImageView>(R.id.iv_is_select).also {
                    helper.setImageResource(R.id.iv_document_icon, imgSrc)
                    helper.setText(R.id.tv_document_name, title)
                    it.visibility = if (isEdit) View.VISIBLE else View.GONE

                    // List style swaps the drawable; grid style leaves the image alone and only
                    // sets the view's selected state.
                    if (!isGridStyle) {
                        it.setImageResource(if (item.isSelected == true) R.drawable.jump_media_ic_audio_delete_select else R.drawable.jump_media_ic_audio_delete_normal)
                    } else {
                        it.isSelected = item.isSelected ?: false
                    }
                    it.setOnClickListener {
                        // A null flag counts as unselected, so the first tap selects.
                        val newSelectionState = !(item.isSelected ?: false)
                        // 更新选择状态
                        data[helper.layoutPosition].isSelected = newSelectionState
                        notifyItemChanged(helper.layoutPosition)
                        // 通知监听器
                        onCheckListener?.invoke(helper.layoutPosition, newSelectionState)
                    }
                }
            }
            FileType.VIDEOS -> {
                helper.setText(R.id.item_tv_title, item.fileName)

                helper.getView<ImageView>(R.id.iv_is_select).apply {

                    // Only the list style fills in size and duration. Both styles use the same
                    // selection drawables.
                    if (!isGridStyle) {
                        helper.setText(R.id.tv_size, item.size)
                        helper.setText(R.id.item_tv_date, DurationFormatter.formatDuration(item.originalduration))
                        setImageResource(if (item.isSelected == true) R.drawable.jump_media_ic_audio_delete_select else R.drawable.jump_media_ic_audio_delete_normal)
                    } else {
                        setImageResource(if (item.isSelected == true) R.drawable.jump_media_ic_audio_delete_select else R.drawable.jump_media_ic_audio_delete_normal)
                    }
                    visibility = if (isEdit) View.VISIBLE else View.GONE
                    setOnClickListener {
                        val newSelectionState = !(item.isSelected ?: false)
                        // 更新选择状态
                        this@ItemsAdapter.data[helper.layoutPosition].isSelected = newSelectionState
                        this@ItemsAdapter.notifyItemChanged(helper.layoutPosition)
                        // 通知监听器
                        this@ItemsAdapter.onCheckListener?.invoke(helper.layoutPosition, newSelectionState)
                    }
                }
            }
            else -> {}
        }

    }

}
