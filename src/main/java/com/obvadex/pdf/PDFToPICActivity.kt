/*
 * Drives the PDF-to-image flow. The upload control calls PDFSelectActivity.start with a type-1
 * PDFDataBen, and its first callback launches the system document picker for PDFs with request
 * code 0. The picked Uri reaches onActivityResult, where the view model's saveImg handles it and,
 * on success, opens PDFHistoryActivity. Other controls open the history and collect screens. The
 * companion start() lets any Activity open this screen with a "type" extra.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.Keep

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToPicBinding

import sso.ddl.mer.adapter.FunctionBaseVmActivity

@Route(path = "/pdf_path/PDFToPIC")
class PDFToPICActivity :
    FunctionBaseVmActivity<ActivityPdfToPicBinding, PDFViewModel>() {

    override fun getBinding(inflater: LayoutInflater): ActivityPdfToPicBinding {
        return ActivityPdfToPicBinding.inflate(layoutInflater)
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.visibility = View.VISIBLE
        mDatabind.titleTv.text = "PDF转图片"

        ObvaDexAdHelper.addNative2Container(mDatabind.container)
        ObvaDexAdHelper.addNative2Container(mDatabind.contentContainer)

        mDatabind.llfileR.setOnClickListener {
            // 文件历史
            startActivity(Intent(this@PDFToPICActivity, PDFHistoryActivity::class.java))
        }

        mDatabind.llUpFile.setOnClickListener {
            openSystemDocumentPage()
        }

        mDatabind.btnRight.setOnClickListener {
            // 文件收藏
            startActivity(Intent(this@PDFToPICActivity, PDFCollectActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 打开系统文档控件M
     */
    private fun openSystemDocumentPage() {
        // let returns the same instance after setting type. The value 1 equals the default and
        // marks a file source, following PDFDataBen's note (1 file, 2 base64).
        var bean = PDFDataBen().let {
            it.type = 1
            it
        }
        // The first lambda opens the picker; the second does nothing.
        PDFSelectActivity.start(this, bean, 0, {
            // 选择PDF文件, 结果在onActivityResult中处理
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            // CATEGORY_OPENABLE keeps only documents that can be opened as a stream, and the MIME
            // type limits the picker to PDFs.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            startActivityForResult(intent, 0)
        }, {
        })
    }


    override fun createObserver() {
    }

    override fun initData() {

    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result carrying a Uri is processed. A cancelled pick normally returns null data and
        // falls through without action.
        data?.data?.let { uri ->
            mViewModel.saveImg(uri, this) { success ->
                if (success) {
                    // Only a successful save leads to the history screen, whose onResume then
                    // reloads the file list.
                    startActivity(Intent(this, PDFHistoryActivity::class.java))
                }
            }
        }
    }

    companion object {

        /**
         * 任意界面跳转的 Activity
         *
         * @param activity 跳转的Activity
         * @param type     前置条件状态
         */
        @Keep
        @JvmStatic
        fun start(activity: Activity, type: String) {
            val intent = Intent(activity, PDFToPICActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }
}
