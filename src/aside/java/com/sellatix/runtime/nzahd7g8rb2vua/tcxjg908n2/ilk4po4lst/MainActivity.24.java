/*
 * An Activity that looks up a layout by resource name, shows it as its content, and also shows it
 * again through an anonymous Fragment added to the content container and the back stack. onCreate
 * records the start time and sets the fragment and statusView, which onDestroy reads to work out
 * the lifetime and pop the back stack once. The other lifecycle callbacks only print values to
 * standard output: a constant, a string built by reflection, a decimal product or the current time
 * and year.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_e14a8885_48441";
    private static final String SWITCH_KEY = "switch_d6c1ab9965_60821";
    private static final String PROTO_SID_KEY = "proto_field_hid_07748e70_25545";
    private static final String CONFIG_KEY = "limit.565d747a066a4f918dc2dd9e051c6f73.mv1zp72k";
    private static final String FIRST_CODE = "proto_field_src_b56be3ea_74001";
    private static final String HEADER_KEY = "header_2f8c509932_17767";
    private static final String SHARE_KEY = "option_09363f0024_9657";
    private static final String ERROR_KEY = "index.cfe73193e3264ccebd8cd3ca455e7462.mv1zp72k";
    private static final String ACTIVITY_NAME = "proto_field_ts_6e9de6ca_66313";
    private static final String CACHE_KEY = "prefs.aa13f91d3e09434eb136af5d44d70586.mv1zp72k";
    private static final String LID_FIELD_KEY = "track.1b19535ed17945af8a24d5de21a2e240.mv1zp72k";
    private static final String BID_KEY = "proto_field_msg_e3a31170_84299";
    private static final String SELF_NAME = "wEgesuALKbWContainersquarerecognizehelperaf5e2c5b1b5c4fa800006wmv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_body_3a198e82_84216";
    private static final String LOG_KEY = "device.6db67533ca544954b236560c22eff179.mv1zp72k";
    private static final String BRAND_KEY = "brand_04b79b358f_51206";
    private static final String BID_FIELD_KEY = "proto_field_body_75717ca8_11407";
    private static final String PARAM_KEY = "param.d9c195bc1dfb4df89ab4162ade1e6cba.mv1zp72k";
    private static final int CLASS_NAME = 47997;
    private static final String LABEL_KEY = "owifwrzcuxt795e6326";

    /**
     * Incremented in each onStart, so it counts every start of this instance, including ones after
     * onRestart.
     */
    public long startCount = 0;
    public boolean statusView = false;
    public Fragment loadTask;
    public long startTimeMillis;

    /**
     * Prints the epoch milliseconds and the calendar year of one Date, with the year taken in the
     * default time zone, as "ts,year".
     */
    public void printTimeAndYear() {
        Date date = new Date();
        long ts = date.getTime();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int year = c.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
    }

    /**
     * Looks up String.valueOf(int) and invokes it with a null receiver because it is static, so it
     * prints "25". Any lookup or invoke failure leaves "err" to be printed. The return value is 0
     * in both cases.
     */
    @MainThread
    public int reflectValueOf() {
        String s = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            s = (String) valueOf.invoke(null, 25);
        } catch (Exception e) {
        }
        System.out.println(s);
        return 0;
    }

    /**
     * The arguments are not read, which is why callers pass null. The multiplication is exact:
     * each factor has scale 14, so the product has scale 28.
     */
    public void logProduct(Context context, Intent intent) {
        BigDecimal d1 = new BigDecimal("86.83047686196973");
        BigDecimal d2 = new BigDecimal("63.71227698600411");
        BigDecimal result = d1.multiply(d2);
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means the framework restores no fragments here,
        // so the fragment added below is the only one after a recreation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and setContentView is skipped in
        // that case.
        int layoutId = getResources().getIdentifier("eb55523e1fgid7ocnrruesquarerecognizehelper1397b8528c415tfsmux874352505bdc4466a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("eb55523e1fgid7ocnrruesquarerecognizehelper1397b8528c415tfsmux874352505bdc4466a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Captures the same layoutId and returns a null view when the layout was not found, so the
        // fragment then has no UI.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
                return layoutId != 0 ? inflater.inflate(layoutId, parent, false) : null;
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press removes the fragment instead of finishing
        // the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so statusView marks it as committed, not yet
        // executed.
        ft.commit();
        statusView = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyMillis = System.currentTimeMillis();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500.
        long duration = destroyMillis - startTimeMillis;
        String durationMessage = "onDestroy called, duration: " + duration + "ms";
        // These checks are needed: statusView shows the transaction was committed, loadTask is
        // cleared below so a second call finds it null, and a destroyed manager cannot pop.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Cleared in every case so the activity stops referencing the fragment after destruction.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printConstant();
        Context ctx = null;
        Intent br = null;
        logProduct(ctx, br);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimeAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        reflectValueOf();
        Context ctx = null;
        Intent br = null;
        logProduct(ctx, br);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        Context ctx = null;
        Intent br = null;
        logProduct(ctx, br);
    }

    @Override
    public void onStop() {
        super.onStop();
        printConstant();
        reflectValueOf();
    }

    public void printConstant() {
        System.out.println(17);
    }
}
