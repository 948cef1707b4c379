/*
 * Activity that, on creation, shows a layout looked up by name when one exists, fixes portrait
 * orientation, prints several fixed values to standard output and puts a tap counter on the
 * content root that shows the running count in a toast. Later callbacks share that state: onStart
 * counts starts and dims the root, onRestart prints again, and onDestroy detaches the listener.
 * onCreate sets rootView, and the other callbacks rely on it.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class SceneActivity extends Activity {

    // ===== 生命周期回调计数器 =====
    public long startCount = 0L;

    // ===== 视图相关变量 =====
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    /**
     * Changed only by the click listener, so the first tap shows "Click count: 1".
     */
    public int clickCount = 0;
    /**
     * Read once in onCreate and only when the content root is a ViewGroup, so children added later
     * are not counted.
     */
    public int childCount = 0;

    // ===== 时间戳 =====
    public long startTimeMillis;

    // ===== 未使用的字符串常量 =====
    private static final String BUILD_KEY = "build.3223b61379f54bbf9320ea20acb8209e.mv1zp7ve";
    private static final String SHARE_KEY = "stat.3cee0fa3f0ce49d1be26b1c2eb2f392f.mv1zp7ve";
    private static final String ERROR_KEY = "network_b46bfc3fdd_13039";
    private static final String OFFSET_KEY = "offset.d0f50f63d8534412b435d735da50e6db.mv1zp7ve";
    private static final String LIMIT_KEY = "limit_448306bea6_64372";
    private static final String payloadKey = "payload_426befde59_74135";
    private static final String cacheKey = "cache_92895bd501_51764";
    private static final String FLAG_KEY = "flag.74e46c527df543758a64ae6f29f63f0e.mv1zp7ve";
    private static final String indexKey = "index_936c95c9c8_43677";
    private static final String classNameValue = "fIgHDwlQmwScenesquarerecognizehelperc02ecd309ce2449a000220mv1zp6vf";
    private static final String protoFieldOidKey = "proto_field_oid_03039889_36422";
    private static final String protoFieldMsgKey = "proto_field_msg_8c590d2b_81883";
    private static final String FIRST_CODE = "proto_field_status_01f9cca7_87912";
    private static final String UPGRADE_KEY = "upgrade_8cf52df418_94987";
    private static final String PROTO_SID_KEY = "proto_field_tid_d15110cf_4010";
    private static final String opaqueKey = "ypowrfivfsaaccd57bfd";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_c02ca91b_97150";
    private static final String VERSION_KEY = "version.cb0359273ae6408abcfdbb4703106a02.mv1zp7ve";
    private static final String configKey = "config.d9021c498d12440db4ff41d031566b4c.mv1zp7ve";

    // ===== 有参函数：对固定数组求和并打印 =====
    public final void printArraySum(int param, String tag) {
        // Both parameters are ignored: 93+66+61+11+56+34+32+90 always prints 443.
        int sum = 0;
        int[] data = {93, 66, 61, 11, 56, 34, 32, 90};
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        System.out.println(sum);
    }

    // ===== 有参函数：拼接字符串后打印 =====
    public final int printPackageTag(int param) {
        String prefix = "PKG_";
        // Printed as "[PKG_ZALDATOR_148]"; the result does not depend on param, and
        // the method always returns 0.
        String tag = prefix + "zaldator";
        String suffix = String.valueOf(148);
        tag = tag + "_" + suffix;
        tag = "[" + tag + "]";
        tag = tag.toUpperCase();
        String result = tag;
        System.out.println(result);
        return 0;
    }

    // ===== Activity 生命周期方法实现 =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists.
        int layoutId = getResources().getIdentifier(
                "g89d7d07f5xqlq1drxco0squarerecognizehelperb724d7ef38665tfsmvqqdf2663ff0a8345f192f",
                "layout",
                getPackageName()
        );
        // With no match, setContentView is skipped and the activity keeps an empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier(
                "g89d7d07f5xqlq1drxco0squarerecognizehelperb724d7ef38665tfsmvqqdf2663ff0a8345f192f",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag(287);
        long extra = 499888;
        printOther(extra);
        printReflectedValue();
        printArraySum(162, "R79rw5");
        // Uses the framework content container, so the listener goes on even when no layout was
        // set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(SceneActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that reach the root itself count; a child that handles its own clicks keeps
        // them from arriving here.
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String countMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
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
        long jitter = 619103;
        // The argument is ignored; printOther always prints "OTHER".
        printOther(jitter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Alpha is set to 0.7 on every start and never reset, so it stays dimmed.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // ===== 长整型参数，仅打印固定文本 =====
    @NonNull
    public void printOther(long delay) {
        String out = "OTHER";
        System.out.println(out);
    }

    // ===== 反射调用 String.valueOf 并打印结果，失败时打印 "err" =====
    public void printReflectedValue() {
        String result;
        try {
            // valueOf(int) is static, so it is invoked with a null receiver and prints "29"; any
            // lookup, access or invocation failure prints "err" instead.
            Method m = String.class.getMethod("valueOf", int.class);
            Object res = m.invoke(null, 29);
            result = (String) res;
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }
}
