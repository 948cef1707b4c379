/*
 * Android settings screen that, when created, shows a layout found by resource name if one exists,
 * locks portrait orientation, prints a fixed loop sum, and attaches a click listener to the
 * content root. Each tap raises a per-instance counter and shows a toast with the new total. If
 * the root is a ViewGroup, the screen keeps it and its child count at that moment. onStart counts
 * starts and dims the root, onResume prints a fixed numeric difference, and onDestroy detaches the
 * listener; the callbacks that use rootView check it for null because it is set only in onCreate.
 */
package com.app.runtime.module.core.ui.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class SettingsActivity extends Activity {
    private static final String TAG_VALUE = "tjrilidmgpqjd3306352";
    private static final String TOTAL_PATH = "total.ba30f89b8475449bafe85556c0f22284.mv1zp7em";
    private static final String SHARE_PATH = "share.d64a0acb563e47aca5b50a2bf05cb7b8.mv1zp7em";

    private static final String UP_KEY = "upgrade_3188f22552_91681";
    private static final String VERSION_KEY = "version_f9000fd68f_25836";
    private static final String SHARE_PATH_KEY = "upgrade.25404adacb8a4856b2d9db57ae8d04c1.mv1zp7em";
    private static final String VENDOR_KEY = "vendor_66dec30b10_81729";
    private static final String LOG_KEY = "log_d219573da5_45520";
    private static final String SWITCH_KEY = "switch_a3017141eb_10034";
    private static final String CONFIG_KEY = "config_e1d2fb8984_76189";
    private static final String BRAND_KEY = "brand_f030467c2e_52569";
    private static final String OID_KEY = "proto_field_oid_badf3e32_90721";
    private static final String CID_KEY = "proto_field_cid_b05b2e96_69921";
    private static final String SID_KEY = "proto_field_sid_d6c7496a_26018";
    private static final String PID_KEY = "proto_field_pid_7dc20bdf_70137";
    private static final String TOK_KEY = "proto_field_tok_9f1d7af7_40689";
    private static final String CLASS_NAME = "ZSoSettingssquarerecognizehelper6c167a85149f455d0000wqmv1zp6vf";
    private static final int SETTINGS_CODE = 90175;
    public long startCount = 0L;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public long createdAtMillis;
    public int childCount = 0;

    @WorkerThread
    public void printAbsDifference() {
        // max(a, b) is a = 12.330276064461076, and |π − a| is about 9.188683410871283, which is
        // the value printed on each resume.
        double aValue = 12.330276064461076;
        double bValue = 12.184643862100831;
        double piValue = Math.PI;
        double maxValue = Math.max(aValue, bValue);
        double diff = Math.abs(piValue - maxValue);
        System.out.println(diff);
    }

    /**
     * Static accessors take the instance explicitly; the anonymous listener in onCreate uses them
     * to read and change clickCount.
     */
    public static int getClickCount(SettingsActivity instance) {
        return instance.clickCount;
    }

    /** Increments the click counter and returns its previous value. */
    public static int incrementClickCount(SettingsActivity instance) {
        int temp = instance.clickCount;
        // Only the listener calls this, and it runs on the main thread where click events are
        // delivered.
        instance.clickCount = temp + 1;
        return temp;
    }

    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 23, giving 23·24/2 = 276; as a do-while loop, the body runs at least
        // once, whatever the bound is.
        do {
            sum += i;
            i++;
        } while (i < 24);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.createdAtMillis;

        // The layout is looked up by name at runtime
        String layoutName = "t34354fdce5cgzki58c9cdyioqsquarerecognizehelper4c3ed1c72b005tfsmvzzc4ba153b9a1d4dc";
        // The same zero check as in the other screen: 0 means no layout of that name exists, so no
        // content view is set.
        int lid = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (lid != 0) {
            setContentView(lid);
        }

        String prefsName = "t34354fdce5cgzki58c9cdyioqsquarerecognizehelper4c3ed1c72b005tfsmvzzc4ba153b9a1d4dc";
        int rid = getResources().getIdentifier(prefsName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        // android.R.id.content is the framework container that holds the activity's content, so
        // the listener has a target even when no layout was found.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(SettingsActivity.this);
                // The toast reads the counter after the increment, so the first tap shows 1.
                Toast.makeText(SettingsActivity.this, "Click count: " + getClickCount(SettingsActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        this.rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup)rootView;
            // The child count is taken once, at creation; with a layout set, the content container
            // normally holds just the inflated root.
            this.childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the reference from the view to the anonymous class,
            // which holds this activity.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsDifference();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Runs on every start and is not undone anywhere in this class, so the root stays at
            // 70% opacity after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
