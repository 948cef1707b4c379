/*
 * An Android activity that shows a portrait screen with an up-enabled action bar and a two-item
 * options menu, and prints fixed arithmetic and map results to standard output from lifecycle
 * callbacks. onCreate records startTime, onStart counts starts, onRestart prints the map and loop
 * results and sets restarted, and onStop prints the do-while and lambda sums. Menu item A finishes
 * the activity, and item B opens a dialog. The three public fields are shared state between
 * callbacks on the same instance.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleActivity extends Activity {
    // ========================= Config =========================
    private static final String CONFIG_NAME = "config.0cc98ac2b4324ce693ffb04d2d066c46.mv1zp7bm";
    private static final String LOG_KEY = "log.13512f5812114b8691a499b8025fe354.mv1zp7bm";
    private static final String REQUEST_KEY = "request.0be063011154454bbd2aa2dfb993ace3.mv1zp7bm";
    private static final String ACTION_NAME_RANDOM = "total.546e10d6751c4c80b233a100f91e1c85.mv1zp7bm";
    private static final String BUILD_KEY = "build_2931072dc3_87361";
    private static final String HEADER_TAG = "header_916b36242e_63616";
    private static final String EVENT_TAG = "event_e8209673f5_30991";
    private static final String STATUS_TAG = "status_3426f976f3_55330";
    private static final String NETWORK_TAG = "network_45846f43b9_72596";
    private static final String ACTIVITY_TITLE = "jGOgfKlDchIvyPiGatewaysquarerecognizehelper25698a3c029a41f60000pcmv1zp6vf";
    private static final String OPTION_KEY = "option_2bfb749a27_585";
    private static final String SWITCH_KEY = "switch_2eb8b1170c_22637";
    private static final String ERROR_TAG = "error_0772125965_66471";

    /**
     * These ids link onCreateOptionsMenu to onOptionsItemSelected. They must stay distinct, or
     * item B's branch could never be reached, because item A's check runs first.
     */
    private static final int MENU_ITEM_A_ID = 0x21;
    private static final int MENU_ITEM_B_ID = 0x13d;

    private static final int CODE_VALUE = 0xD72B;

    // ========================= Protocol =========================
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_4707d122_47607";
    private static final String PROTO_SID_KEY = "proto_field_nonce_f031920b_15021";
    private static final String ENV_FIELD_KEY = "proto_field_env_1f6ed960_77019";
    private static final String RANK_FIELD_KEY = "proto_field_rank_8bb00daa_50264";
    private static final String ALT_RANK_FIELD_KEY = "proto_field_rank_d6831e69_41551";
    private final static String NID_FIELD_KEY = "proto_field_nid_368071bb_48692";
    private final static String OID_FIELD_KEY = "proto_field_oid_de098f84_7927";
    private final static String FID_FIELD_KEY = "proto_field_fid_9937766b_6900";
    private final static String BID_FIELD_KEY = "proto_field_nid_455596ea_64215";
    private final static String SID_FIELD_KEY = "proto_field_sid_2fe8c15a_6641";


    /**
     * Set in onCreate and read in onDestroy to measure the instance's lifetime in wall-clock
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented by every onStart and never reset, so after n restarts it equals n + 1.
     */
    public long startCount = 0;
    /**
     * Becomes true at the first onRestart and stays true.
     */
    public boolean restarted = false;

    @NonNull
    public final void showSumWithLambda() {
        // The stream sum here is 46 + 72 + 12 = 130, so this prints "lambda:130".
        List<Integer> list = Arrays.asList(46, 72, 12);
        int sum = list.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum only because sum is never reassigned after initialization.
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }


    @MainThread
    public void printMapEntries(long sessionId) {
        // The three keys are distinct, so the map holds 3 entries and the lookup finds 86,
        // printing "3,86".
        Map<String, Integer> map = new HashMap<>();
        map.put("yltvGRzeY1aMIsquarerecognizehelper426bda3512555tfsnlxw", 86);
        map.put("dWu48hwLDsquarerecognizehelper5b2cf033d9fe5tfsnlxw", 19);
        map.put("kGS94aLN88XEsquarerecognizehelper9f83e292ccfd5tfsnlxw", 60);

        Integer entryValue = map.get("yltvGRzeY1aMIsquarerecognizehelper426bda3512555tfsnlxw");
        System.out.println(map.size() + "," + entryValue);
    }



    public void printLoopSum() {
        int start = 0;
        int end = 56;

        int result = 0;
        // Sums 0 through 55, which is 55 * 56 / 2 = 1540.
        for (int index = start; index < end; index++) {
            result += index;
        }
        System.out.println(result);
    }

    @MainThread
    public void printDoWhileSum(int offset, String tag) {
        int total = 0;
        int index = 0;
        // A do-while runs its body before testing, so it always adds at least once. Here index
        // covers 0 through 12, giving 78.
        do {
            total += index;
            index++;
        } while (index < 13);

        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name. The guard skips setContentView in
        // that case instead of passing an invalid id.
        int resId = getResources().getIdentifier("d2529fmbzc0sr9on8ahqbsquarerecognizehelperf7969661f3b15tfsmv4d2abd58d5a35e4be99", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("d2529fmbzc0sr9on8ahqbsquarerecognizehelperf7969661f3b15tfsmv4d2abd58d5a35e4be99", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(ACTIVITY_TITLE + " Activity");
        // Enables the up arrow. Its selection arrives in onOptionsItemSelected with an id that
        // matches neither menu id, so it falls through to super.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the selection as handled, so it is not passed on.
        if (id == MENU_ITEM_A_ID) {
            finish();
            return true;
        }
        if (id == MENU_ITEM_B_ID) {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        // Any other id, including the up arrow, is delegated to the framework.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This fixed value is passed through, but the printed output does not depend on it.
        long session = 748176;
        printMapEntries(session);
        printLoopSum();

        // Only the first restart changes the flag; later restarts leave it true.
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
        // onStart runs on first launch and again after each onRestart, so this counts visible
        // starts.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Every stop prints 78, then "lambda:130".
        printDoWhileSum(284, "1DlGw5");
        showSumWithLambda();
    }
}
