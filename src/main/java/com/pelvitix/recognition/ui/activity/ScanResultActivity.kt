package com.pelvitix.recognition.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.recognize.helper.SpUtils
import com.ixletra.ScanUtils
import com.ixletra.ScanViewModel
import com.pelvitix.recognition.databinding.RecognitionActivityScanResultBinding

/**
 * Result of a picture recognition: shows the stored picture (scan_data_<id>, Base64) and sends it
 * to the recognition server as the given type; the answer shows below and can be copied.
 */
class ScanResultActivity : AppCompatActivity() {

    lateinit var binding: RecognitionActivityScanResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecognitionActivityScanResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val id = intent.getStringExtra("id") ?: ""
        val type = intent.getStringExtra("type") ?: ""
        val data = SpUtils.getString("scan_data_$id", "")
        binding.ivBack.setOnClickListener { finish() }
        binding.scanIv.setImageBitmap(ScanUtils.decodeBase64ToBitmap(data))
        binding.progressBar.visibility = View.VISIBLE
        ViewModelProvider(this).get(ScanViewModel::class.java)
            .scanResult(this, type, data, id, binding.tvContent, binding.progressBar)
        binding.stvCopy.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("scan_result", binding.tvContent.text))
            Toast.makeText(this, "已复制到剪切板", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun start(activity: Activity?, id: String, type: String) {
            activity ?: return
            activity.startActivity(Intent(activity, ScanResultActivity::class.java).putExtra("id", id).putExtra("type", type))
        }
    }
}
