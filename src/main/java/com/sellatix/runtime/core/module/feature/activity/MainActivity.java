/*
 * Runs a portrait-locked screen whose layout is looked up by resource name at startup. Its options
 * menu has two items: one closes the activity and the other opens a simple alert dialog. Lifecycle
 * callbacks store the creation time, count starts and note the first restart in public fields.
 * Several callbacks also call small helpers that print fixed values to standard output. onCreate
 * has to run before onDestroy, because onDestroy measures elapsed time from the timestamp stored
 * there.
 */
package com.sellatix.runtime.core.module.feature.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String CURSOR_KEY = "cursor_71dfe74433_92904";
    private static final String USER_ID_KEY = "user_4685f682c3_13598";
    private static final String paramKey = "param_1b1ab37e5c_55889";
    private static final String EVENT_KEY = "event_5aedc377c3_9673";
    private static final String moduleKey = "module_ede5e907ab_84677";

    private static final int tokenCode = 0x22F4;
    private static final int NUMERIC_TAG_A = 0x51AF;

    private static final String trackEventKey = "track.2e0b9a76f26b464da067374703820148.mv1zp7xg";
    private static final String logKey = "log.426e80cf75ad4d3a9bce2c26c8055f9d.mv1zp7xg";
    private static final String flagKey = "flag.bd662571c14c49ff9fb70b1a8b559291.mv1zp7xg";
    private static final String networkKey = "network.fe8a5144c5d44b36aa7727a6ba16d984.mv1zp7xg";

    private static final int MENU_EXIT_ID = 0x41;
    private static final int menuDialogId = 0x174;
    private static final String activityTag = "zDLJPtSEMaKKSearchsquarerecognizehelperb3595fbddb6943c000026mmv1zp6vf";

    private static final String protoTokenField = "proto_field_tok_aca7e4a5_94960";
    private static final String protoCountField = "proto_field_cnt_ef5e5a11_83970";
    private static final String protoSnField = "proto_field_sn_da85acc6_25328";
    private static final String protoMidField = "proto_field_mid_9d398b62_89574";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_6f87cf00_15154";
    private static final String protoTokenAltField = "proto_field_tok_6e0954c0_43197";
    private static final String protoWeightField = "proto_field_weight_76679f2f_24748";

    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the activity lived.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts the first start as well as each return from the
     * stopped state.
     */
    public long startCount = 0;

    /**
     * Becomes true at the first onRestart and is never reset for the life of this instance.
     */
    public boolean restartedFlag = false;

    public void logZero(Bundle bundle) {
        System.out.println("ZERO");
    }

    /**
     * Prints the sum of i*j for i in 0..3 and j in 0..4, which is (0+1+2+3)*(0+1+2+3+4) = 6*10 =
     * 60, then returns 0 whatever the argument.
     */
    public long logNestedLoopSum(long input) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("kbb95bikye1x599m8bvrlhsquarerecognizehelper4f1e8454864d5tfsmv9qea231b94955348", "layout",
                getPackageName());
        if (layoutId != 0)
            setContentView(layoutId);

        getResources().getIdentifier("kbb95bikye1x599m8bvrlhsquarerecognizehelper4f1e8454864d5tfsmv9qea231b94955348", "xml",
                getPackageName());

        int orientationCode = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        setRequestedOrientation(orientationCode);

        // These three helpers print 60, ZERO and 80, in that order.
        logNestedLoopSum(349181L);
        logZero(null);
        logReflectedValue();
        setTitle(activityTag + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public final void logReflectedValue() {
        String value;
        // Calls String.valueOf(int) through reflection with 80, which yields "80"; any failure
        // during lookup or invocation prints "err" instead.
        try {
            value = (String)
                    String.class.getMethod("valueOf", int.class).invoke(null, 80);
        } catch (Exception ignore) {
            value = "err";
        }

        System.out.println(value);
    }

    // 1. 创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 第一个参数是组 ID，第二个是菜单项 ID，第三个是顺序，第四个是显示的标题
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, menuDialogId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subtracts the onCreate timestamp, so a creation at 1000 and a destroy at 4500 give
        // "3500ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logReflectedValue();
        logSingleIterationSum(436027L);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two menu ids, 0x41 = 65 and 0x174 = 372, must stay distinct because the first
        // matching branch wins; any other id goes to the superclass.
        int id = item.getItemId();
        if (id == MENU_EXIT_ID) {
            finish();
            return true;
        } else if (id == menuDialogId) {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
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
        if (!restartedFlag) {
            restartedFlag = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logZero(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // Prints 3 on every start, whatever arguments are passed.
        printListSize(menuDialogId, "XpbJ7W");
    }

    @Override
    public void onStop() {
        super.onStop();
        logZero(null);
    }

    /**
     * Builds a fresh three-element list on each call and prints its size, 3; neither parameter
     * affects the output.
     */
    public final void printListSize(int code, String label) {
        List<Integer> values = new ArrayList<>();
        values.add(0x09);
        values.add(0x0D);
        values.add(0x44);

        System.out.println(values.size());
    }

    @Nullable
    public void logSingleIterationSum(long input) {
        // The loop runs once, with i = 0, so the printed sum is always 0.
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
