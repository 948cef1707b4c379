/*
 * An Android screen that loads a layout chosen by resource name at runtime, locks itself to
 * portrait, and counts taps on its content root, showing each new count in a toast. Lifecycle
 * callbacks share instance fields: onCreate records startTime and rootView, onStart counts starts
 * and dims rootView, and onDestroy turns startTime into a lifetime duration and detaches the click
 * listener. printMessage writes a fixed string to standard output during onCreate and on every
 * pause.
 */
package com.sellatix.runtime.core.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final String headerTokenOne = "header_155a9ab410_24646";
    private static final String protoFieldOidOne = "proto_field_oid_fc7dd9da_58849";
    private static final String BUILD_ID_KEY = "build_d4d9f6cebb_94016";
    private static final String protoFieldVer = "proto_field_ver_8a99f460_4454";
    private static final String versionTag = "version.42655d09e7f244cf9d5e3def1b51c9c3.mv1zp754";
    private static final String payloadToken = "payload_32b6cc07d5_56174";
    private static final String protoFieldHid = "proto_field_hid_003e3776_59438";
    private static final String EVENT_KEY = "event.8c527dfe8d67463c912f84b7c558951a.mv1zp754";
    private static final String HEADER_TWO_KEY = "header_bded1e3a3e_72968";
    private static final String STATUS_KEY = "status.372fbae42fd44e16adcf9ca51b9bdc6b.mv1zp754";
    private static final String networkTag = "network.034bc39c1e3441b6b346cac27e0455ef.mv1zp754";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_40d6c481_48465";
    private static final String classBinaryName = "eAtHKwuBsLWMBBTFragmentsquarerecognizehelper098144d6ff114d250000bfmv1zp6vf";
    private static final String protoFieldIidOne = "proto_field_iid_c84f9f56_39086";
    private static final String deviceTag = "device.64d565a8555f448ca79d9353078fc5e8.mv1zp754";
    private static final String protoFieldFid = "proto_field_fid_fb534769_16857";
    private static final int numericCode = 80173;
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_eb90850a_16508";
    private static final String protoFieldUid = "proto_field_uid_76a6c9a2_53716";
    private static final String buildTag = "build.85ccf011accf4a31a6e442ac7259de2c.mv1zp754";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_b60add84_55568";
    private static final String cacheKey = "cache_848e03bc71_80478";
    private static final String UPGRADE_KEY = "upgrade_449779e8e0_32322";
    private static final String REPORT_KEY = "report.c0173b61761c4cb0b68d0ea59d50d1fb.mv1zp754";
    private static final String protoFieldIidTwo = "proto_field_iid_52535105_85042";
    /**
     * Wall-clock millis taken in onCreate, so the duration computed in onDestroy covers the whole
     * lifetime, including time spent stopped.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance: the first start makes it 1, and a stop followed by a
     * restart makes it 2.
     */
    public long startCount = 0;
    /**
     * Only ever incremented, never reset, so the count runs across the whole life of the instance.
     */
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootViewGroup;
    /**
     * Snapshot taken once at the end of onCreate: 1 when a layout was set into the content frame,
     * 0 when the lookup found none.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String s = "onCreate called at: " + startTime;

        // 添加XML布局文件设置内容
        String xxLayoutName = "j6b90lnxbvajguxssquarerecognizehelper1dc5104943d25tfsmvua0526bc13054d4a4581c9";
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below skips setContentView in that case, leaving the content frame empty.
        int layoutResId = getResources().getIdentifier(xxLayoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找xml资源，结果未使用
        String xxXmlName = "j6b90lnxbvajguxssquarerecognizehelper1dc5104943d25tfsmvua0526bc13054d4a4581c9";
        // Looks up the same name as an xml resource and likewise yields 0 if none exists.
        int xmlResId = getResources().getIdentifier(xxXmlName, "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs before the listener is attached, and again on every onPause.
        printMessage();

        // 设置根视图并添加点击事件监听
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments before building the toast, so the first tap shows "Click count: 1".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener only fires for taps that no clickable child consumes first.
        rootView.setOnClickListener(clickListener);

        // 使用已有的rootView变量来获取视图组
        if (rootView instanceof ViewGroup) {
            // android.R.id.content is a ViewGroup in practice, but the cast is guarded so a plain
            // View leaves rootViewGroup null and childCount at 0.
            rootViewGroup = (ViewGroup) rootView;
            childCount = rootViewGroup.getChildCount();
            String s1 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500ms.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: " + duration + "ms";

        // 清除根视图的点击监听
        if (rootView != null) {
            // The anonymous listener holds MainActivity.this, so clearing it drops that reference
            // from the view.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printMessage();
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
        startCount++;
        String s = "onStart called, count: " + startCount;

        // 设置根视图透明度
        if (rootView != null) {
            // Applied on every start and never set back to 1, so the content stays at 70% opacity
            // after the first start.
            rootView.setAlpha(0.7f);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * On Android, System.out output is routed to logcat.
     */
    public final void printMessage() {
        String p1 = "choyjmb85b6050b9ce5";
        String p2 = "jskxxcjpobdif89f1bd2bf14547d";
        String result = p1 + p2;
        System.out.println(result);
    }
}
