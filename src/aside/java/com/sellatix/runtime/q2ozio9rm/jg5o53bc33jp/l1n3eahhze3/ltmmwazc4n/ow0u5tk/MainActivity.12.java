/*
 * A portrait-only screen that counts taps on its content area with a Toast and writes fixed values
 * to standard output from several lifecycle callbacks. onCreate must run first, because it records
 * the start time, fetches the content view and installs the click listener that later callbacks
 * read or clear. onStart and onDestroy work only on that stored view, and onDestroy detaches the
 * listener.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps its counters in instance fields, so they reset whenever the system creates a new instance,
 * for example after a configuration change.
 */
public class MainActivity extends Activity {
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    /**
     * Only the click listener increments this, so it counts taps for the life of this instance.
     */
    public int clickCount = 0; // 点击计数器
    public ViewGroup rootGroup; // 根视图组引用
    public int childCount = 0; // 子视图数量
    public View contentView; // 内容视图引用
    /**
     * Counts onStart calls, so it rises on the first start and on every return from the stopped
     * state.
     */
    public long startCount = 0; // 启动次数计数器
    private static final String classTag = "iwMHHomesquarerecognizehelper9fa7279477d743870000izmv1zp6vf";
    private static final String bgodiKey = "bgodi4b2b6f2ce0";
    private static final String uriKey = "urijgyhth4c3d5156d11";
    private static final String deviceIdKey = "device_e27b7c7252_97750";
    private static final String cursorPosKey = "cursor_1d83bed4e1_1695";
    private static final String protoFieldNonceKey = "proto_field_nonce_66a74a5a_48326";
    private static final String protoFieldLenKey = "proto_field_len_a363df8b_99925";
    private static final String protoFieldLid = "proto_field_lid_7cb467de_18384";
    private static final String protoFieldUid = "proto_field_uid_c0fb71fb_29818";
    private static final String protoFieldRid = "proto_field_rid_58a1d8c8_19560";
    private static final String protoFieldEnv = "proto_field_env_9786d62a_14080";
    private static final String protoFieldWeight = "proto_field_weight_186ca4ac_79311";
    private static final String protoFieldSrc = "proto_field_src_d7b69220_31142";
    private static final String miscKey = "kwvlfjiqbntg9972aa31";
    private static final String switchKey = "switch_89d2d48a73_9161";
    private static final String trackTopic = "track.1d62b559f248402e94028d6dc609c946.mv1zp78w";
    private static final String crashTopic = "crash.b5220e8165594f1286c94850350cf96a.mv1zp78w";
    private static final String buildTopic = "build.9ee40529020040beac68d553b3b65f92.mv1zp78w";
    private static final String cacheTopic = "cache.e476f7df0dbb434cbfa161237d89b5e4.mv1zp78w";
    private static final String payloadTopic = "payload.decd6d9a787b4d3bb12b5b0f5317915c.mv1zp78w";
    private static final String vendorTopic = "vendor.52de046f989a4d7eb3862d895a08808c.mv1zp78w";
    private static final String errorTopic = "error.ba33bfb708774a1697ee30e2b17cf2e2.mv1zp78w";
    private static final String crashAltTopic = "crash.adcc25df8f194cf9acc91b3d88b8487d.mv1zp78w";
    private static final String buildTopicAlt = "build.357f946c0e23479e8c6261e66ce72865.mv1zp78w";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can subtract it to get the lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;

        // 按名称查找并加载布局
        int layoutId = getResources().getIdentifier("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the call is skipped and the
        // window keeps its empty content frame rather than throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int dummyResId = getResources().getIdentifier("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c", "xml", getPackageName());
        
        // 设置竖屏模式
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     
        // The arguments are ignored, so the printed product is the same for any number or text.
        printProduct(110, "KDQXDW");
        // Passing nulls is harmless because printZero never reads its parameters.
        printZero(null, null);
     
        // The framework's content frame is the parent of whatever layout was set, so the click
        // listener covers the whole content area.
        contentView = findViewById(android.R.id.content);
        
        // 点击时计数并显示 Toast
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the message is built, so the first tap shows "Click count:
                // 1".
                clickCount++;
                String message = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        
        contentView.setOnClickListener(clickListener);
        
        // Casts only after the type check, so a plain View leaves rootGroup null and childCount at
        // 0.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

   
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // 清理资源
        if (contentView != null) {
            // Removing the listener drops the view's link to the anonymous class, which holds this
            // activity.
            contentView.setOnClickListener(null); // 移除点击监听器
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printZero(null, null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Increments before the text is built, so the first start reads "count: 1".
        startCount++;
        String message = "onStart called, count: " + startCount;
        printProduct(705, "3jd93a");
        countNonEmpty(null);
        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts leave the view at 0.7 rather
            // than fading it further.
            contentView.setAlpha(0.7f); // 设置透明度
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printProduct(int number, String text) {
        // Built from strings, so the decimal digits are kept exactly as written.
        BigDecimal value = new BigDecimal("79.19189260745343");
        BigDecimal another = new BigDecimal("13.456628368642631");
        // BigDecimal.multiply keeps every digit without rounding, so the printed result has as
        // many decimal places as both inputs together.
        BigDecimal multiplied = value.multiply(another);
        System.out.println(multiplied.toString());
    }
    public void printZero(Context context, Intent intent) {
        String zero = "ZERO";
        System.out.println(zero);
    }

    @MainThread
    public void countNonEmpty(List<String> strs) {
        // The parameter is never read, so the count comes only from this fixed list.
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // All five entries are non-empty, so this always prints 5.
        long count = strings.stream().filter(string -> string.length()>0).count();
        System.out.println(count);
    }

}
