/*
 * Shows a portrait-locked screen whose layout is found by name at runtime, with an up arrow in the
 * action bar and a two-item options menu. One menu item closes the screen and the other opens a
 * plain alert dialog. Lifecycle callbacks record the creation time, count starts, flag a restart
 * and call helper methods that only print computed values to standard output. The startTime set in
 * onCreate is read in onDestroy to derive a duration.
 */
package com.sellatix.runtime.core.feature.ui.details;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.List;

public class DetailsActivity extends Activity {
    private static final String RID_FIELD_KEY = "proto_field_rid_ef9ac421_23241";
    private static final String optionKey = "option_4cc2483405_38461";
    private static final String versionKey = "version_2a02455f13_68624";
    private static final int menuDialogId = 780;
    private static final String moduleKey = "module_8d759d3e86_92356";
    private static final String OPAQUE_CODE = "zpsluts15f998b446c84";
    private static final String shareKey = "share_4229c76493_98095";
    private static final String protoFieldSigKey = "proto_field_sig_8c25d0f7_21566";
    private static final String RESULT_NAME = "result.b1f7279897b2469db371d7596f42838c.mv1zp7kq";
    private static final String protoFieldOidKey = "proto_field_oid_0f06ce10_10349";
    private static final String protoFieldBodyKey = "proto_field_sub_45e9a5bc_77180";
    private static final String activityTitle = "pSaMIhaljMdmYDetailsquarerecognizehelperea089754748d42180001c0mv1zp6vf";
    private static final String protoFieldMidKey = "proto_field_mid_3788e554_91584";
    private static final String LIMIT_KEY = "limit_d0d6aea217_55470";
    private static final int menuExitId = 65;
    private static final String reportName = "report.d603474e71c34e96b1db0e33e4a2f734.mv1zp7kq";
    private static final String ERROR_KEY = "option_5aae96f931_43548";
    private static final String CACHE_NAME = "cache.91541de70ee34c97aea2f33569066eb2.mv1zp7kq";
    private static final String protoFieldSubBKey = "proto_field_sub_b9cc2f53_80469";
    private static final String LOG_NAME = "log.d427f9ced5824c9d99490b5fb94906ac.mv1zp7kq";
    private static final String VENDOR_KEY = "vendor_0cf62c4adf_9708";
    private static final String protoFieldTypKey = "proto_field_typ_15215491_47524";
    private static final String protoFieldScoreKey = "proto_field_score_2624b667_41404";
    private static final String RESPONSE_KEY = "response_a5067d182d_98055";
    private static final String OPAQUE_TAG = "znrrlrletreojtf14ed0";
    private static final String BID_FIELD_KEY = "proto_field_sn_f1e1fce9_47065";
    /**
     * Wall-clock milliseconds taken in onCreate; it stays zero until then.
     */
    public long startTime;
    /**
     * Goes up once per onStart, so it also counts each return to the screen after it was stopped.
     */
    public long startCount = 0;
    /**
     * Set on the first onRestart and never cleared, so it only tells whether a restart has
     * happened at least once.
     */
    public boolean restarted = false;

    /**
     * The argument is ignored; this prints |π − max(41.81, 9.64)|, about 38.67, and always returns
     * 0.
     */
    public long printAbsDiff(String str) {
        double a = 41.80966712388958d;
        double b = 9.639046260033846d;
        double c = Math.max(a, b);
        double d = Math.PI;
        double e = d - c;
        double f = Math.abs(e);
        System.out.println(f);
        return 0L;
    }

    /**
     * Sums wall-clock milliseconds, the nanoTime counter and Integer.MAX_VALUE − 427 (2147483220);
     * casting c to long keeps the whole sum in long arithmetic, and the printed value differs on
     * each call.
     */
    public void printTimeSum() {
        long a = System.currentTimeMillis();
        long b = System.nanoTime();
        int c = Integer.MAX_VALUE;
        c = c - 427;
        long d = a + b + (long) c;
        System.out.println(d);
    }

    /**
     * The list is never read, so the null passed from onCreate is harmless; BigDecimal multiplies
     * exactly, printing a product of about 5080.57 with 28 decimal places.
     */
    public void printProduct(List<String> buff) {
        BigDecimal a = new BigDecimal("68.03350163931664");
        BigDecimal b = new BigDecimal("74.67753469135172");
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    /**
     * Both arguments are ignored and a fixed line is printed.
     */
    @MainThread
    public final void printFinally(int a, String b) {
        System.out.println("finally:xFQ0olnIMhCsquarerecognizehelper3cb7239b64645tfsnrdf");
    }

    /**
     * The bundle is never read, which is why onCreate and onPause can pass null; it prints 0 and
     * returns an empty string.
     */
    @MainThread
    public String printSuper(Bundle state) {
        System.out.println(0);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTime;
        
        int layoutResId = getResources().getIdentifier("q30b055dfolv5hoy1usquarerecognizehelper4dfc71c293335tfsmvlhb7a083eb7cf44dd" , "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // guard then leaves the activity with no content view rather than passing an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }


        int xmlResId = getResources().getIdentifier("q30b055dfolv5hoy1usquarerecognizehelper4dfc71c293335tfsmvlhb7a083eb7cf44dd" , "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int codeA = 538;
        String label = "t5pAWA";
        printFinally(codeA, label);
        printSuper(null);

        printProduct(null);
        setTitle(activityTitle + " Activity");

        getActionBar().setDisplayHomeAsUpEnabled(true);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they show in insertion order; their ids 65 and
        // 780 are the cases matched in onOptionsItemSelected.
        menu.add(0, menuExitId, 0, "MENU_LABEL_A");
        menu.add(0, menuDialogId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on startTime from onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String msg4 = "onDestroy called, duration: " + duration + "ms";

        printTimeSum();
        printAbsDiff("T7DDDq");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case menuExitId:
                // Returning true after finish marks the selection as handled.
                finish();
                return true;
            case menuDialogId:
                // The dialog has no buttons, so it is closed with back or a touch outside it.
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                // Any other id, including the action-bar home arrow enabled in onCreate, goes to
                // the framework default.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSuper(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first start gives 1, and stop, restart and start again gives 2.
        startCount++;
        String msg7 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
