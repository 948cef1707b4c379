/*
 * An Android activity that shows a layout found by resource name, locks portrait orientation, sets
 * a title and an up button, and offers two menu items: one closes the screen and the other opens a
 * dialog. Its lifecycle callbacks keep a small amount of instance state. startTime is set in
 * onCreate and read in onDestroy, startCount grows with each onStart, and restarted flips on the
 * first onRestart. The start and resume callbacks also call helpers that print fixed results to
 * standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class RuntimeActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "network.f363e191c56c408aab882926f5c2a115.mv1zp7ns";
    private static final String FEATURE_KEY = "feature.4a3c0050968047c38f016687d9abae55.mv1zp7ns";
    private static final String BUILD_KEY = "build_0b32d1801b_18013";
    private static final String BID_FIELD_KEY = "proto_field_did_cacab385_89836";
    private static final String protoFieldSid = "proto_field_sid_9f101cb7_91711";
    private static final String protoFieldWeight = "proto_field_weight_5b2f1fe0_88017";
    private static final String protoFieldEnv = "proto_field_env_0977c321_65384";
    private static final String protoFieldRid = "proto_field_rid_fb18f9db_42131";
    private static final String CONFIG_KEY = "payload_d31a906a31_19922";

    private static final String EVENT_KEY = "event.506e92cf1d5c4ab99f052dc7f012d214.mv1zp7ns";
    private static final String CACHE_KEY = "cache.1d2ece1639d14eee83ae3fd8abaa3b90.mv1zp7ns";
    private static final String SESSION_KEY = "session.aac95819a0434b229ee4b6dda6b9c9b0.mv1zp7ns";
    private static final String BRAND_KEY = "brand.e4b41823021a4e618bee870124eb212d.mv1zp7ns";
    private static final String TOKEN_A = "nnrbyizka9b8754a308f";
    private static final String SHORT_TOKEN_B = "ekltbq547a98b5aa";
    private static final String SECONDARY_KEY = "ecwlcokxfnp2a20edb5";
    private static final String ModuleId = "module_f26a8b8aa8_22450";
    private static final String ERROR_TAG = "error_4f83b8b6e6_73043";
    private static final String CLASS_NAME = "BqFCTwotsquarerecognizehelperd36502f5f6d545ba0001ipmv1zp6vf";

    // Menu item ids
    private static final int FEATURE = 67;
    private static final int TITLE = 170;
    private static final int SAMPLE_NUMBER = 48439;

    /**
     * Holds the wall-clock time in milliseconds from onCreate, and stays 0 until onCreate runs.
     * onDestroy subtracts it from the current time to get the lifetime.
     */
    public long startTime;
    /**
     * Goes up once per onStart, so it reads 1 after the first start and counts again from 0 if the
     * instance is recreated.
     */
    public long startCount = 0L;
    /**
     * Once set by the first onRestart, this stays true for the life of the instance.
     */
    public boolean restarted = false;

    public final long zeroReturn() {
        System.out.println("ZERO");
        return 0;
    }

    /**
     * The Bundle argument is never read, and callers pass null; the method returns 0 whatever the
     * count.
     */
    public final long printStreamExample(Bundle saveInstanceState) {
        Stream<String> stream = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream();

        // Every literal has at least one character, so the filter keeps all five and 5 is printed.
        long result = stream.filter(s->s.length()>0).
                count();
        System.out.println(result);

        return 0;
    }

    /**
     * Prints the sum of eight fixed values: 7+48+89+54+56+68+82+9 = 413.
     */
    public void printAddition() {
        int sum = 0;
        int[] array = { 7, 48, 89, 54, 56, 68, 82, 9, };
        // The bound 8 is written out rather than taken from array.length, so any change to the
        // array needs a matching change here.
        for (int i = 0; i < 8; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        this.startTime = System.currentTimeMillis();
        String info = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists. The content view
        // is set only when the lookup succeeds.
        final int layoutId = this.getResources().getIdentifier("d26e65e0fzbt6olwjuld8y1o5squarerecognizehelper97e0110c2c235tfsmv9h6f49843ed9604",
                "layout", getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // This uses the same name as the layout lookup, but under the "xml" resource type, and it
        // also yields 0 when nothing matches.
        final int menuId = this.getResources().getIdentifier("d26e65e0fzbt6olwjuld8y1o5squarerecognizehelper97e0110c2c235tfsmv9h6f49843ed9604",
                "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set a simple title
        this.setTitle("BqFCTwotsquarerecognizehelperd36502f5f6d545ba0001ipmv1zp6vf Activity");

        // Enable back button in action bar
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Both items use group 0 and order 0. Their ids are the values matched in
        // onOptionsItemSelected.
        menu.add(0, FEATURE, 0, "MENU_LABEL_A");
        menu.add(0, TITLE, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTime;
        String info = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Any other id, including the action bar's home/up item, goes to the superclass. Returning
        // true marks the selection as handled.
        switch (item.getItemId()) {
            case FEATURE:
                finish();
                return true;
            case TITLE:
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAddition();
        if (!this.restarted) {
            this.restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printAddition();
        // The argument is ignored, and every call prints 1847871972, the value stored under the
        // first key.
        putValues(386494L);
        zeroReturn();
        printStreamExample(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart before onResume, so each start prints a stream count first, then
        // the sum and map value from onResume.
        startCount = startCount + 1;
        String info = "onStart called, count: " + startCount;
        putValues(55444L);
        printStreamExample(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final void putValues(long inValue) {

        // A new map is built on each call, so nothing carries over between calls.
        ConcurrentHashMap<String, Long> conMap = new ConcurrentHashMap<>();
        conMap.put("bxYQ3TBqxhsquarerecognizehelper580313ff739f5tfsnt6h", 1847871972L);
        conMap.put("e3Q9wvas2squarerecognizehelperd4212e0c55945tfsnt6h", 811125093L);
        Long out = conMap.get("bxYQ3TBqxhsquarerecognizehelper580313ff739f5tfsnt6h");
        System.out.println(out);
    }
}
