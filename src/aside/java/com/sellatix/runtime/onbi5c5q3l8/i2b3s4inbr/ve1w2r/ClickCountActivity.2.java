/*
 * Counts taps on the activity's content root and shows the running total in a short toast, after
 * inflating a layout looked up by resource name and locking the screen to portrait. onCreate
 * records the start time, builds the click listener and reads the root's child count. onStart
 * bumps a start counter and dims the root. onDestroy measures the lifetime from the onCreate
 * timestamp and detaches the listener. The public fields carry state between these callbacks, so
 * onCreate must run first for loadTask and startTimeMillis to be set.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCountActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_821726f8_92040";
    private static final String PROTO_SID_KEY = "proto_field_status_53a535bd_78567";
    private static final String CONFIG_KEY = "channel.40e7d24b2a994047b28ee3e5fb9af60a.mv1zp7eq";
    private static final String FIRST_CODE = "proto_field_len_cabe1372_53011";
    private static final String CONFIG_VALUE = "config_ad9f5509b9_3432";
    private static final String ERROR_KEY = "proto_field_ver_5eb09ee8_52820";
    private static final String ACTIVITY_NAME = "UbhQsquarerecognizehelper917f78d8b0ac446f0000x0mv1zp6vf";
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including each return from the stopped state, so the first
     * start gives 1 and one stop/restart cycle raises it to 2.
     */
    public long startCount=0;

    /**
     * Lives only as long as this instance and is never written to the Bundle, so a recreated
     * activity starts counting again from 0.
     */
    public int clickCount = 0;
    public ViewGroup CLASS_NAME;
    public int childCount=0;
    public View loadTask;
    private static final String CACHE_KEY = "flag_e1e825df1e_43387";
    public View.OnClickListener clickListener;
    public void logPositiveNumber() {
        System.out.println(48 + " 是 " + "正数");
    }

    private static final String BID_FIELD_KEY = "proto_field_mid_e4248aeb_73389";
    private static final int OPAQUE_TOKEN = 77840;
    private static final String OFFSET_KEY = "offset.d536515db94e456fa9632b6cfd888631.mv1zp7eq";

    public boolean logFinally() {
        System.out.println("finally:kFTJce0Fisquarerecognizehelper3330493d461c5tfsnnst");
        return false;
    }
    private static final String LID_FIELD_KEY = "proto_field_tid_2061c1bd_98031";
    private static final String requestUrl = "request.b5880824cdf5432d86a7a805ebcd4e59.mv1zp7eq";
    private static final String MSG_KEY = "proto_field_msg_ef165855_29766";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + startTimeMillis;

        // 从XML加载布局文件
        int layoutId = getResources().getIdentifier("db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bf", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the content frame stays empty but can still receive clicks.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 结果未被使用
        int layoutIdxml = getResources().getIdentifier("db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bf", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally();

        // 获取根布局视图并设置点击监听器
        loadTask = findViewById(android.R.id.content);
        // The count is incremented before the toast is built, so the first tap shows "Click count:
        // 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加点击计数
                clickCount++;

                // 显示提示信息
                Toast.makeText(ClickCountActivity.this,
                        "Click count: " + clickCount,
                        Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // 获取子视图数量
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    private static final String TRACK_KEY = "track.e63bb1c81c9a419a96fa96b8198d210c.mv1zp7eq";

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算Activity存在时间
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationLog = "onDestroy called, duration: " + duration + "ms";

        // 释放资源
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }
    private static final String BID_KEY = "wqswsmkvrrxeu1ff86e4";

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

        // Prints the same fixed message on every resume.
        logPositiveNumber();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Activity开始可见时执行的操作
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // Each start sets the same 0.7 alpha, so repeated starts leave the root at 0.7 rather than
        // dimming it further.
        if (loadTask != null) {
            // 改变根布局的透明度
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
