/*
 * A portrait-locked screen that looks up its layout by resource name, counts taps on the window's
 * content root with a toast, and prints fixed values to standard output at several lifecycle
 * points. onCreate sets the fields that the later callbacks read: the start time, the root view
 * and the click listener. onStart and onDestroy check rootView for null before using it. onDestroy
 * then detaches the listener.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String ACTION_NAME_RANDOM = "cursor_a40eb5d13d_27098";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_fefa83fe_7754";
    private static final String PROTO_SID_KEY = "proto_field_sub_f56a63fc_92552";
    private static final String CONFIG_KEY = "request.3fed8d2e16ed45329d4789256c56fc81.mv1zp7ok";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_ebdcd554_26367";
    private static final String BRAND_KEY = "brand.a6b7857a07cf46c3ae0b6ea280d0acf7.mv1zp7ok";
    private static final String TOTAL_KEY_A = "total_bd12e81ac1_81422";
    private static final String SHARE_KEY = "upgrade_7426ada152_92223";
    private static final String DEVICE_ID = "device_5a0327276d_15369";
    private static final String CLASS_NAME = "EzFKMfsquarerecognizehelper963113de3e204fe80001klmv1zp6vf";
    private static final String TOTAL_F = "total_f55ddbb471_97480";
    private static final String BID_FIELD_KEY = "proto_field_oid_5c93798f_98132";
    private static final String OPAQUE_TOKEN = "kpjumboef543c6c04ff8";
    private static final String CRASH_KEY = "crash.f7a81ed4852b4d658d520670a68a7089.mv1zp7ok";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_91240eb3_20903";
    private static final String STAT_ID = "stat.b01ccfc26f944294b50f32f259443f5e.mv1zp7ok";
    private static final String TOTAL_KEY_B = "total_c4a40d1b3e_59062";
    private static final String FLAG_KEY = "flag_4f04a0a80c_50191";
    private static final String TOTAL_KEY_C = "total.7bf597f7e5b14a6285f6f755469b33de.mv1zp7ok";
    private static final String BID_KEY = "proto_field_bid_59b6df32_20903";
    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    public View rootView;
    /**
     * Counts onStart calls on this instance, so it grows on every restart after a stop.
     */
    public long startCount = 0L;
    public ViewGroup rootGroup;
    /**
     * Lives only in this instance and starts again from 0 whenever the activity is recreated.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    /**
     * Snapshot of the root's children taken once in onCreate; it stays 0 when the root is not a
     * ViewGroup and is never refreshed.
     */
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;

        // 设置内容视图
        int layoutId = getResources().getIdentifier("k110f9ee0abkowx3exvppfeqq3squarerecognizehelperda97932df9f05tfsmvqu816f787e1ff64e4e900", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, in which case
        // no content view is set and the window keeps its empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k110f9ee0abkowx3exvppfeqq3squarerecognizehelperda97932df9f05tfsmvqu816f787e1ff64e4e900", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 6, since the loop in printTotal runs the same six steps whatever value is passed.
        printTotal(719723L);

        // 初始化视图
        rootView = findViewById(android.R.id.content);
        // The anonymous listener holds a reference to MainActivity.this until onDestroy clears it.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Only when the content root is a ViewGroup is it stored and its child count read.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String countInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The same fixed alpha is set on every start, so repeated starts do not dim the view
            // further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 6 and then 4.
        printTotal(363855L);
        printKeySetSize();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the fixed banner built in printBanner.
        printBanner(879, "rH8rmp");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, so a change to the system clock in between skews the
        // result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing both the view's listener and the field drops the last references to the
            // listener that this class holds.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // Prints the number of steps of a fixed loop; the argument is ignored
    @NonNull
    public void printTotal(long param) {
        int count = 0;
        // p4 takes the values 0, 2, 4, 6, 8 and 10, giving six steps before reaching 12.
        for (int p4 = 0; p4 < 12; p4 += 2) {
            count++;
        }
        System.out.println(count);
    }

    // Prints a fixed banner; the arguments are ignored
    public void printBanner(int noiseParam, String tag) {
        StringBuilder ppBuid = new StringBuilder();
        ppBuid.append("PKG_");
        ppBuid.append("zaldator");
        ppBuid.append("_");
        ppBuid.append(375);
        ppBuid.insert(0, "[").append("]");
        // The builder holds "[PKG_zaldator_375]" before this call, so the printed
        // banner is always "[PKG_ZALDATOR_375]".
        String banner = ppBuid.toString().toUpperCase();
        System.out.println(banner);
    }

    public int printKeySetSize() {
        // The four literals are distinct, so the printed size is 4; the returned value is 0
        // whatever the set holds.
        Set<String> keySet = new HashSet<String>();
        keySet.add("qJfju1c4eOjsquarerecognizehelper76977f8025815tfsntn9");
        keySet.add("sX2bd3SrAManiBsquarerecognizehelperbd174bd581c25tfsntna");
        keySet.add("z3SK6cKT4FMVsquarerecognizehelper5c1bddb3a8fb5tfsntna");
        keySet.add("vCD4RcZcwsfsquarerecognizehelper5a237e43d4185tfsntna");
        System.out.println(keySet.size());
        return 0;
    }

}
