package app.recognize.helper

import android.app.Activity

/**
 * Lists the required permissions, plus a check against an Activity to run before requesting them.
 */
public interface PermissionCheck {
    /**
     * 需要的权限列表
     */
    public val permissions: List<String>

    /**
     * 请求权限之前的检查
     */
    public fun checkPermission(ac: Activity): Boolean
}
