/*
 * Opens the camera when invoked, but only if its request code equals the activity's camera
 * permission request code; any other code does nothing.
 */
package com.ixletra

class RequestPermissionsAction(
    private val requestCode: Int,
    private val activity: ScanActivity,
) : () -> Unit {
    override fun invoke() {
        if (requestCode == activity.cameraPermissionRequestCode) {
            ScanUtils.openCamera(activity)
        }
    }
}
