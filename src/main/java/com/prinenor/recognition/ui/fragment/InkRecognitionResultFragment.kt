/*
 * Shows the text recognized from an ink image and lets the user re-run recognition or copy the
 * result. The initial text and the source bitmap both come from shared state in
 * InkRecognitionHelper, which is read when the view is built. Re-recognition reports through a
 * callback that updates the same text view, and the helper's resources are released when the view
 * is destroyed.
 */
package com.prinenor.recognition.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.recognize.helper.StatusBarHelper
import com.prinenor.recognition.databinding.FragmentInkRecognitionResultBinding
import com.prinenor.recognition.helper.InkRecognitionHelper
import com.prinenor.recognition.utils.BitmapUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * 水墨文字识别结果页面
 */
class InkRecognitionResultFragment : FunctionBaseVmFragment<FragmentInkRecognitionResultBinding, EmptyViewModel>() {

    /**
     * Does nothing when the helper holds no input bitmap; the save runs in a coroutine on the
     * fragment's lifecycleScope.
     */
    private fun saveToAlbum() {
        // 获取结果图片
        InkRecognitionHelper.inputBitmap?.let { bitmap ->
            // 保存到相册
            lifecycleScope.launch { BitmapUtils.saveBitmapToAlbum(mActivity, bitmap) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "水墨文字扫描"
            ivBack.setOnClickListener {
                // Skips finish when the activity is already finishing or destroyed.
                if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                    mActivity.finish()
                }
            }
        }
        binding.stvResult.apply {
            // The scrolling movement method lets a long result scroll inside the text view.
            val scrollMethod = ScrollingMovementMethod.getInstance()
            movementMethod = scrollMethod
            text = InkRecognitionHelper.recognizedText
        }

        binding.tvReRecognition.setOnClickListener {
            // This placeholder stays until the callback runs, and it remains on failure.
            binding.stvResult.text = "识别中..."
            InkRecognitionHelper.startRecognize(mActivity) { isSuccess, result ->
                lifecycleScope.launch {
                    // The result is shown after a 1,000 ms pause on lifecycleScope.
                    delay(1_000)
                    if (isSuccess) {
                        binding.stvResult.text = result
                    } else {
                        Toast.makeText(mActivity, "抱歉！识别不到任何结果！", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        binding.stvResult.setOnLongClickListener {
            val clipboard = mActivity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever is currently displayed, which can be the placeholder during
            // re-recognition.
            val clip = ClipData.newPlainText("ink_recognition_result", binding.stvResult.text)
            clipboard.setPrimaryClip(clip)
            android.widget.Toast.makeText(mActivity, "已复制到剪切板", android.widget.Toast.LENGTH_SHORT).show()
            // Returning true consumes the long click.
            true
        }
    }

    override fun onDestroyView() {
        // Helper resources are released before the base class tears down the view.
        InkRecognitionHelper.releaseResource()
        super.onDestroyView()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInkRecognitionResultBinding {
        return FragmentInkRecognitionResultBinding.inflate(inflater)
    }

    override fun createObserver() {}
    override fun lazyLoadData() {}
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}

    override fun onResume() {
        super.onResume()
        // Status bar styling is reapplied on every resume.
        StatusBarHelper.entries(mActivity, true)
    }
}
