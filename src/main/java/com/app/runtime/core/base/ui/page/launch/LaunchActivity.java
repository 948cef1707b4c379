/*
 * The activity shows a layout looked up by name at runtime, locks the screen to portrait, and
 * turns its root content view into a tap counter. onCreate finds that view and attaches a listener
 * that bumps offsetValue through getNextOffset, then reads it back through getOffsetValue for a
 * toast. onStart dims the view, and onDestroy detaches the listener. startTimeMillis, set in
 * onCreate, is read again in onDestroy to measure the activity's lifetime.
 */
package com.app.runtime.core.base.ui.page.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class LaunchActivity extends Activity {

    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    public long startCount = 0;
    /**
     * Tap counter shared by the listener and the two static helpers. It starts at 0, so the first
     * tap shows "Click count: 1".
     */
    public int offsetValue = 0;
    public long startTimeMillis;
    public int childCount = 0;

    private static final String sessionTokenKey = "session" + "." + "0d272a352d12415f86666fc95dcc43c2" + "." + "mv1zp77a";
    private static final String activityClassName = "ZuokUzajRscVpaLaunchsquarerecognizehelperc21ca9e3b180437a0000fkmv1zp6vf";
    private static final String vendorKey = "vendor" + "." + "bd5da243cbb94cdb90c55f0f89d9f48e" + "." + "mv1zp77a";
    private static final String indexKey = "index" + "." + "e5d7b86946e4426380ae32d741336da0" + "." + "mv1zp77a";
    private static final String deviceKey = "device" + "_" + "c686fad48b" + "_" + "43768";
    private static final String optionKey = "option" + "_" + "421cafd2a0" + "_" + "38190";
    private static final String networkKey = "network" + "_" + "e265781e9f" + "_" + "92701";
    private static final String reportTokenKey = "report" + "." + "6bf6160c321b4e0b98ab0860a9c9b38f" + "." + "mv1zp77a";
    private static final String trackTokenKey = "track" + "." + "d684c68b348544078d0091cc3dda1dff" + "." + "mv1zp77a";
    private static final String headerKey = "header" + "_" + "65108f97d2" + "_" + "29017";
    private static final String backupNetworkKey = "network" + "_" + "b04d093d4f" + "_" + "63370";
    private static final String errorKey = "error" + "_" + "39a1cd127f" + "_" + "10315";
    private static final String protoFieldSidKey = "proto" + "_" + "field" + "_" + "sid" + "_" + "ad6e361b" + "_" + "66012";
    private static final String protoFieldUidKey = "proto" + "_" + "field" + "_" + "uid" + "_" + "e7ad9038" + "_" + "20438";
    private static final String protoFieldSubKey = "proto" + "_" + "field" + "_" + "sub" + "_" + "113ef755" + "_" + "14879";
    private static final String protoFieldDstKey = "proto" + "_" + "field" + "_" + "dst" + "_" + "f4e83300" + "_" + "11162";
    private static final String protoFieldSigKey = "proto" + "_" + "field" + "_" + "sig" + "_" + "63ae8f25" + "_" + "16562";
    private static final String protoFieldLenKey = "proto" + "_" + "field" + "_" + "len" + "_" + "b6d6982e" + "_" + "87629";
    private static final String protoFieldWeightKey = "proto" + "_" + "field" + "_" + "weight" + "_" + "c079dcf1" + "_" + "58312";
    private static final int codeValue = 82565;

    public static int getOffsetValue(LaunchActivity activity) {
        return activity.offsetValue;
    }

    public static int getNextOffset(LaunchActivity activity) {
        // Post-increment returns the value before the increment, and the listener discards it.
        // That is why the toast reads the count again through getOffsetValue, which sees the
        // already-updated value.
        return activity.offsetValue++;
    }

    public void logListSize() {
        // An ArrayList keeps duplicates, so the repeated 33 is counted and the printed size is
        // always 7.
        List<Integer> items = new ArrayList<>();
        items.add(9);
        items.add(76);
        items.add(70);
        items.add(27);
        items.add(56);
        items.add(33);
        items.add(33);
        System.out.println(items.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录 onCreate 调用时间
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package. The guard
        // skips setContentView in that case rather than passing an invalid id.
        int resId = getResources().getIdentifier("a91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int emptyResId = getResources().getIdentifier("a91femy7hqmylc59jsquarerecognizehelper8ef3faebf1675tfsmvmja64c454b081948c891d7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMessage(
                null,
                null
        );

        // 获取根视图并设置点击监听器
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before building the toast makes the shown number include the
                // current tap.
                LaunchActivity.getNextOffset(LaunchActivity.this);
                Toast.makeText(LaunchActivity.this, "Click count: " + LaunchActivity.getOffsetValue(LaunchActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 检查并记录子视图数量
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算 Activity 存活时长
        long endTime = System.currentTimeMillis();
        // Example: a start at 1000 ms and a destroy at 4500 ms give 3500 ms.
        long durationMillis = endTime - startTimeMillis;
        String endLog = "onDestroy called, duration: " + durationMillis + "ms";

        // 清理资源
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity. Both fields are cleared only when contentView was set.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(
                null,
                null
        );
        // onRestart runs before onStart, so this prints 7 before startCount is incremented for the
        // return to the foreground.
        logListSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(
                null,
                null
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // 记录 onStart 调用次数
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // 将视图设为半透明
        if (contentView != null) {
            // Alpha is set to the same 0.7 on every start, so repeated starts do not dim the view
            // further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 输出固定信息，参数未被使用
    public void logMessage(Context context, Intent intent) {
        // The output is constant, "-71 是 负数", because the int is joined into the string as text.
        System.out.println(-71 + " 是 " + "负数");
    }
}
