package com.pelvitix.recognition.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvadex.pdf.PDFDataBen
import com.obvadex.pdf.PDFHistoryActivity
import com.obvadex.pdf.PDFUtils
import com.obvadex.pdf.vm.ApiManager
import com.obvadex.pdf.vm.ApiService
import com.pelvitix.recognition.R
import com.pelvitix.recognition.databinding.MoreRecognitionActivityPdfBinding
import com.pelvitix.recognition.databinding.MoreRecognitionItemPdfImgsBinding
import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog
import kotlinx.coroutines.launch
import unnamed.FileUploadHelper

/**
 * Images to PDF: pictures are picked into a grid (its last cell adds more), named, sent to the PDF
 * server, and the returned PDF is saved where the history lists it.
 */
class PDFActivity : AppCompatActivity() {

    lateinit var binding: MoreRecognitionActivityPdfBinding

    val mImgAdapter = object : BaseQuickAdapter<PDFDataBen, BaseViewHolder>(R.layout.more_recognition_item_pdf_imgs) {
        override fun convert(helper: BaseViewHolder, item: PDFDataBen) {
            val itemBinding = MoreRecognitionItemPdfImgsBinding.bind(helper.itemView)
            val isAddCell = item.fileUri == null
            itemBinding.flAdd.visibility = if (isAddCell) View.VISIBLE else View.GONE
            itemBinding.ivIcon.visibility = if (isAddCell) View.GONE else View.VISIBLE
            itemBinding.ivDel.visibility = if (isAddCell) View.GONE else View.VISIBLE
            if (isAddCell) {
                itemBinding.flAdd.setOnClickListener { OpenDocumentAction(this@PDFActivity).invoke() }
            } else {
                itemBinding.ivIcon.setImageURI(item.fileUri)
                itemBinding.ivDel.setOnClickListener { remove(helper.adapterPosition) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MoreRecognitionActivityPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = "图片转PDF"
        binding.ivBack.setOnClickListener { finish() }
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        binding.rvList.adapter = mImgAdapter
        mImgAdapter.setNewData(ArrayList<PDFDataBen>().also { PDFUtils.fillPdfList(it) })
        binding.goToHistoryBt.setOnClickListener { startActivity(Intent(this, PDFHistoryActivity::class.java)) }
        binding.butToPDF.setOnClickListener {
            if (pickedImages().isEmpty()) {
                Toast.makeText(this, "请先添加图片", Toast.LENGTH_SHORT).show()
            } else {
                InputPdfNameDialog.show(supportFragmentManager) { makePdf() }
            }
        }
    }

    private fun pickedImages(): List<Uri> = mImgAdapter.data.mapNotNull { it.fileUri }

    fun openSystemDocumentPage() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, REQUEST_IMAGES)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_IMAGES || resultCode != Activity.RESULT_OK || data == null) return
        val uris = mutableListOf<Uri>()
        val clipData = data.clipData
        if (clipData != null) {
            for (i in 0 until clipData.itemCount) uris.add(clipData.getItemAt(i).uri)
        } else {
            data.data?.let { uris.add(it) }
        }
        // Picked pictures go before the "add" cell, which stays last.
        mImgAdapter.data.addAll(mImgAdapter.data.size - 1, uris.map { PDFDataBen(fileUri = it) })
        mImgAdapter.notifyDataSetChanged()
    }

    /** Sends the picked pictures to the PDF server and saves the PDF it returns. */
    fun makePdf() {
        val parts = FileUploadHelper.createFileParts(this, pickedImages())
        lifecycleScope.launch {
            val response = try {
                ApiManager.withResponse<ApiService>().uploadPdfImages(parts)
            } catch (e: Exception) {
                null
            }
            val body = response?.body()
            if (response?.isSuccessful == true && body != null) {
                PdfSaver(this@PDFActivity, body).run()
            } else {
                showPdfErrorToast(this@PDFActivity)
            }
        }
    }

    companion object {
        private const val REQUEST_IMAGES = 101

        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, PDFActivity::class.java))
        }
    }
}
