/*
 * Click handler bound to a scan-history activity. The constructor stores the activity in a final
 * field, and the native onClick does the handling.
 */
package app.recognize.helper;

import android.view.View;

import com.ixletra.ScanHistoryActivity;

import io.github.milk.ProtobufUtils;

/**
 * 扫描历史记录界面的点击监听器。
 */
public final class ScanHistoryClickListener implements View.OnClickListener {

    /**
     * 对宿主活动的强引用。
     */
    public final ScanHistoryActivity activity;

    static {
        ProtobufUtils.classes6Init1(105);
    }

    /**
     * 构造一个新的 ScanHistoryClickListener。
     *
     * @param activity 宿主 ScanHistoryActivity。
     */
    public ScanHistoryClickListener(ScanHistoryActivity activity) {
        // Keeps the activity reachable for as long as this listener is referenced, for example by
        // a view.
        this.activity = activity;
    }

    /**
     * 处理视图的点击事件。
     *
     * @param view 被点击的视图。
     */
    @Override
    public final native void onClick(View view);

}
