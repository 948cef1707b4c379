/*
 * Provides one shared dialog button listener whose onClick is implemented natively.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

/**
 * 弹窗按钮点击监听器单例
 * <p>实现 DialogInterface.OnClickListener 接口，onClick() 由本地代码实现。</p>
 *
 * @property startTimeMillis 单例实例
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener startTimeMillis;

    static {
        ProtobufUtils.classes8Init1(518);
        // Created after the init call above, so the shared instance exists only once that call has
        // returned.
        startTimeMillis = new DialogClickListener();
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
