/*
 * Runs one runtime-permission request at a time. checkAndRequest either runs the callback at once
 * or stores the request in this singleton, asks the system through the fragment or the activity,
 * and shows an explanation popup. onPermissionsResult must be given the code that checkAndRequest
 * returned. It checks that code against the stored one, records a never-ask flag keyed by the
 * first permission, dismisses the popup, and then continues, shows a settings tip dialog or shows
 * a toast. A new request overwrites the stored state of the previous one.
 */
package com.ixletra.permission.helper

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.recognize.helper.PermissionConfig
import app.recognize.helper.getBoolean
import app.recognize.helper.putBoolean
import com.ixletra.permission.dialog.OpenPermissionTipDialog
import com.ixletra.permission.dialog.PermissionExplainPopupDialog
import java.lang.ref.WeakReference
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PermissionHelper {

    /**
     * Set to a random value from 1000 to 4999 for each request. Results carrying any other code
     * are ignored.
     */
    private var requestCode: Int = 0
    /**
     * Both methods read index 0 of this list to build the never-ask key, so an empty list would
     * throw.
     */
    private var pendingPermissions: List<String> = PermissionConfig.permissionList
    private var rejectPermissionState: String = ""

    /**
     * Held weakly so the helper does not keep the screen alive. A result that arrives after the
     * activity is collected is dropped.
     */
    private var activityRef: WeakReference<Activity>? = null

    private var fragmentRef: WeakReference<Fragment?>? = null

    private var dialogPermissionHint: String = ""

    private var loadJob: Job? = null
    /**
     * Set by onPermissionsResult when the stored flag is already true. The delayed coroutine reads
     * it and skips the popup if a result came back within 300 ms.
     */
    private var neverAskTriggered: Boolean = false

    /**
     * 检查是否已拥有所有权限
     */
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * 检查权限
     */
    fun checkAndRequest(
        activity: Activity,
        fragment: Fragment?,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit
    ): Int {
        // Returns 0 and runs the callback synchronously when everything is already granted. No
        // state is stored in that case.
        if (hasAllPermissions(activity, permissions)) {
            goNextWithPermission.invoke()
            return 0
        }
        // For example, 3721 is stored here, returned, and must come back as the code for
        // onPermissionsResult.
        requestCode = Random.nextInt(1000, 5000)
        pendingPermissions = permissions
        PermissionHelper.rejectPermissionState = rejectPermissionState
        activityRef = WeakReference(activity)
        fragmentRef = WeakReference(fragment)
        PermissionHelper.dialogPermissionHint = dialogPermissionHint

        // 是否永久拒绝
        val isNeverAsk = getBoolean("neverAsk_" + permissions[0], false)
        neverAskTriggered = false
        // After a recorded permanent denial the system may answer without showing any UI, so the
        // popup waits to see whether a result arrives first.
        if (isNeverAsk) {
            "显示提示弹窗111：${fragment == null}"
            if (fragment == null) {
                ActivityCompat.requestPermissions(
                    activity,
                    permissions.toTypedArray(),
                    requestCode
                )
            } else {
                // When a fragment is given, the request is made only on API 23 and above. The
                // popup is still shown on lower versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fragment.requestPermissions(permissions.toTypedArray(), requestCode)
                }
            }
            if (loadJob?.isActive == false || loadJob?.isCancelled == false) {
                loadJob?.cancel()
            }
            // Replaces the earlier job reference, so only the latest delayed popup is tracked.
            loadJob = CoroutineScope(Dispatchers.IO).launch {
                delay(300)
                "显示提示弹窗：${neverAskTriggered}"
                if (!neverAskTriggered) {
                    // 显示提示对话框
                    PermissionExplainPopupDialog.show(
                        activity,
                        permissionName,
                        permissionState,
                        0
                    )
                }
            }
        } else {
            "显示提示弹窗222：${fragment == null}"
            if (fragment == null) {
                ActivityCompat.requestPermissions(
                    activity,
                    permissions.toTypedArray(),
                    requestCode
                )
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fragment.requestPermissions(permissions.toTypedArray(), requestCode)
                }
            }
            // 显示提示对话框
            PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
        }

        return requestCode
    }

    /**
     * 请求结果回调
     */
    fun onPermissionsResult(
        code: Int,
        permissionsResult: Array<out String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit
    ) {
        // A mismatched code leaves every flag and dialog untouched.
        if (code == requestCode) {
            val isNeverAsk =
                getBoolean("neverAsk_" + pendingPermissions[0], false)
            // isNeverAsk is read before the flag is overwritten below, so it reflects the outcome
            // of the previous request.
            if (isNeverAsk) {
                neverAskTriggered = true
            }
            if (activityRef?.get() == null) return

            // 找出未授予的权限
            val deniedList = mutableListOf<String>()
            // grantResults is indexed in parallel with permissionsResult. The first denied entry,
            // or the first pending permission if none was denied, decides the rationale check, and
            // !shouldShow becomes the new flag.
            permissionsResult.forEachIndexed { index, value ->
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    deniedList.add(value)
                }
            }

            // 如果被拒绝，判断是「拒绝」还是「永久禁止勾选」
            val shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(
                activityRef?.get()!!,
                if (deniedList.isNotEmpty()) deniedList.get(0) else pendingPermissions[0]
            )
            // 记录是否永久拒绝
            putBoolean(
                "neverAsk_" + pendingPermissions[0],
                !shouldShow
            )
            PermissionExplainPopupDialog.dismiss()
            // An empty grantResults falls into the denial branch.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                goNextWithPermission.invoke()
            } else {
                // 用户勾选了「不再询问」
                if (isNeverAsk && !shouldShow) {
                    // The tip dialog appears only when the flag was already set before this
                    // request and the rationale is still not needed. The first such denial only
                    // gets the toast.
                    if (fragmentRef?.get() == null && activityRef?.get() == null) return
                    OpenPermissionTipDialog.show(
                        dialogPermissionHint,
                        if (fragmentRef?.get() != null) {
                            // The fragment's child manager is preferred, and the activity's
                            // framework fragment manager is used otherwise.
                            fragmentRef?.get()?.childFragmentManager!!
                        } else {
                            activityRef?.get()?.fragmentManager!!
                        }
                    )
                } else {
                    // Shows the caller's rejectPermissionState text for an ordinary denial.
                    Toast.makeText(activityRef?.get(), rejectPermissionState, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }
}
