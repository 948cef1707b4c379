package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvadex.pdf.constants.PDFPath
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToWordBinding
import com.obvadex.user.databinding.ItemPdfBinding
import java.io.File

/**
 * PDF to Word: a picked PDF is sent to the PDF server and the Word document it returns is kept;
 * the list shows the converted documents.
 */
@Route(path = PDFPath.PDFToWord)
class PDFToWrodActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfToWordBinding

    val mPdfHistoryAdapter = object : BaseQuickAdapter<File, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            BaseViewHolder(ItemPdfBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

        override fun convert(helper: BaseViewHolder, item: File) {
            ItemPdfBinding.bind(helper.itemView).fileNameTv.text = item.name
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfToWordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = "PDF转Word"
        binding.ivBack.setOnClickListener { finish() }
        binding.pdfHistoryRv.layoutManager = LinearLayoutManager(this)
        binding.pdfHistoryRv.adapter = mPdfHistoryAdapter
        binding.llUpFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            startActivityForResult(intent, REQUEST_PDF)
        }
        showConverted()
    }

    private fun showConverted() {
        mPdfHistoryAdapter.setNewData(
            (cacheDir.listFiles { f -> f.name.endsWith(".docx") } ?: emptyArray()).sortedByDescending { it.lastModified() }.toMutableList()
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        if (requestCode != REQUEST_PDF) return
        ViewModelProvider(this).get(PDFViewModel::class.java).pdfToWord(uri, this) { success ->
            Toast.makeText(this, if (success) "转换成功" else "转换失败", Toast.LENGTH_SHORT).show()
            if (success) showConverted()
        }
    }

    companion object {
        private const val REQUEST_PDF = 103
    }
}
