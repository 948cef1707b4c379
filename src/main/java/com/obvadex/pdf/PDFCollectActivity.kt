package com.obvadex.pdf

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * 文件收藏: the PDFs this module has kept (see [pdfDir]), newest first; a tap opens one.
 */
class PDFCollectActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "文件收藏"
        val files = getPDFFilesList()
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, files.map { it.name })
        list.setOnItemClickListener { _, _, position, _ -> openPdf(files[position].absolutePath, this) }
        setContentView(list)
    }
}
