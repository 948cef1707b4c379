/*
 * An activity that, when created, shows a layout found by resource name if one exists, locks the
 * screen to portrait, and starts a runnable on a main-thread Handler that posts itself again every
 * 672 ms. onCreate builds the handler and both runnables and posts them. onPause removes the
 * repeating runnable, onResume posts it again after 1274 ms, and onDestroy removes both runnables
 * and nulls the fields. The static getPollHandler gives the runnable the same handler that the
 * lifecycle methods post to and clear.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_5d79eea7_60998";

    private static final String MODEL_NAME = "model_54b2797efb_46586";

    private static final String PROTO_SID_KEY = "proto_field_iid_526bde61_33773";

    private static final String UPGRADE_PATH = "upgrade.6867b32e687d451b9a2bb50814466b61.mv1zp79k";

    private static final String CURSOR_KEY = "channel.70f37b08c0a148a5b9e5296418f4f6e0.mv1zp79k";

    private static final String FIRST_CODE = "proto_field_pid_be7dab80_35365";

    private static final String MODEL_PATH = "model.dd0e083e3cbb45e3bc15c6e93208d17b.mv1zp79k";

    private static final String ERROR_PATH = "error.1565a4b3929044078f71b733e745d0b8.mv1zp79k";

    private static final String FEATURE_PATH = "feature.1234578413dc4337831cddab653b81d9.mv1zp79k";

    private static final String SHARE_KEY = "vendor_cf65ddfd8d_23680";

    private static final String ERROR_KEY = "proto_field_score_3fa2c581_43632";

    private static final int ACTIVITY_NAME = 36495;

    private static final String CACHE_KEY = "proto_field_uid_7a2a9cb1_15045";

    private static final int brandKey = 3844;

    private static final String ACTION_CUSTOM_KEY = "limit.04c7a51efc1f4dee8d72d078802feb8e.mv1zp79k";

    private static final String BID_FIELD_KEY = "proto_field_sn_61b75db8_48685";

    private static final String OPAQUE_TOKEN = "proto_field_mid_31813d49_72260";

    private static final String MODULE_KEY = "module_bc6ea9bbe1_86373";

    private static final String LID_FIELD_KEY = "proto_field_lid_8d648de4_50933";

    private static final String LOG_KEY = "status.be76d375fdc14f34bc40439cadf42c0c.mv1zp79k";

    private static final String TOKEN_KEY = "fhqhdthypxadci697262";

    private static final String CLASS_NAME = "MbfRKKdAXVOcojSheetsquarerecognizehelper11d4d7d753cd43cd0000khmv1zp6vf";

    private static final String UID_FIELD_KEY = "proto_field_uid_b9cf30a0_51497";

    private static final String CRASH_KEY = "cursor.4fd24fd42c9743c490bfefcd2446228b.mv1zp79k";

    private static final String LOG_NAME = "log_cf005cb443_96757";

    private static final String UPGRADE_FIELD_KEY = "upgrade_7dd21ef056_38294";

    private static final String ACTION_NAME_RANDOM = "index.2b6a22e5ea67412eb1a7cdd72522dd66.mv1zp79k";

    private static final String BID_KEY = "proto_field_mid_4d872779_5527";

    // ========== 成员字段区 ==========
    public Handler loadTask;
    /**
     * Does nothing when run; onCreate posts it once after 591 ms.
     */
    public Runnable noopTask;
    public Runnable tickTask;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    /**
     * Goes up by one on each onStart, so it counts how many times this instance has become
     * visible.
     */
    public long startCount = 0;

    // 供轮询任务获取Handler
    public static Handler getPollHandler(MainActivity a) {
        // Returns the handler, which is null once onDestroy has run.
        return a.loadTask;
    }

    /**
     * Adds 0 through 14 (0+1+…+14 = 105) and prints 105 to standard output. Both parameters are
     * ignored, which is why onResume can pass nulls.
     */
    public void printLoopSum(Context ctx, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ========== 生命周期回调 ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView is skipped and no layout is shown.
        int layoutId = getResources().getIdentifier("zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82","layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82","xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 3844) { // brandKey 常量
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // 每672毫秒重新投递自身
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Posting this same object again keeps the loop going until removeCallbacks drops
                // the pending post.
                getPollHandler(MainActivity.this).postDelayed(this, 672);
            }
        };
        loadTask.postDelayed(noopTask, 591);
        loadTask.postDelayed(tickTask, 672);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // 清理Handler回调
        if (loadTask != null) {
            // removeCallbacks drops every pending post of that runnable, including any extra copy
            // that onResume added.
            loadTask.removeCallbacks(noopTask);
            loadTask.removeCallbacks(tickTask);
            // After this, getPollHandler returns null, and the null checks in onPause and onResume
            // depend on the runnable fields being cleared too.
            loadTask = null;
        }
        noopTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating task while the activity is not in the foreground.
        if(tickTask != null){ loadTask.removeCallbacks(tickTask);}
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum(null, null);
        // onResume runs right after the first onCreate, so at that point a second pending post
        // joins the one made in onCreate.
        if(tickTask != null){ loadTask.postDelayed(tickTask, 1274);}
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
