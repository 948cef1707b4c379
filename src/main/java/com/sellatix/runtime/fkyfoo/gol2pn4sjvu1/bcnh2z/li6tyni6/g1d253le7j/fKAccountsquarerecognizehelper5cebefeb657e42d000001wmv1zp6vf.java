/*
 * An activity that, when created, loads a layout looked up by name at runtime, locks the screen to
 * portrait and prints fixed values to standard output. Its lifecycle callbacks share three public
 * fields: a creation timestamp that onDestroy reads, a start counter bumped by onStart, and a flag
 * set on the first restart. The options menu adds two entries: one closes the activity, the other
 * shows a dialog.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class fKAccountsquarerecognizehelper5cebefeb657e42d000001wmv1zp6vf extends Activity {
    private static final String CLASS_NAME = "fKAccountsquarerecognizehelper5cebefeb657e42d000001wmv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_oid_8a85d3e7_60039";
    private static final String protoUidKey = "proto_field_uid_d5d4c134_255";
    private static final String protoQidKey = "proto_field_qid_21394721_55182";
    private static final String protoNidKey = "proto_field_nid_c3b1de58_78473";
    private static final String protoSigKey = "proto_field_sig_3ee34586_629";
    private static final String protoScoreKey = "proto_field_score_acad259e_25452";
    private static final String protoLenKey = "proto_field_len_caa63a22_17041";
    private static final String protoWeightKey = "proto_field_weight_1e6074d6_34267";
    /**
     * Equals 32, and the next id equals 661; both must be compile-time constants to serve as case
     * labels in onOptionsItemSelected, and they must differ.
     */
    private static final int menuItemAId = 0x20;
    private static final int menuItemBId = 0x295;
    private static final String channelKey = "channel_13b92dbaea_20893";
    private static final String buildTagKey = "build_d93682b91f_6942";
    private static final String deviceKey = "device_f304595927_20121";
    private static final String prefsKey = "prefs_0fe8f16ccb_13030";
    private static final String limitKey = "limit_93b6079e89_43572";
    private static final String crashKey = "crash_9605d916a5_97328";
    private static final String crashTag = "crash.efcf28b22e044c7dbae63bb62243c265.mv1zp6z2";
    private static final String statKey = "stat_a9a472a2e2_50004";
    private static final String paramTag = "param.b3880cadfce146e4b3b6d74cf200a7dc.mv1zp6z2";
    private static final String featureKey = "feature_6e9c78d95a_20505";
    private static final String networkTag = "network.e95236f2854a4ebf87954f9407a0c669.mv1zp6z2";
    private static final String trackKey = "track_cf952b0593_30563";
    private static final String UNUSED_TOKEN = "fmqfp350f9335";
    private static final String EXTRA_TOKEN = "pbtdibse6507a13e5099";
    private static final int EXTRA_VALUE = 37870;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time.
     */
    public long startTimeMillis;
    /**
     * Increases on every onStart, including starts after onRestart; it begins again at zero when a
     * new instance is created.
     */
    public long startCount = 0;
    /**
     * Turns true on the first onRestart and never goes back to false.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // skips setContentView and the activity then has no content view.
        int uiId = getResources().getIdentifier("rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944d", "layout", getPackageName());
        if (uiId != 0) {
            setContentView(uiId);
        }
        // The looked-up xml id is not used further.
        int bootstrapId = getResources().getIdentifier("rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logAndReturnEmpty();
        logFinally();
        printChineseMessage("7UBdF8");
        setTitle(CLASS_NAME + " Activity");
        // getActionBar returns null when the window has no action bar, so this line relies on the
        // theme supplying one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(
                Menu.NONE, menuItemAId, Menu.NONE,
                "MENU_LABEL_A"
        );
        menu.add(
                Menu.NONE, menuItemBId, Menu.NONE,
                "MENU_LABEL_B"
        );
        // Activity's default returns true, so the added items are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, a first launch gives 1, and returning from the background gives 2.
        startCount++;
        String sb1 = "onStart called, count: " + startCount;
        logFinally();
        printChineseMessage("lYYs4L");
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumOfRange();
        printArrayLength(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, if onCreate ran at 1000 ms and onDestroy at 4500 ms, the duration is 3500
        // ms.
        long duration = currentTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Item ids come from the two menu.add calls in onCreateOptionsMenu.
        switch (itemId) {
            case menuItemAId:
                finish();
                return true;
            case menuItemBId:
                String title1 = "DLG_TITLE";
                String message1 = "DLG_MSG_BODY";
                new AlertDialog.Builder(this)
                        .setTitle(title1)
                        .setMessage(message1)
                        .show();
                return true;
            default:
                // Any other item, such as the up arrow enabled in onCreate, falls through to
                // Activity's handling.
                return super.onOptionsItemSelected(item);
        }
    }

    public void printSumOfRange() {
        int sum = 0;
        // Adds 0 through 14, so it always prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printArrayLength(List<String> list) {
        int[] arr = new int[]{78, 24, 61, 43, 82, 9};
        // Copying with the same length keeps six elements, so the call always prints 6; the list
        // parameter is never read, so the null from onResume has no effect.
        arr = Arrays.copyOf(arr, 6);
        System.out.println(arr.length);
    }

    @NonNull
    public String logAndReturnEmpty() {
        // onCreate discards the returned empty string, so the only effect is printing 4.
        System.out.println(4);
        return "";
    }

    public void logFinally() {
        // The same fixed line is printed from onCreate, onStart and onStop.
        System.out.println("finally:fxX9WLCYy2squarerecognizehelper059f657d1d3e5tfsnegz");
    }

    public void printChineseMessage(String username) {
        int score = 19;
        // The output is always "19 是 正数", whatever argument is passed.
        System.out.println(score + " 是 " + "正数");
    }
}
