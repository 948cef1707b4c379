/*
 * A portrait activity that shows a layout found by resource name and also mounts a fragment
 * inflating that same layout into the root content frame through a back-stack transaction.
 * onCreate records the creation time, and onDestroy subtracts it to get the lifetime. onStart
 * counts starts. onDestroy pops the back stack only when onCreate has flagged the fragment as
 * added. The other lifecycle callbacks call small helpers that print fixed values to standard
 * output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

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

public class MainActivity extends Activity {

    private static final String PROTO_TID_FIELD = "proto_field_tid_4c25fc0c_54643";

    private static final String MODEL_KEY = "model.f5e23d5fda3945ac931ec49b9ddf1509.mv1zp7r0";
    private static final int UNUSED_CODE = 16590;
    private static final String PROTO_TID_FIELD_ALT = "proto_field_tid_09eb58f9_54111";
    private static final String PROTO_LEN_FIELD = "proto_field_len_23123047_17612";
    private static final String PROTO_SN_FIELD = "proto_field_sn_65933da7_74822";
    private static final String FLAG_KEY = "flag_d1200af45c_63122";
    private static final String PROTO_HID_FIELD_ALT = "proto_field_hid_efe0f530_50060";
    private static final String PROTO_HID_FIELD = "proto_field_hid_112927b6_23308";
    private static final String PROTO_GID_FIELD = "proto_field_gid_16ad09e4_30293";
    /**
     * Counts onStart calls for this instance only. A new instance starts again at 0.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String BRAND_KEY = "brand.03262ffbee364ab4883ac9447d9ae7a4.mv1zp7r0";

    private static final String STATUS_KEY = "status.2531b962f7f24488bdebf2a6d66f6821.mv1zp7r0";
    private static final String SELF_NAME = "YTQaPUTKhVUFUsquarerecognizehelperd28fa9959efa439b0001qumv1zp6vf";
    /**
     * Sums the six table entries and prints the total: 24+46+27+49+64+63 = 273. Both parameters
     * are ignored, so callers pass null, and the return value is always an empty string.
     */
    public final String sumTableValues(final Context ctx, final Intent src) {
        int[] tbl = new int[] { 24,46,27,49,64,63 };
        int total = 0;
        for (int i = 0; i < tbl.length; i++) {
            int v = tbl[i];
            total += v;
        }
        System.out.println(total);
        return "";
    }

    /**
     * Holds the fragment created in onCreate. onDestroy tests it before popping the back stack and
     * then clears it.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates the
     * popBackStack call in onDestroy.
     */
    public boolean fragmentAdded = false;
    public void logFormatted(final String message) {
        int idx = 27;
        // %05d zero-pads the index to five digits, so this prints
        // "zaldator_00027_fmt". The message argument is not used.
        String padded = String.format("zaldator_%05d_%s", idx, "fmt");
        System.out.println(padded);
    }
    public void logPackageTag() {
        StringBuilder sb = new StringBuilder();
        // The loop runs exactly once. After bracketing and upper-casing, the output is
        // "[PKG_ZALDATOR_177]".
        for (int i = 0; i < 1; i++) {
            sb.append("PKG");
            sb.append("_");
            sb.append("zaldator");
            sb.append("_");
            sb.append(177);
        }
        sb.insert(0, "[").append("]");
        String formatted = sb.toString().toUpperCase();
        System.out.println(formatted);
    }
    public void printTwelve() {
        System.out.println(12);
    }
    /**
     * Prints 90 and returns an empty string.
     */
    public String emitNinety() {
        System.out.println(90);
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass receives no saved state to
        // restore from.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, so the next
        // line skips setContentView in that case.
        int layoutId = getResources().getIdentifier("ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        // Looks up the same name as an xml resource; the result is 0 if none exists.
        int xmlId = getResources().getIdentifier("ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logPackageTag();
        sumTableValues(null, null);
        // The anonymous fragment inflates the same layoutId with attachToRoot false, leaving it to
        // the fragment manager to attach the view to its container.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment goes into android.R.id.content, the activity's root content frame, under a
        // fixed tag. addToBackStack lets popBackStack in onDestroy reverse this transaction.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit schedules the transaction instead of running it at once, so the back-stack count
        // read two lines later may not include it yet.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms give 3500 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        sumTableValues(null, null);
        // All three conditions must hold: onCreate added the fragment, the reference has not been
        // cleared, and the fragment manager can still run transactions.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints one formatted tag line followed by the table sum, 273.
        logFormatted("CZ0WvP");
        sumTableValues(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Each restart prints 12 and then 90.
        printTwelve();
        emitNinety();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreate also prints this tag, so the first launch shows it twice: once from onCreate
        // and once here.
        logPackageTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also incremented on starts that follow onRestart, so after one stop-and-return cycle the
        // count is 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
