/*
 * Shows a screen whose layout is looked up by resource name, locks it to portrait, and counts taps
 * on the content root, showing the running count in a toast. onCreate sets up the shared state
 * (start time, root view, listener), onStart dims the root on each start, and onDestroy reads that
 * state to measure lifetime and detach the listener. The platform's lifecycle order guarantees
 * onCreate runs before the other callbacks use rootView.
 */
package com.app.runtime.core.feature.search.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final int MAGIC_A = 49655;
    private static final int MAGIC_B = 80727;
    private static final String SRC_KEY = "proto_field_src_fa9b19b2_53776";
    private static final String MODULE_KEY = "module_da0fb163f5_68789";
    private static final String SWITCH_KEY = "switch_0598f01d89_19340";
    private static final String VERSION_KEY = "version.5f31fae41c6e400cabdc51ca99bebe8c.mv1zp72s";
    private static final String FLAG_KEY = "flag.d0c7213be780483a81dcbbf435a0fb6d.mv1zp72s";
    private static final String HEADER_KEY = "header_510eac6b1f_37441";
    private static final String LIMIT_KEY = "limit_91c8149534_70188";
    private static final String ERROR_KEY = "proto_field_rid_74b4103f_718";
    private static final String PID_KEY = "proto_field_pid_30a2965b_77951";
    private static final String BID_KEY = "proto_field_bid_e6693472_65859";
    private static final String BRAND_KEY = "brand.a178c07122d1449692608f1e2e0f1fae.mv1zp72s";
    private static final String PROTO_SID_KEY = "proto_field_mid_0ee924f3_80254";
    private static final String PROTO_SRC_KEY = "proto_field_src_f4147b52_65071";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_72b202d5_70185";

    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    public View.OnClickListener clickListener;

    public View rootView;
    /**
     * Taken right after setContentView, so it is usually 1 when the layout was found (the inflated
     * root) and 0 when it was not.
     */
    public int childCount = 0;
    /**
     * Incremented on every onStart, so each return from the background after onStop adds one.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public ViewGroup rootGroup;

    private static final String TOKEN_KEY = "bogpstbxcactcbd5c3f0";
    private static final String CLASS_NAME_KEY = "dfmAEZgAwmpKfSearchsquarerecognizehelper100b1f8f66bd443400007amv1zp6vf";

    /**
     * Post-increment returns the old value: the first click returns 0 while the field becomes 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutResId = getResources().getIdentifier(
                "o499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no resource of that name and type exists; the layout is
        // then skipped and the content area stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查询同名 xml 资源，结果未使用
        getResources().getIdentifier(
                "o499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏

        // The content frame exists even when no layout was set, so this lookup does not depend on
        // the branch above.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value is ignored and the count is re-read, so the first toast shows
                // 1, not 0.
                incrementClickCount(MainActivity.this);
                String logMsg = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, logMsg, Toast.LENGTH_SHORT).show();
            }
        };

        // The root only receives clicks that no child view consumes.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String logMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Alpha is assigned, not multiplied, so repeated starts keep it at 0.7.
            rootView.setAlpha(0.7f); // 设置透明度
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Prints 23 to standard output on every pause; the returned string is discarded.
        printAndReturnEmpty();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录持续时间
        long duration = System.currentTimeMillis() - startTimeMillis;
        // Example: created at 1000 ms and destroyed at 6000 ms gives a duration of 5000ms.
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it from the
            // view breaks that link.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public String printAndReturnEmpty() {
        System.out.println(23);

        return "";
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
