/*
 * Runs a portrait-only screen that counts taps on its root content view and shows the running
 * total in a toast. onCreate looks up a layout by name, locks the orientation, finds the content
 * view and attaches a tap listener that bumps the counter through the static helpers. onStart
 * tallies each start and dims the content view to 70% opacity. onResume and onDestroy print fixed
 * console lines. onDestroy also detaches the listener. The view and listener fields are shared
 * across these callbacks, and onStart checks the view for null before touching it.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

public class ClickCountActivity extends Activity {
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_7c4174a0_54200";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_46635f32_46445";
    private static final String PARAM_KEY = "param.50194f3e05bb415eaa56b03bfd67eb1d.mv1zp781";
    private static final String PROTO_FIELD_VER = "proto_field_ver_a239b0ef_44406";
    private static final String CURSOR_KEY = "cursor.a255934453d447d3bd4a7e7ab5ee8636.mv1zp781";
    private static final String USER_KEY = "user.786aa9172e2f4b5d880abcd506a2acec.mv1zp781";
    private static final String TOTAL_KEY = "total_faeef58f40_48304";
    private static final String ACTIVITY_NAME = "sqZvEAMfsquarerecognizehelperb8fc4e90690f43ae0000h5mv1zp6vf";
    private static final String VENDOR_KEY = "vendor.34aad2ee21764e61b860b5eedbbe74e7.mv1zp781";
    private static final String PROTO_FIELD_TS = "proto_field_ts_a6bfb098_23902";
    private static final String OPAQUE_ID = "llhwhzisgx51b32ca223";
    private static final String TRACK_KEY = "track_0978a76497_90411";
    private static final String PROTO_FIELD_HID = "proto_field_hid_179e205c_18040";
    private static final String ERROR_KEY = "error.0492958ff325404386e948489696346d.mv1zp781";
    private static final String OPTION_KEY = "option.cd991f063c034fe696bac3652385e27d.mv1zp781";
    private static final String SHARE_KEY = "share.4ca4987e8b2c4c56a6722b584812044a.mv1zp781";
    private static final int NUMERIC_CONSTANT = 20148;

    public View.OnClickListener clickListener;
    public View loadTask;
    public ViewGroup CLASS_NAME;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the screen's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls, so it is 1 after the first start and 2 after one trip away and back
     * through onRestart.
     */
    public long startCount = 0L;
    /**
     * Holds the tap count; the listener reads and bumps it only through the two static helpers.
     */
    public int statusView = 0;
    /**
     * Number of direct children of the content view at creation time; it stays 0 when that view is
     * not a ViewGroup.
     */
    public int childCount = 0;

    public static int getClickCount(ClickCountActivity activity) {
        return activity.statusView;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(ClickCountActivity activity) {
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // 设置布局文件
        int layoutId = getResources().getIdentifier("t28451c71fc3dve83kttx6osquarerecognizehelper82d8789a31815tfsmvlm68612d2cbedc41c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no layout is set and the
        // default empty content frame remains.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 初始化资源
        getResources().getIdentifier("t28451c71fc3dve83kttx6osquarerecognizehelper82d8789a31815tfsmvlm68612d2cbedc41c", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 初始化视图
        printPositiveSign(340);
        printNestedLoopSum();
        // Read after setContentView, so the tap listener lands on the frame that holds the
        // inflated layout.
        loadTask = findViewById(android.R.id.content);
        
        // 设置点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the read below, so the first tap shows Click count:
                // 1 rather than 0.
                ClickCountActivity.incrementClickCount(ClickCountActivity.this);
                Toast.makeText(ClickCountActivity.this, "Click count: " + ClickCountActivity.getClickCount(ClickCountActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        
        // 应用点击监听器
        loadTask.setOnClickListener(clickListener);
        // Only a ViewGroup exposes children; otherwise CLASS_NAME stays null and childCount keeps
        // its initial 0.
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        
        printFooter();
        printPositiveSign(170);
        // 清理点击监听器
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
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
        // Passing null is harmless here because onFinished never reads its list; it only prints a
        // fixed line and returns false.
        onFinished(null);
        printPositiveSign(37);
        printNestedLoopSum();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // 增加启动次数统计
        startCount += 1L;
        String startedMessage = "onStart called, count: " + startCount;
        
        // 设置视图半透明
        if (loadTask != null) {
            // The same value is set on every start, so repeated starts keep the alpha at 0.7
            // instead of compounding it.
            loadTask.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFooter() {
        System.out.println(55 + ", " + "7Q");
    }

    @WorkerThread
    public final void printPositiveSign(int number) {
        // Prints the same fixed text whatever number is passed in.
        System.out.println(85 + " 是 " + "正数");
    }

    @NonNull
    public void printNestedLoopSum() {
        int sum = 0;
        // Adds i times j over a 4 by 5 grid, which totals (0+1+2+3) times (0+1+2+3+4), so it
        // always prints 60.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public boolean onFinished(List<String> list) {
        System.out.println("finally:qU4ixHpYgsquarerecognizehelper4b60dca929bc5tfsnjtd");
        return false;
    }

}
