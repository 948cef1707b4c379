/*
 * Runs the camera scan screen. It gets camera permission, opens the camera into the SurfaceView
 * through ScanUtils, and sends each captured frame, or an image picked from the system document
 * picker, to recognition off the main thread. The camera callback sets openedCamera and
 * needGetBitmapsAfterSurface so that a capture waits until both the camera and the surface are
 * ready. The flow runs onSurfaceReady, then openCamera, then onCameraOpened, then captureSurface,
 * then onImageCaptured, then identify. onStop closes the camera and sets tryOpenCameraOnResume,
 * and onResume reads that flag to start the camera again. save records a result id in stored
 * key/value entries and then moves to a result screen.
 */
package com.ixletra

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.ixletra.databinding.ScanActivityScanBinding
import com.ixletra.permission.helper.PermissionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.recognize.helper.CameraCallback
import app.recognize.helper.DialogHelper2
import app.recognize.helper.NativeBridge9
import app.recognize.helper.StatusBarHelper
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class ScanActivity : FunctionBaseVmActivity<ScanActivityScanBinding, ScanViewModel>() {

    private val cameraPermission = listOf(Manifest.permission.CAMERA)
    /**
     * Holds the code returned by the last checkAndRequest call and stays 0 until a request is
     * made. onRequestPermissionsResult initialises the camera only when the result carries this
     * code.
     */
    var cameraPermissionRequestCode = 0
    /**
     * Set in onStop and cleared in onResume. The camera is initialised again only after the screen
     * was actually stopped.
     */
    private var tryOpenCameraOnResume = false
    private var openedCamera = false
    /**
     * Set when the camera opens before the surface is valid. surfaceCreated clears it and does the
     * capture that was put off.
     */
    private var needGetBitmapsAfterSurface = false

    /**
     * Starts from the "type" intent extra. A tab selection replaces it with the full tab text, and
     * save passes it on to the result screens.
     */
    var type = "";

    /**
     * @param autoCheck ：用于自动填充检测到没拒绝过之后才进行授权
     */
    private fun checkCameraPermission(autoCheck: Boolean? = false) {
        // With the permission already granted, the camera starts at once. Otherwise the request
        // dialog is shown.
        if (!PermissionHelper.hasAllPermissions(this@ScanActivity, cameraPermission)) {
            // Only the startup call passes true. The picture button uses the default false, so a
            // manual request is never held back by the stored time.
            if (autoCheck == true) {
                val lastRejectTime =
                    NativeBridge9.getLong("rejected_camera_permission_time_on_auto", 0L)
                // The automatic request is skipped while the stored time is positive and lies
                // within the window, counted in milliseconds. A stored value of 0 means there was
                // no earlier automatic request, so the request goes ahead.
                if (lastRejectTime > 0 && System.currentTimeMillis() - lastRejectTime < 172800000L) {
                    return
                }
                // The time is stored before the dialog shows. Every automatic prompt starts the
                // window again, whatever the user answers.
                NativeBridge9.setLong(
                    "rejected_camera_permission_time_on_auto",
                    System.currentTimeMillis()
                )
            }
            // The trailing lambda starts the camera. The returned code is kept so the permission
            // result can be matched to this request.
            cameraPermissionRequestCode = PermissionHelper.checkAndRequest(
                this, null, cameraPermission,
                "相机权限",
                "用于拍摄物品来实现识别功能等",
                "为了正常使用识别功能，需要使用相机权限",
                "相机权限已被拒绝，无法使用识别功能！"
            ) {
                ScanUtils.initCamera(this@ScanActivity)
            }
        } else {
            ScanUtils.initCamera(this)
        }
    }


    /**
     * Request code for the document picker, checked again in onActivityResult.
     */
    val fromAlbum = 993
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        // The read-only descriptor is closed by use once decoding ends. The result is null if the
        // descriptor cannot be opened or the data is not a decodable image.
        return contentResolver.openFileDescriptor(uri, "r")
            ?.use { BitmapFactory.decodeFileDescriptor(it.fileDescriptor) }
    }


    private fun openSystemDocumentPage() {
        // Once the stored flag is true, the explanation dialog is skipped for good.
        if (NativeBridge9.getBoolean("never_tip_open_document_action", false))
            realOpenSystemDocumentPage()
        else {
            // Reject does nothing. Agree opens the picker. The third button only stores the flag
            // and does not open the picker this time.
            DialogHelper2.showDialog(
                this,
                "跳转提示",
                "为了选择图片等文件，即将前往访问系统的文件管理页，是否同意？",
                "拒绝", "同意",
                "不再提示",
                onFirstButtonClick = {},
                onSecondButtonClick = {
                    realOpenSystemDocumentPage()
                },
                onThirdButtonClick = {
                    NativeBridge9.setBoolean("never_tip_open_document_action", true)
                }
            )
        }
    }

    private fun realOpenSystemDocumentPage() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, fromAlbum)
    }


    override fun initView(savedInstanceState: Bundle?) {

        // On API 21 and above the layout draws under a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = Color.TRANSPARENT
        }

        if (null != intent.extras) {
            val bundle = intent.extras
            // If the key is missing, the null result becomes the string "null" through toString().
            type = bundle?.getString("type").toString()
        }

        "type--->$type"

        binding.ivBack.setOnClickListener {
            finish()
        }

        // With permission and an open camera, this captures a frame. With permission but no
        // camera, it shows a toast. Without permission, it asks again.
        binding.butPicture.setOnClickListener {
            if (PermissionHelper.hasAllPermissions(this@ScanActivity, cameraPermission)) {
                if (openedCamera) {
                    ScanUtils.captureSurface(binding.svCamera)
                } else {
                    Toast.makeText(this, "当前未打开相机，无法拍照识别！", Toast.LENGTH_SHORT).show()
                }
            } else {
                checkCameraPermission()
            }
        }
        binding.svCamera.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                if (needGetBitmapsAfterSurface) {
                    needGetBitmapsAfterSurface = false
                    ScanUtils.captureSurface(binding.svCamera)
                }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
            }

        })
        ScanUtils.setCameraCallback(object : CameraCallback {
            override fun onCameraOpened() {
                ScanUtils.setAspectRatio(binding.svCamera)
                openedCamera = true
                // A capture needs a valid surface. If there is none yet, the capture is put off
                // until surfaceCreated.
                val isSurfaceReady = binding.svCamera.holder.surface?.isValid == true
                if (isSurfaceReady) {
                    ScanUtils.captureSurface(binding.svCamera)
                } else {
                    needGetBitmapsAfterSurface = true
                }
            }

            override fun onImageCaptured(bitmap: Bitmap) {
                // Recognition runs on the Default dispatcher, so the main thread stays free while
                // identify works on the bitmap.
                GlobalScope.launch(Dispatchers.Default) {
                    identify(this@ScanActivity, bitmap)
                }

            }


            override fun onCameraClosed() {
            }

            override fun onSurfaceReady() {
                // View.post runs openCamera on the main thread.
                binding.root.post {
                    ScanUtils.openCamera(binding.svCamera)
                }
            }

        })

        // Posting runs the automatic permission check after initView has returned and the view is
        // in its queue.
        binding.svCamera.post {
            checkCameraPermission(true)
        }

        binding.scanGallery.setOnClickListener {
            openSystemDocumentPage()
        }

        // The upper tab layout is hidden when ScanUtils.type is 5, 6 or 8.
        if (ScanUtils.type == 5 || ScanUtils.type == 6 || ScanUtils.type == 8) {
            binding.tabLayout.visibility = View.GONE
        } else {
            binding.tabLayout.visibility = View.VISIBLE
        }

        ScanUtils.typeList.forEach {
            binding.tabLayout1.addTab(binding.tabLayout1.newTab().apply { text = it })
        }
        // Every tab whose text contains type gets a posted select, and the posts run in order, so
        // the last match wins. An empty type is contained in every name, so the last tab ends up
        // selected.
        ScanUtils.typeList.forEachIndexed { index, s ->
            if (s.contains(type)) {
                // The posted select runs after the listener below is added. The selection
                // therefore replaces type with the full tab text.
                binding.tabLayout1.post {
                    binding.tabLayout1.getTabAt(index)?.select()
                }
            }
        }

        val tabView = binding.tabLayout1
        tabView.setSelectedTabIndicator(R.drawable.scan_page_tab_indicator)
        tabView.setTabTextColors(
            ResourcesCompat.getColor(
                tabView.resources,
                R.color.scan_page_tab_normal_font, null
            ),
            ResourcesCompat.getColor(
                tabView.resources,
                R.color.scan_page_tab_selected_font, null
            )
        )
        tabView.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Takes the chosen tab's text, then bolds only the selected tab's label. The label
                // is expected at child index 1, and the TextView check skips tabs laid out
                // differently.
                type = tab?.text.toString()
                for (i in 0 until tabView.tabCount) {
                    val tabView = tabView.getTabAt(i)
                    val textView = tabView?.view?.getChildAt(1)
                    if (textView is TextView) {
                        textView.paint.isFakeBoldText =
                            tabView?.isSelected == true
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // For ScanUtils.type 6 the picker opens by itself after 500 ms. lifecycleScope cancels
        // this if the activity is destroyed first.
        if (ScanUtils.type == 6) {
            lifecycleScope.launch {
                delay(500L)
                openSystemDocumentPage()
            }
        }

    }

    override fun getBinding(inflater: LayoutInflater): ScanActivityScanBinding {
        return ScanActivityScanBinding.inflate(inflater)
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == fromAlbum && resultCode == Activity.RESULT_OK) {
            // A missing URI or an image that cannot be decoded ends quietly, with no message.
            val imageUri = data?.data ?: return
            val bitmap = getBitmapFromUri(imageUri) ?: return
            // Recognition of the picked image runs on the Default dispatcher.
            GlobalScope.launch(Dispatchers.Default) {
                recognize(bitmap, this@ScanActivity)
            }
        }
    }


    override fun createObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ScanUtils background thread when the screen is destroyed.
        ScanUtils.stopBackgroundThread()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onPermissionsResult(
            requestCode, permissions, grantResults
        ) {
            if (requestCode == cameraPermissionRequestCode) {
                ScanUtils.initCamera(this@ScanActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(this, true)
        val isCameraEnabled = PermissionHelper.hasAllPermissions(this, cameraPermission)
        // The camera starts again only if the screen was stopped and the permission is still
        // granted.
        if (isCameraEnabled && tryOpenCameraOnResume) {
            tryOpenCameraOnResume = false
            ScanUtils.initCamera(this)
        }
    }

    override fun onStop() {
        super.onStop()
        tryOpenCameraOnResume = true
        ScanUtils.closeCamera()
    }

    companion object {
        private const val TAG = "SurfaceCamera2Activity"
    }

    /**
     * Adds id to the comma-separated list under "scan_data". From an empty list, "a1" gives "a1",
     * and then "b2" gives "a1,b2". It stores plate under a key for this id and resets the time,
     * timestamp and result entries for it.
     */
    suspend fun save(id: String, plate: String) {
        //保存数据到本地
        val stringBuilder = StringBuilder(NativeBridge9.getString("scan_data", ""))

        if (stringBuilder.isEmpty()) {
            stringBuilder.append(id)
        } else {
            stringBuilder.append(",$id")
        }
        NativeBridge9.setString("scan_data", stringBuilder.toString())
        NativeBridge9.setString("scan_data_" + id, plate)
        NativeBridge9.setString("scan_data_time_" + id, "")
        NativeBridge9.setLong("scan_data_timeStamp_" + id, 0L)
        NativeBridge9.setString("scan_data_result_" + id, "")


        val type = ScanUtils.getType(type)

        withContext(Dispatchers.IO) {
            // For ScanUtils.type 3 the text-result activity is found by name. If the class cannot
            // be found, a toast shows instead. Every other type opens ScanResultActivity. Both
            // paths finish this screen.
            if (ScanUtils.type == 3) {
                try {
                    val ass = Class.forName("identify.scan.text.IdentifyScanTextResultActivity")
                    val intent = Intent(this@ScanActivity, ass)
                    val bundle = Bundle()
                    bundle.putString("id", id)
                    bundle.putString("type", this@ScanActivity.type)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    // Zero animation ids turn off the switch animation.
                    overridePendingTransition(0, 0)
                    finish()
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                    Toast.makeText(this@ScanActivity, "功能异常请反馈开发者", Toast.LENGTH_SHORT).show()
                }
            } else {
                ScanResultActivity.start(
                    this@ScanActivity, id, ScanUtils.getType(this@ScanActivity.type)
                )
                finish()
            }
        }

    }

}
