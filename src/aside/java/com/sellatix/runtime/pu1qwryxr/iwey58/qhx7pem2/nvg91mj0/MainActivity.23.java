/*
 * An activity that loads a layout looked up by name, locks portrait orientation and makes the
 * content root count clicks, showing the running total in a toast. Each lifecycle callback also
 * writes fixed or time-based numbers to standard output through the print helpers at the end of
 * the class. State lives in instance fields: baseValue is the click count shared by the listener
 * and its static accessors, startCount counts onStart calls, and rootView links onCreate to the
 * later callbacks.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String CURSOR_KEY = "cursor.5e91827cab5f45c4b855c74add9752a0.mv1zp7nn";
    private static final String RANK_FIELD = "proto_field_rank_7939a6d5_49176";
    private static final String IID_FIELD = "proto_field_iid_3e98e94d_54951";
    private static final String INDEX_KEY = "index_fe91458db5_82251";
    private static final String UPGRADE_KEY = "upgrade.b7593e985740451b87c1a2ccf2a6d4b5.mv1zp7nn";
    private static final String NONCE_FIELD = "proto_field_nonce_17955d27_42556";
    private static final String PREFS_KEY = "prefs.12e0c24292b94ea48080be8530ede020.mv1zp7nn";
    private static final String MODULE_KEY = "module.4ea6d412e58b478db2647403d2bbae5e.mv1zp7nn";
    private static final String OPTION_KEY = "option_c9a10aec0a_45675";
    private static final String LOG_KEY = "log_7309cd0fea_61359";
    private static final String CLASS_NAME = "jZNWtjlZUSdjFormsquarerecognizehelperb631b8bc33784e480001idmv1zp6vf";
    private static final String CRASH_KEY = "crash_b77c61f54d_79876";
    private static final String SCORE_FIELD = "proto_field_score_6a88ec2b_87219";
    private static final String BID_FIELD = "proto_field_bid_1c0d7e74_46654";
    private static final String PAYLOAD_KEY = "payload_e3590c87fa_29610";
    private static final String DID_FIELD = "proto_field_did_3af452e0_65366";
    private static final String SECOND_CURSOR_KEY = "cursor.f65effeb48d649f0a7e500b36421578f.mv1zp7nn";
    private static final String SECOND_IID_FIELD = "proto_field_iid_be02ce99_53948";
    private static final String VERSION_KEY = "version.7953d433714b4238b205355dc282b86f.mv1zp7nn";
    private static final String DEVICE_KEY = "device.bbe3aa2f6abd455abf92f325f28af680.mv1zp7nn";
    private static final String UID_FIELD = "proto_field_uid_1e9bc0d0_73862";
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Set in onCreate and read in onDestroy to get the instance's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Grows by one on every onStart, so it counts the first start and each return from the stopped
     * state; it resets only with a new activity instance.
     */
    public long startCount = 0L;
    public int baseValue = 0;
    public int childCount = 0;

    public static int getBaseValue(MainActivity activity) {
        return activity.baseValue;
    }

    // 返回自增前的值
    public static int incrementBaseValue(MainActivity activity) {
        return activity.baseValue++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;
        
        // 使用资源ID动态设置布局
        int layoutId = getResources().getIdentifier("a0332811ffzqpb83zgviisquarerecognizehelper08b3893e62905tfsmvozb8162cab890f4e73aa", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找配置文件的资源ID（结果未使用）
        getResources().getIdentifier("a0332811ffzqpb83zgviisquarerecognizehelper08b3893e62905tfsmvozb8162cab890f4e73aa", "xml", getPackageName());
        
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        
        // Prints 210; onStart runs right after onCreate and prints it again, so a fresh launch
        // prints it twice.
        printLoopSum(null, null);
        
        printConstant();
        
        // 设置点击监听
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pre-increment value returned is ignored; the toast reads the field
                // afterwards, so the first click shows "Click count: 1".
                MainActivity.incrementBaseValue(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getBaseValue(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // 获取根视图信息
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once here; children added later do not change childCount.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long endTime = System.currentTimeMillis();
        // Wall-clock time, so a system clock change while the activity lives can make the duration
        // wrong or negative.
        long duration = endTime - startTime;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        
        printDelta(null, null);
        
        // 清理资源
        if (rootView != null) {
            // Detaching drops the view's reference to the anonymous listener, which holds
            // MainActivity.this.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // onPause precedes onStop and onDestroy, so printDelta output appears on pause and again
        // on destroy.
        logTiming(null);
        
        printDelta(null, null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs just before onStart when returning from stopped, so 72 is printed ahead
        // of onStart's output.
        printConstant();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 更新启动计数
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        
        printLoopSum(null, null);
        
        printFilteredCount();
        
        // 设置根视图透明度
        if (rootView != null) {
            // The alpha is reapplied on every start but is a fixed value, so repeated starts do
            // not compound it.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        printFilteredCount();
    }

    @Nullable
    public void printLoopSum(Context notUsed, Intent useless) {
        int sum = 0;
        int i = 0;
        // Trace: i takes 0 through 20, each added to sum before the increment; when i reaches 21
        // the sum is 210, which is printed once before returning. Both arguments are ignored.
        for (; ; ) {
            sum += i;
            i++;
            if (i > 20) {
                System.out.println(sum);
                return;
            }
        }
    }
    
    public void printConstant() {
        System.out.println(72);
    }
    
    public void printFilteredCount() {
        // All five strings have length above zero, so the filter keeps every one and 5 is printed.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(o -> o.length() > 0)
                .count();
        System.out.println(count);
    }
    
    @Nullable
    public void logTiming(Bundle notUsed) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // Adds epoch milliseconds, a nanoTime reading with an arbitrary origin and a constant in
        // long arithmetic, so the printed number is neither a time nor a duration and differs on
        // each call.
        System.out.println(millis + nanos + 2147482932L);
    }
    
    public void printDelta(Context notUsed, Intent alsoNotUsed) {
        // max picks 70.13565089976589; subtracting π gives about 66.9940582461761, the same value
        // printed on every call since all inputs are constants.
        double a = Math.max(70.13565089976589, 31.327340966005636);
        double diff = Math.abs(3.141592653589793 - a);
        System.out.println(diff);
    }
}
