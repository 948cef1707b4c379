/*
 * Offers entry points to recognition. Five buttons open ScanActivity with a label in its "type"
 * extra, and a gallery button opens the system document picker for an image. The picked image
 * returns through onActivityResult, which decodes it and then, in a background coroutine, gives it
 * a random id, Base64-encodes it and passes both to save. save stores the id and image in SpUtils
 * under keys built from the id, and only after those writes does it start ScanResultActivity with
 * that id.
 */
package com.pelvitix.recognition.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.recognize.helper.DialogUtils
import app.recognize.helper.SpUtils
import app.recognize.helper.StatusBarHelper
import com.pelvitix.recognition.databinding.FragmentAllThingsRecognitionBinding
import com.pelvitix.recognition.ui.activity.ScanResultActivity
import com.ixletra.ScanActivity
import com.ixletra.ScanUtils
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

@SuppressLint("SetTextI18n")
class AllThingsRecognitionFragment :
    FunctionBaseVmFragment<FragmentAllThingsRecognitionBinding, EmptyViewModel>() {

    /**
     * Request code sent by openSystemDocumentPage and matched in onActivityResult; both must use
     * this same value, or picked images are silently ignored.
     */
    val fromAlbum = 665
    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentAllThingsRecognitionBinding {
        return FragmentAllThingsRecognitionBinding.inflate(inflater)

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            includeTitleBar.run {
                tvTitle.text = "万物精准识别"
                ivBack.setOnClickListener {
                    // Finishing is skipped when the activity is already finishing or destroyed.
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }
            // Each of these five buttons passes its own label to gotoPhoneStorage, which forwards
            // it unchanged as the "type" extra.
            ivPicFiles.setOnClickListener {
                gotoPhoneStorage("植物")
            }
            ivVidFiles.setOnClickListener {
                gotoPhoneStorage("地标")
            }
            ivMusicFiles.setOnClickListener {
                gotoPhoneStorage("动物")
            }
            ivFiles.setOnClickListener {
                gotoPhoneStorage("果蔬")
            }
            butWz.setOnClickListener {
                gotoPhoneStorage("文字")
            }
            scanGallery.setOnClickListener {


                // Choosing the neutral option stores true under this key, so later taps skip the
                // dialog and open the picker directly; the negative option opens nothing.
                if (SpUtils.getBoolean(
                        "never_tip_open_document_action", false
                    )
                ) {
                    openSystemDocumentPage()
                    return@setOnClickListener
                }
                DialogUtils.showDialog(
                    mActivity,
                    title = "跳转提示",
                    message = "为了选择图片等文件，即将前往访问系统的文件管理页，是否同意？",
                    negativeText = "拒绝",
                    positiveText = "同意",
                    neutralText = "不再提示",
                    onPositive = {
                        openSystemDocumentPage()
                    },
                    onNeutral = {
                        SpUtils.putBoolean(
                            "never_tip_open_document_action", true
                        )
                    })
            }
        }

    }

    private fun gotoPhoneStorage(item: String) {
        // The scan mode is set before ScanActivity is started.
        ScanUtils.setScanMode(7)
        val intent2 = Intent(activity, ScanActivity::class.java)
        val bundle = Bundle()
        bundle.putString("type", item)
        intent2.putExtras(bundle)
        // If the fragment is detached, activity is null and nothing is started, although the scan
        // mode has already been set.
        activity?.startActivity(intent2)
    }

    private fun openSystemDocumentPage() {
        // CATEGORY_OPENABLE restricts the picker to documents that can be opened as streams, and
        // the type restricts it to images.
        val intent1 = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }
        startActivityForResult(intent1, fromAlbum)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored, and so is a result with no Uri.
        if (requestCode == fromAlbum && resultCode == Activity.RESULT_OK) {
            data?.data?.run {
                // Decoding happens here on the calling thread before the coroutine starts, so the
                // bitmap passed on may be null.
                val bitmap = getBitmapFromUri(this)
                GlobalScope.launch(Dispatchers.Default) {
                    val uuid = UUID.randomUUID()
                    val uStr = uuid.toString()
                    val encodeBitmapToBase64 = ScanUtils.encodeBitmapToBase64(bitmap)
                    //识别
                    save(uStr, encodeBitmapToBase64)
                }
            }
        }
    }

    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        // Opens a read-only descriptor that use closes after decoding; returns null when the
        // resolver or descriptor is null, and decodeFileDescriptor itself returns null for data it
        // cannot decode.
        requireActivity().contentResolver?.run {
            openFileDescriptor(uri, "r")?.use {
                return BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
            }
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        // The status bar style is reapplied every time the fragment resumes.
        StatusBarHelper.entries(mActivity, true)
    }

    suspend fun save(
        uStr: String, encodeBitmapToBase64: String
    ) {
        // "scan_data" holds every saved id as one comma-separated string: starting from "" the
        // first id a gives "a", and a second id b then gives "a,b".
        val bo =
            SpUtils.getString("scan_data", "")
        val sb = StringBuilder(bo)
        if (bo.isEmpty()) {
            sb.append(uStr)
        } else {
            sb.append(",").append(uStr)
        }
        SpUtils.putString(
            "scan_data",
            sb.toString()
        )
        // Per-id entries hold the Base64 image, with the time and result entries starting empty.
        SpUtils.putString(
            "scan_data_$uStr",
            encodeBitmapToBase64
        )
        SpUtils.putString(
            "scan_data_time_$uStr",
            ""
        )
        SpUtils.putString(
            "scan_data_result_$uStr",
            ""
        )
        // The result screen is started from an IO dispatcher, not the main thread.
        // Nothing is started if the fragment has detached by the time this runs.
        withContext(Dispatchers.IO) {
            val act = activity ?: return@withContext
            ScanResultActivity.start(act, uStr, ScanUtils.getType("文字"))
        }
    }

    /**
     * Loading, observer and progress hooks are left empty.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
