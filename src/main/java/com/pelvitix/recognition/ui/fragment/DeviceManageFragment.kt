/*
 * Shows a device-information screen with battery, network and hardware details, and opens one of
 * four media/file managers once storage access is in place. A tap records the chosen
 * FunctionFileType in fileSelectType, then callPermission picks a permission path by API level.
 * When access is already present the navigation Runnable runs at once; otherwise the flow ends at
 * a dialog, and navigation resumes from onRequestPermissionsResult or onActivityResult, which read
 * fileSelectType back. The battery receiver and network listener are registered in initView and
 * removed in onDestroyView. Network figures load on a view-scoped coroutine, and static device
 * fields fill on the first resume of each view.
 */
package com.pelvitix.recognition.ui.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.sollazo.media.activity.CleanMusicManageActivity
import com.sollazo.media.activity.CleanVideoManageActivity
import com.sollazo.media.activity.ImageActivity
import com.pelvitix.recognition.databinding.FragmentDeviceManageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.recognize.helper.AudioClickListener
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.dialog.FunctionPermissionAskDialog
import wuu.common.file.FunctionFileType
import wuu.common.retrofit.FunctionRetrofitImpl
import wuu.common.util.FunctionFlowUtils
import wuu.common.vm.EmptyViewModel

class DeviceManageFragment : FunctionBaseVmFragment<FragmentDeviceManageBinding, EmptyViewModel>() {

    /**
     * The two request codes separate the runtime-permission result from the all-files settings
     * result, so each callback reacts only to its own request.
     */
    companion object {
        // 权限请求码
        private const val REQUEST_CODE_ALL_FILE_PERMISSION = 2024080201 // Android 11 所有文件管理权限请求码
        private const val REQUEST_CODE_STORAGE_PERMISSION = 2024080202//读取和写入权限请求码
    }

    /**
     * 当前选中是查看媒体文件，图片，视频，音频，文件4种类型
     */
    private var fileSelectType: FunctionFileType? = null

    /**
     * 需要检查和申请的存储权限列表
     */
    private val permissionList: Array<String> by lazy {
        // Below Android 6.0 the list is empty, so the loop in hasPermission checks nothing and
        // requestPermission would ask for nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            arrayOf()
        }
    }

    override fun lazyLoadData() {
    }

    /**
     * Each of the four buttons stores its type before calling gotoPhoneStorage. That order matters
     * because the permission callbacks have no other way to learn which page was requested.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "设备管理"
        binding.includeTitleBar.ivBack.setOnClickListener {
            // Skips finish() when the activity is already being torn down.
            if (mActivity.isDestroyed || mActivity.isFinishing) {
                return@setOnClickListener
            }
            mActivity.finish()
        }
        binding.ivPicFiles.setOnClickListener {
            fileSelectType = FunctionFileType.PICS
            gotoPhoneStorage(fileSelectType!!)
        }
        binding.ivVidFiles.setOnClickListener {
            fileSelectType = FunctionFileType.VIDEOS
            gotoPhoneStorage(fileSelectType!!)
        }
        binding.ivMusicFiles.setOnClickListener {
            fileSelectType = FunctionFileType.AUDIO
            gotoPhoneStorage(fileSelectType!!)
        }
        binding.ivFiles.setOnClickListener {
            fileSelectType = FunctionFileType.DOCS
            gotoPhoneStorage(fileSelectType!!)
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so onReceive fires right after
        // registration with the current state and the battery fields fill without waiting for a
        // change. This registration is paired with unregisterReceiver in onDestroyView.
        requireContext().registerReceiver(
            batteryChangeReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        NetworkUtils.registerNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
        // This fills the network fields once; later refreshes come only from the listener's
        // onConnected.
        updateNetworkData()
    }

    private fun gotoPhoneStorage(fileSelectType: FunctionFileType) {
        callPermission(Runnable {
            go2MediaPage(fileSelectType)
        })

    }

    /**
     * There are three paths. Android 11+ needs all-files access, Android 6–10 uses runtime
     * read/write permissions, and older versions run the jump directly. On the dialog paths the
     * jump is never run here.
     */
    private fun callPermission(jump: Runnable) {
        //只判断读写权限其他权限判断方式一样
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 及以上需要“所有文件访问”权限
            if (Environment.isExternalStorageManager()) {
               jump.run()
            } else {
                // The positive button leads to the system settings screen. Its outcome arrives in
                // onActivityResult, which calls go2MediaPage itself, so the Runnable is not kept.
                AlertDialog.Builder(requireContext())
                    .setTitle("温馨提示")
                    .setMessage("管理文件需要您同意“允许所有文件管理权限”才能正常使用！")
                    .setCancelable(false)
                    .setPositiveButton("确定") { dialogInterface, _ ->
                        toFileManagerPage()
                        dialogInterface.dismiss()
                    }
                    .setNegativeButton("取消") { dialogInterface, _ -> dialogInterface.dismiss() }
                    .show()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0 及以上使用运行时权限
            checkHasPermission(jump)
        } else {
            // Before Android 6.0, permissions are granted at install time, so there is nothing to
            // ask.
            jump.run()
        }
    }


    /**
     * 检查并确保App获取了读写权限
     */
    private fun checkHasPermission(jump: Runnable) {
        // When called from callPermission, this runs only on Android 6–10. If permissions are
        // missing, the Runnable is dropped, and onRequestPermissionsResult takes over once the
        // user answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission()) {
                showPermissionDialog()
            } else {
                jump.run()
            }
        } else {
            jump.run()
        }
    }

    override fun createObserver() {
    }

    /**
     * 跳转管理文件详情页面
     */
    private fun go2MediaPage(fileSelectType: FunctionFileType) {
        // PICS, VIDEOS and AUDIO start activities from the media library by class. DOCS goes
        // through an ARouter path string, so it depends on that route being registered.
        when (fileSelectType) {
            FunctionFileType.PICS -> {
                val intent = Intent(getActivity(), ImageActivity::class.java)
                startActivity(intent)
            }

            FunctionFileType.VIDEOS -> {
                val intent = Intent(getActivity(), CleanVideoManageActivity::class.java)
                startActivity(intent)
            }

            FunctionFileType.AUDIO -> {
                val intent = Intent(getActivity(), CleanMusicManageActivity::class.java)
                startActivity(intent)
            }

            FunctionFileType.DOCS -> {
                ARouter.getInstance().build("/jump_media_path/PhoneInternalStorageActivity").navigation()
            }

            else -> {

            }
        }

    }


    /**
     * 检查是否已获得存储相关权限
     */
    private fun hasPermission(): Boolean {
        // On Android 11+, only all-files access counts and the read/write list is not checked. On
        // Android 6–10, the first permission that is not granted returns false. Below 6.0, the
        // result stays true.
        var granted = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            granted = Environment.isExternalStorageManager()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (permission in permissionList) {
                //如果没有获取全部权限,则需要申请授权
                if (ContextCompat.checkSelfPermission(
                        requireContext(), permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return granted
    }

    /**
     * 触发请求授权 RuntimePermission
     */
    private fun requestPermission() {
        // The answer comes back in onRequestPermissionsResult under
        // REQUEST_CODE_STORAGE_PERMISSION.
        requestPermissions(permissionList, REQUEST_CODE_STORAGE_PERMISSION)
    }

    /**
     * 检测到未授权则提示并弹窗 申请授权
     */
    private fun showPermissionDialog() {
        // Showing a dialog on a finishing activity is skipped.
        if (requireActivity().isFinishing) {
            return
        }
        // A true result moves on to the system permission request. A false result only shows a
        // toast, and the chosen page is not opened.
        FunctionPermissionAskDialog.show(requireActivity()) { requestSuccess ->
            if (requestSuccess) {
                // 请求运行时权限
                requestPermission()
            } else {
                Toast.makeText(context, "请先授予文件管理/存储权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /*-------11.0新增权限------*/
    @RequiresApi(Build.VERSION_CODES.R)
    private fun toFileManagerPage() {
        // First tries the per-app settings screen, identified by a "package:" URI with this app's
        // package name. If no activity handles that action, it opens the general all-files access
        // list without package data instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            // 应用申请所有文件访问权限
            val allFileIntent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            val uri = Uri.parse("package:" + requireContext().packageName)
            allFileIntent.setData(uri)
            try {
                startActivityForResult(allFileIntent, REQUEST_CODE_ALL_FILE_PERMISSION)
            } catch (activityNotFoundException: ActivityNotFoundException) {
                activityNotFoundException.printStackTrace()
                val allFileIntent = Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivityForResult(allFileIntent, REQUEST_CODE_ALL_FILE_PERMISSION)
            }
        }
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }

    /**
     * 请求权限回调方法
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request is handled. The grant is re-read with hasPermission before
        // navigating, and PICS is used if no type was recorded.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            //如果请求被取消，则结果数组为空
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                if (hasPermission()) {
                    // 跳转到对应的文件页面
                    go2MediaPage(fileSelectType ?: FunctionFileType.PICS)
                }
            } else {
                Toast.makeText(context, "请先授予文件管理(存储)权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not consulted. Whether access was granted is read back with hasPermission,
        // and the page opens only when it was.
        if (requestCode == REQUEST_CODE_ALL_FILE_PERMISSION) {
            if (hasPermission()) {
                go2MediaPage(fileSelectType ?: FunctionFileType.PICS)
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceManageBinding {
        return FragmentDeviceManageBinding.inflate(inflater)
    }

    /**
     * Set back to true in onDestroyView, so a recreated view fills its device fields again on its
     * next resume.
     */
    private var firstLoad = true

    private fun updateNetworkData() {

        val ctx = requireContext()
        // Runs on IO because the speed test and latency lookup block. Since the scope belongs to
        // the view lifecycle, the job is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // With no connection, the speed field shows a prompt to connect instead of a number,
            // but latency and bandwidth are still queried.
            val speed = if (NetworkUtils.isConnected()) {
                // The context is taken before launching, so it stays usable if the fragment
                // detaches while this coroutine is still running.
                FunctionRetrofitImpl().getDownloadSpeed(ctx) + "Mb/s"
            } else {
                "请联网"
            }
            val ping = FunctionFlowUtils.getNetworkLatency()
            // The bandwidth value is divided by 1024 and rounded to one decimal; for example, 2560
            // becomes "2.5".
            val networkBandwidth = String.format(
                "%.1f",
                FunctionFlowUtils.getNetworkBandwidth(ctx) / 1024f
            )
            // Binding views may only be touched on the main thread, so the three results are
            // applied together here.
            withContext(Dispatchers.Main) {
                binding.downloadSpeed.text = speed
                binding.networLatency.text = ping
                binding.mobileDataSpeed.text = networkBandwidth
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AudioClickListener.dummy(mActivity, true)
        // Device information does not change, so it is filled only on the first resume of each
        // view of this fragment.
        if (firstLoad) {
            firstLoad = false
            val PHONE_MODEL = android.os.Build.MODEL
            val androidVersion = android.os.Build.VERSION.RELEASE
            val brand = android.os.Build.BRAND
            val numCores = Runtime.getRuntime().availableProcessors()
            // os.arch is the JVM's instruction-set name, for example "aarch64", not a marketing
            // CPU name.
            val cpuModel = System.getProperty("os.arch")

            // This is the total size of the data partition, not the free space. It is converted by
            // bytesToGb and shown with a "G" suffix.
            val path = Environment.getDataDirectory()
            val totalBytes = path.totalSpace
            val totalGigabytes = FunctionFlowUtils.bytesToGb(totalBytes)
            binding.phoneModel.text = PHONE_MODEL
            binding.brand.text = brand
            binding.androidVersions.text = "Android" + androidVersion
            binding.cpuNum.text = numCores.toString()
            binding.cpuModelTv.text = cpuModel
            binding.totalSpace.text = "${totalGigabytes}G"
        }
    }

    /**
     * onDisconnected does nothing, so the last measured figures stay on screen until the next
     * connection triggers a refresh.
     */
    private val mOnNetworkStatusChangedListener = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            updateNetworkData()
        }

    }

    /**
     * Works out the battery percentage, temperature and charging status from each battery
     * broadcast. EXTRA_TEMPERATURE is in tenths of a degree, so 315 becomes 31.5℃; if the extra is
     * missing, the default of 0 gives 0.0℃.
     */
    private val batteryChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (TextUtils.equals(Intent.ACTION_BATTERY_CHANGED, intent?.action)) {
                val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
                // The percentage is level over scale: level 45 with scale 100 gives 45, and level
                // 3 with scale 4 gives 75. If either extra is missing, it falls back to -1 and the
                // screen shows "-1%".
                val batteryPct = if (level != -1 && scale != -1) {
                    (level / scale.toFloat() * 100).toInt()
                } else {
                    -1
                }

                // 获取电池温度
                val temperatureCelsius = (intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10.0f

                // 获取电池状态
                val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
                    ?: BatteryManager.BATTERY_STATUS_UNKNOWN
                // Any status other than the four listed, including a missing extra, shows the
                // unknown-status text.
                val statusString = when (status) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
                    BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
                    BatteryManager.BATTERY_STATUS_FULL -> "已充满"
                    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
                    else -> "未知状态"
                }

                // 更新UI
                binding.batteryLevelTv.text = "$batteryPct%"
                binding.statusTv.text = statusString
                binding.temperatureTv.text = "${temperatureCelsius}℃"
            }
        }
    }


    /**
     * 界面销毁时注销监听
     */
    override fun onDestroyView() {
        // Both registrations from initView are removed while the view is still alive. Resetting
        // firstLoad here lets the next view's onResume fill the device fields again.
        NetworkUtils.unregisterNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
        requireContext().unregisterReceiver(batteryChangeReceiver)
        firstLoad = true
        super.onDestroyView()
    }
}
