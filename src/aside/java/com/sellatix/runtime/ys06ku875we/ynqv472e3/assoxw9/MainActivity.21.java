/*
 * Sets up a screen whose layout is looked up by name at runtime, locks it to portrait, and makes
 * the content root show a running tap count in a toast. onCreate fills startTime, contentView and
 * clickListener, which onStart and onDestroy read later, so these callbacks depend on onCreate
 * having run first. Each onStart bumps startCount, prints a fixed sum through logSum, runs
 * handleEvent and dims the content. onResume and onStop only print, through logSum and logEvent.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    private static final String responseKey = "response.e2f906312f22469093991806e2519283.mv1zp7os";
    private static final String bidKey = "proto_field_bid_5480b04a_56708";
    private static final String hidKey = "proto_field_hid_7c3dc0dd_31616";


    private static final String brandKey = "brand.5727039a56c240acb113f2f385f8f2ab.mv1zp7os";
    private static final String shareKey = "share.c3a23c9aa000400ca93675e5477e9b9f.mv1zp7os";
    private static final String cidKey = "proto_field_cid_747ab304_40419";
    private static final String modelKey = "model_dd899ed903_8516";


    private static final String cursorValueKey = "cursor.75c09930c6ed4154b829bea0209a747f.mv1zp7os";
    private static final String cacheKey = "cache.8f3ad20b07704cbe9cdfda238bd44eef.mv1zp7os";
    private static final String errorKey = "error_09275912c3_81422";
    private static final String statusValueKey = "status.48b7cb868df647c2ab13d4da05bd9884.mv1zp7os";
    private static final String activityName = "jzCPDSurfacesquarerecognizehelper91db9ec1fc28424c0001l3mv1zp6vf";
    private static final String channelKey = "channel_a15b1a3c23_9689";
    private static final String tidKey = "proto_field_tid_aff2598e_18290";
    private static final int baseCode = 62309;


    private static final String userKey = "user.42224c7f0b374aa5ba0089a783313f65.mv1zp7os";
    private static final String bidCodeKey = "proto_field_bid_1804dc08_84491";
    private static final String payloadKey = "payload_fec814834e_36620";

    private static final String weightKey = "proto_field_weight_8c0165b4_84381";
    private static final String totalKey = "total.696317361a45407ab701699602a04b5d.mv1zp7os";

    private static final String vendorKey = "vendor.6db40b2d672145868402e9fbed0777bd.mv1zp7os";

    private static final String headerKey = "header_cbf0fc6c34_83749";

    private static final int maxItems = 93339;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this from its own timestamp
     * to get how long the activity lived.
     */
    public long startTime;
    public View contentView;
    public ViewGroup rootGroup;
    /**
     * Incremented by the content root's click listener, so each toast shows the total taps for
     * this activity instance.
     */
    public int clickCount = 0;
    /**
     * Direct children of the content root as counted in onCreate; it stays 0 when the content view
     * is not a ViewGroup.
     */
    public int childCount = 0;
    /**
     * Incremented in every onStart, so it counts the first start plus each return after onRestart.
     */
    public long startCount = 0;
    public View.OnClickListener clickListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        startTime = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // is skipped and the default empty content frame stays in place.
        int layoutId = getResources().getIdentifier("ea0ae0s9mqxwprb2a8squarerecognizehelper7389eee6e37f5tfsmw67bdf421c41469455", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ea0ae0s9mqxwprb2a8squarerecognizehelper7389eee6e37f5tfsmw67bdf421c41469455", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取根视图并设置点击监听器
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();

            }
        };
        // The listener sits on the android.R.id.content frame, so it only receives taps that no
        // child view consumes first.
        contentView.setOnClickListener(clickListener);

        // 获取子视图数量
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();

        String logMsg = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        // 清理资源
        if (contentView != null) {
            // Detaching the listener from the view and then clearing the field drops both
            // references to the anonymous listener, which holds this activity.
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

    }


    @Override
    public void onResume() {
        super.onResume();
        // logSum ignores both arguments and prints 104 (68 + 36) on every resume.
        logSum(996,"gxNKNS");

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String logMsg = "onStart called, count: " + startCount;

        logSum(266,"3iT8Xv");
        // handleEvent reads neither argument, so the nulls are never dereferenced; it prints
        // zaldator_00036_fmt.
        handleEvent(null, null);
        // 自定义逻辑：应用冲到前台时的处理
        if (contentView != null) {
            // Alpha is set to 0.7 on each start and this class never sets it back to 1, so the
            // content stays dimmed after returning to the foreground.
            contentView.setAlpha(0.7f);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // logEvent does not use its value; it prints a fixed string and returns false, which is
        // discarded here.
        logEvent(213792);

    }

    public final boolean logEvent(long val) {
        // %05d pads to five digits, so this prints "zaldator_00039_fmt".
        String str = String.format("zaldator_%05d_%s", 39, "fmt");
        System.out.println(str);
        return false;
    }

    public int handleEvent(Context context, Intent intent) {
        String str = String.format("zaldator_%05d_%s", 36, "fmt");
        System.out.println(str);
        return 0;
    }

    @NonNull
    public void logSum(int num, String text) {
        // The sum comes only from this fixed array: 68 + 36 = 104, whatever num and text are.
        int[] values = new int[]{68,36};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int result = sum;
        System.out.println(result);
    }

}
