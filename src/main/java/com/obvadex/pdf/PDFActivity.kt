/*
 * A screen opened by route shows a two-column list of PDF actions, loaded by the view model and
 * shaped by the routed type. After the system picker returns a PDF, the first chosen document is
 * copied to a file in a coroutine. That file is then either uploaded for translation, with a
 * loading dialog shown until the callback dismisses it, or handed to the view model to be saved as
 * images. The loading dialog is a tagged fragment, so show and dismiss find the same instance.
 */
package com.obvadex.pdf

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.recognize.helper.UploadCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfMainBinding
import com.obvadex.user.databinding.AdapterItemPdfBinding
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import sso.ddl.mer.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import java.io.File
import java.io.InputStream

/**
 * Reading title or type before ARouter has injected them throws
 * UninitializedPropertyAccessException, since both are lateinit.
 */
@Route(path = "/pdf_path/home")
class PDFActivity : FunctionBaseVmActivity<ActivityPdfMainBinding, PDFViewModel>() {

    @Autowired
    lateinit var title: String

    @Autowired
    lateinit var type: String

    private val mImgAdapter = object : BaseBindingAdapter<PDFDataBen, AdapterItemPdfBinding>() {
        override fun convert(
            holder: BaseBindViewHolder<AdapterItemPdfBinding>,
            item: PDFDataBen
        ) {
            holder.binding.ivIcon.contentDescription = item.mDesc
            holder.binding.ivIcon.setImageResource(item.mIcon)
            holder.binding.root.click {
                // An item runs its own action only when status is 0; otherwise its toast text is
                // shown, and the !! throws if that text is null.
                if (item.status == 0) {
                    item.clIck()
                } else {
                    ToastHelper.showShort(item.toast!!)
                }
            }
        }
        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): AdapterItemPdfBinding {
            return AdapterItemPdfBinding.inflate(layoutInflater, parent, false)
        }

    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfMainBinding {
        return ActivityPdfMainBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.click { finish() }
        mDatabind.title.click { SpHelper.copyText(SpHelper.getDeviceId(), this) }
        mDatabind.titleTv.text = title
        mDatabind.rvList.adapter = mImgAdapter
        mDatabind.rvList.layoutManager =
            MyLayoutManager(
                baseContext,
                MyLayoutManager.VERTICAL,
                2
            )
    }

    override fun initData() {
        // Only the translate type calls getData(false); every other type, including an unexpected
        // one, calls getData(true).
        if (type.equals(PDFDataBen.PDF_TRANSLATE)) {
            mViewModel.getData(false)
        } else {
            mViewModel.getData(true)
        }
        // Each list the view model publishes is given straight to the adapter.
        mViewModel.getMUiData().observe(this) { saveImageResponse ->
            mImgAdapter.setNewData(saveImageResponse)
        }
    }

    override fun createObserver() {

    }



    private fun openSystemDocumentPage() {
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, and the
        // type limits it to PDFs.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/pdf"
        startActivityForResult(intent, 102)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val selectedUris: MutableList<Uri> = mutableListOf()
        // A multi-select result arrives in clipData and a single pick in data; with no data the
        // list stays empty.
        if (data != null) {
            val clipData = data.clipData
            if (clipData != null) {
                for (i in 0 until clipData.itemCount) {
                    val uri = clipData.getItemAt(i).uri
                    selectedUris.add(uri)
                }
            } else {
                data.data?.let { selectedUris.add(it) }
            }
        }
        lifecycleScope.launch {
            val file: File
            val inputStream: InputStream?
            try {
                // With no URI, selectedUris[0] throws; a null stream fails at the !!. Both are
                // caught below, logged, and end the coroutine. Only the first URI is used, even
                // after a multi-select.
                inputStream = contentResolver?.openInputStream(
                    selectedUris[0]
                )
                val bytes = ConvertUtil.readBytes(inputStream!!)
                file = ConvertUtil.byte2File(bytes)!!
            } catch (e: Exception) {
                Logger.d(e)
                return@launch
            }
            // Translation goes through an upload; every other type converts the file to images
            // instead.
            if (type.equals(PDFDataBen.PDF_TRANSLATE)) {
                upLoadMultiple(file, object : UploadCallback {
                    override fun onResponse(body: ResponseBody) {
                        // The loading fragment is dismissed in lifecycleScope, which runs on the
                        // main thread.
                        lifecycleScope.launch {
                            dismissLoading()
                            Logger.d(body.string())
                        }
                    }

                    override fun onError(error: String) {
                        lifecycleScope.launch {
                            dismissLoading()
                            Logger.d(error)
                        }
                    }
                })
            } else {
                pdfImg(file)
            }
        }
    }


    override fun showLoading(message: String?) {
        // A dialog fragment is shown only while started, which avoids showing it after the
        // activity state has been saved.
        if (!this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return  // not in foreground
        }
        // The shared TAG keeps repeated calls from stacking dialogs.
        if (supportFragmentManager.findFragmentByTag(TAG) != null) {
            return  // already showing
        }
        // A null message shows no dialog.
        message?.let { LoadingDialogFragment.newInstance(it) }?.show(supportFragmentManager, TAG)
    }

    /**
     * If no fragment with TAG exists, or it is of another type, nothing happens.
     */
    override fun dismissLoading() {
        (supportFragmentManager.findFragmentByTag(TAG) as? LoadingDialogFragment)?.dismiss()
    }

    /** Sends the PDF to the server for translation; the answer goes to [callback]. */
    private fun upLoadMultiple(file: File, callback: UploadCallback) {
        showLoading("翻译中...")
        // The multipart field is named file and carries the file's own name. It has no media type.
        val part = okhttp3.MultipartBody.Part.createFormData(
            "file", file.name, okhttp3.RequestBody.Companion.create(null, file)
        )
        lifecycleScope.launch {
            try {
                val response = com.obvadex.pdf.vm.ApiManager.withResponse<com.obvadex.pdf.vm.ApiService>().pdfToWordBinary(part)
                val body = response.body()
                // A non-2xx reply or an empty body goes to onError with the HTTP message. Every
                // path therefore reaches a callback that dismisses the loading dialog.
                if (response.isSuccessful && body != null) callback.onResponse(body) else callback.onError(response.message())
            } catch (e: Exception) {
                // Network and parsing failures reach onError as their string form.
                callback.onError(e.toString())
            }
        }
    }

    /** Turns the PDF into pictures saved in the gallery, then shows the file history. */
    private fun pdfImg(file: File) {
        // The history screen opens only when saving succeeds; a failure does nothing here.
        mViewModel.saveImg(Uri.fromFile(file), this) { success ->
            if (success) startActivity(Intent(this, PDFHistoryActivity::class.java))
        }
    }

    companion object {
        /**
         * Serves as the fragment tag that showLoading and dismissLoading both look up.
         */
        private const val TAG = "PDFActivity"
    }

}
