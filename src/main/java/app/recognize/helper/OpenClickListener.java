/*
 * Binds a permission tip dialog to a view click listener whose onClick is native, keeping the
 * dialog reachable from the callback.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 权限开启点击监听器。
 * <p>持有权限提示弹窗，onClick() 由本地代码实现。</p>
 */
public final class OpenClickListener implements android.view.View.OnClickListener {
    public final com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog startTimeMillis;

    static {
        ProtobufUtils.classes5Init1(72);
    }

    /**
     * 构造权限开启点击监听器。
     * @param startTimeMillis 权限开启弹窗。
     */
    public OpenClickListener(com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog startTimeMillis) {
        // Stored as final, so each listener stays tied to the dialog given at construction.
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(android.view.View view);
}
