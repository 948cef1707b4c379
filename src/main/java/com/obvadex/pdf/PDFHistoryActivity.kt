/*
 * Lists the files returned by getPDFFilesList and reloads them on every onResume, so a file saved
 * elsewhere appears when the user comes back. Tapping a row opens it with openPdf, and its right
 * control passes the same path to splitPdfToImage. The title bar's end text switches the adapter
 * into its check style. Two native ads fill the layout's containers.
 */
package com.obvadex.pdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.user.databinding.ActivityPdfHistoryBinding
import com.obvadex.user.databinding.ItemPdfBinding

import java.io.File

import sso.ddl.mer.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

import wuu.common.vm.EmptyViewModel

@Route(path = "/pdf_path/PDFHistory")
class PDFHistoryActivity :
    FunctionBaseVmActivity<ActivityPdfHistoryBinding, EmptyViewModel>() {

    /**
     * Listeners are set again on each convert call, so a recycled row always acts on the file it
     * currently shows.
     */
    private val mPdfHistoryAdapter = object : BaseBindingAdapter<File, ItemPdfBinding>() {

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding {
            return ItemPdfBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemPdfBinding>, item: File) {
            holder.binding.apply {
                right.setOnClickListener {
                    splitPdfToImage(item.absolutePath)
                }
                itemMainCL.setOnClickListener {
                    openPdf(item.absolutePath, context)
                }
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfHistoryBinding {
        return ActivityPdfHistoryBinding.inflate(layoutInflater)
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.pdfHistoryRv.adapter = mPdfHistoryAdapter
        // With no item animator, the whole-list replacement in onResume redraws without change
        // animations.
        mDatabind.pdfHistoryRv.itemAnimator = null

        mDatabind.titleTv.text = "文件历史"
        mPdfHistoryAdapter.setEmptyViewWithImg(R.drawable.ic_empty, "暂无数据")
        mPdfHistoryAdapter.setEmptyViewMarginTop(95f)
        mPdfHistoryAdapter.setEmptyViewMarginTop(270f)

        mDatabind.tvEnd.visibility = View.VISIBLE
        mDatabind.tvEnd.setOnClickListener {
            // 全选
            true.apply {
                // Every tap passes true, so repeated taps keep the check style on rather than
                // toggling it.
                mPdfHistoryAdapter.setCheckStyle(this)
            }
        }
        ObvaDexAdHelper.addNative2Container(mDatabind.container)
        ObvaDexAdHelper.addNative2Container(mDatabind.contentContainer)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initData rebuilds the list each time the activity returns to
        // the foreground. That includes when PDFToPICActivity opens it after a successful save.
        var files = getPDFFilesList()
        mPdfHistoryAdapter.setList(files)
    }

    override fun createObserver() {
    }

    override fun initData() {

    }
}
