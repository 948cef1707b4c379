package com.obvadex.pdf

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.obvadex.loading.databinding.DLoadingLayoutBinding
import java.io.File
import java.io.InputStream
import java.util.UUID

/** A click listener in lambda form. */
fun View.click(block: (View) -> Unit) = setOnClickListener(block)

/** A grid of [spanCount] columns in the given orientation. */
class MyLayoutManager(context: Context, orientation: Int, spanCount: Int) :
    GridLayoutManager(context, spanCount, orientation, false) {
    companion object {
        const val VERTICAL = GridLayoutManager.VERTICAL
    }
}

object ToastHelper {
    /** The running application. */
    private val context: Context
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    fun showShort(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

object SpHelper {
    /** This installation's id, made once per process. */
    private val installId by lazy { UUID.randomUUID().toString() }

    fun getDeviceId(): String = installId

    fun copyText(text: String, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }
}

object ConvertUtil {
    fun readBytes(inputStream: InputStream): ByteArray = inputStream.use { it.readBytes() }

    /** The bytes in a new temporary PDF file. */
    fun byte2File(bytes: ByteArray): File? =
        File.createTempFile("pdf_", ".pdf").apply { writeBytes(bytes) }
}

object Logger {
    fun d(message: Any?) {
        Log.d("PDF", message.toString())
    }
}

/** A loading dialog with its message. */
class LoadingDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DLoadingLayoutBinding.inflate(inflater, container, false)
        binding.tvTip.text = arguments?.getString("message")
        return binding.root
    }

    companion object {
        fun newInstance(message: String) = LoadingDialogFragment().apply {
            arguments = Bundle().apply { putString("message", message) }
        }
    }
}
