package com.app.runtime.module.feature.screen.welcome;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class WelcomeActivity extends Activity {

    private static final String SESSION_KEY = "session_9f9bc21890_68148";

    private static final String PROTO_FIELD_BODY_KEY = "status_a0497c020e_40900";

    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_b089d05f_19954";

    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_0c5cb2ae_80799";

    private static final String BRAND_KEY = "brand_727f46b4cf_77001";

    // Menu item id that closes the activity.
    private static final int MENU_EXIT_ID = 18 + 8;

    private static final String PROTO_FIELD_PID = "proto_field_pid_c1c941b5_98250";

    // Menu item id that shows a dialog.
    private static final int MENU_DIALOG_ID = 117 + 6;

    private static final String PAYLOAD_KEY = "payload.531db66068bb4d87b8c189e36413a17f.mv1zp7yz";

    private static final String FLAG_KEY = "flag_0ce84ace53_39630";

    private static final String OPTION_KEY = "option_cac10d8803_11157";

    private static final String ACTIVITY_NAME = "aWelcomesquarerecognizehelper30ef6a21c0d342910002avmv1zp6vf";

    private static final String STAT_KEY = "stat_6f8c850bee_7554";

    private static final String PROTO_FIELD_MID = "proto_field_mid_b669e7c2_76410";

    private static final String STAT_KEY_ALT = "stat_e279b53ec6_69343";

    private static final String PROTO_FIELD_CID = "proto_field_cid_7bbb11c8_51486";

    private static final String PROTO_FIELD_HID = "proto_field_hid_30ff9be2_70166";

    private static final String TRACK_KEY = "track_909cd47e78_87609";

    private static final String FLAG_KEY_ALT = "flag_b464fea91a_74486";

    private static final String CHANNEL_NAME = "channel.6ed89537e27f42e4bd3b09c4fcf76b2b.mv1zp7yz";

    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_4868f436_99832";

    private static final String PROTO_FIELD_LENGTH = "proto_field_len_b69bf937_1412";

    private static final String FLAG_KEY_OTHER = "flag_81b521c922_54642";
    private static final String INDEX_KEY = "index_f23285a70d_1955";

    private static final String PARAM_KEY = "param.2af8edb9e7484d80a94255d35ec8187a.mv1zp7yz";

    private static final String PROTO_FIELD_RID = "proto_field_rid_34301eed_61134";

    // Time in milliseconds at which onCreate ran.
    public long startTimeMillis;
    // Number of times onStart has been called.
    public long startCount = 0L;
    // Whether the activity has been restarted.
    public boolean restarted = false;

    // Prints the sum of the current time, the nano time and a fixed offset; always returns zero.
    @NonNull
    public final int computeTimeSum(Context targetId, Intent tag) {
        long s1 = System.currentTimeMillis();
        long s2 = System.nanoTime();
        int offset = Integer.MAX_VALUE - 888;
        // s1 is a long, so the whole sum is done in long arithmetic and offset (2147482759) cannot
        // overflow int here.
        System.out.println(s1 + s2 + offset);
        return 0;
    }

    // Prints the sum of products of two nested loop counters.
    public void printLoopSum(Context targetId, Intent tag) {
        int sum = 0;

        // The sum is (0+1+2+3) * (0+1+2+3+4+5) = 6 * 15, so this always prints 90.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }

        System.out.println(sum);
    }

    // Prints the absolute difference between PI and the larger of two fixed values; always returns zero.
    public long computeAbsDiff() {
        double randomValue1 = 67.22491775956996;
        double randomValue2 = 41.253383560224144;
        double values1 = randomValue1;
        double values2 = randomValue2;
        // The larger value is 67.2249..., so the printed difference is about 67.2249 - 3.1416 =
        // 64.0833.
        double s0 = Math.max(values1, values2);
        double s1 = Math.PI;
        double s2 = Math.abs(s1 - s0);
        System.out.println(s2);

        return 0;
    }

    // Counts loop steps and prints the count; always returns zero.
    public final int countSteps(List<String> records) {
        int step = 0;
        int maxStep = 19;
        int i = 0;

        // i takes the values 0, 2, ..., 18 before reaching 20, so step ends at 10 and the records
        // argument is not read.
        while (i < maxStep) {
            step++;
            i += 2;
        }

        System.out.println(step);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call before the view and
        // window are set up.
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        String s7 = "bc52547272bcymhllpvjcphsquarerecognizehelper5193e59dc5935tfsmvnn9e6a347581d44f4";
        String s9 = "layout";
        String s8 = getPackageName();
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        int s14 = getResources().getIdentifier(s7, s9, s8);
        if (s14 != 0) {
            setContentView(s14);
        }
        getResources().getIdentifier(s7, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeTimeSum(null, null);
        computeAbsDiff();
        printLoopSum(null, null);
        setTitle("aWelcomesquarerecognizehelper30ef6a21c0d342910002avmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Adds the exit and dialog items to the options menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MENU_EXIT_ID (26) and MENU_DIALOG_ID (123) must stay distinct, or onOptionsItemSelected
        // cannot tell the two items apart.
        menu.add(Menu.NONE, MENU_EXIT_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_DIALOG_ID, Menu.NONE, "MENU_LABEL_B");
        // Returning the superclass result keeps any items the base class adds.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, so this duration is measured from creation, not from
        // the latest start.
        String eventLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logMessage();
        printArrayLength();
        computeTimeSum(null, null);
    }

    // Closes the activity or shows a dialog depending on the selected menu item.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Ids other than the two added in onCreateOptionsMenu fall through to the superclass
        // handler.
        switch (itemId) {
            case MENU_EXIT_ID:
                finish();
                return true;
            case MENU_DIALOG_ID:
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        countSteps(null);
        printArrayLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countSteps(null);
        // The flag only ever goes from false to true. It is never reset, so it records that at
        // least one restart happened.
        if (restarted == false) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAbsDiff();
        printLoopSum(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including the first one after onCreate and each
        // one after onRestart.
        startCount++;
        String s0 = "onStart called, count: ";
        String s1 = startCount + "";
        String startLog = s0 + s1;
        logMessage();
        countSteps(null);
        printArrayLength();
        computeTimeSum(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the length of a copy of a predefined integer array.
    public final void printArrayLength() {
        int[] scores = {82, 32, 18, 94, 39, 66, 91, 67};
        // The copy has the same length as the source, so this always prints 8.
        int[] new_scores = Arrays.copyOf(scores, scores.length);

        int ss = new_scores.length;
        System.out.println(ss);
    }

    // Prints a fixed message to the console.
    @WorkerThread
    public final void logMessage() {
        System.out.println("vPEhR0PuTq2Sdsquarerecognizehelper8a004b71993e5tfsnzud,iyWgnmaAKIsquarerecognizehelper87a9044c272c5tfsnzud,z16n5wdJhEkLasquarerecognizehelper659f0b8ed96f5tfsnzud,f65a3ekLB7e9squarerecognizehelperaf12398538b35tfsnzue");
    }
}
