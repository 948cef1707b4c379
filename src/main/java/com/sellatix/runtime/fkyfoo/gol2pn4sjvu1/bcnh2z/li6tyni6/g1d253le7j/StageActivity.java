/*
 * An activity that, on creation, shows a layout found by resource name if one exists, locks the
 * screen to portrait, and schedules two runnables on a main-looper handler. One runs once; the
 * other reposts itself every 1372 ms. onPause cancels the repeating runnable and onResume posts it
 * again after 969 ms. onDestroy removes both and clears the fields, so the pause and resume
 * callbacks rely on onCreate having run first. The other lifecycle callbacks call helpers that
 * only print fixed values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StageActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_cid_cc07385e_6507";

    private static final String CONFIG_KEY = "option_19ee2a4b37_34964";

    private static final String FIRST_CODE = "proto_field_qid_3849e102_81456";

    private static final String ERROR_KEY = "user.392e01f34ffc48658627dd901021cc59.mv1zp7gz";

    private static final int CONFIG_CODE = 31935;

    private static final String REQUEST_TOKEN_KEY = "request.b628be0a7c27441b9d7bd035da2e2bda.mv1zp7gz";

    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_634618d3_66708";

    private static final String REPORT_KEY = "report.2284242649c04773ba1bfbae58e5a3f4.mv1zp7gz";

    private static final String LOG_KEY = "log.3b2ab306f2a54ed1850eff4a2f6782c4.mv1zp7gz";

    private static final int MSG_TICK = 8306;

    private static final int EXTRA_CODE = 60924;

    private static final String STAT_KEY = "stat_1bc867f0c7_96345";

    private static final String BUILD_KEY = "build_ef6ba04584_62345";

    /**
     * Created in onCreate and set to null in onDestroy; the pause and resume callbacks post to and
     * remove from it.
     */
    public Handler loadTask;

    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented on each onStart and never reset, so it counts the starts of this instance, for
     * example 2 after one stop and restart.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to build the duration
     * text.
     */
    public long startTimeMillis;

    /**
     * The argument is ignored; every call prints 28.
     */
    public final void logDuration(long ms) {
        System.out.println(28);
    }

    /**
     * The repeating runnable calls this on each run, so it reads the handler currently stored in
     * the field rather than one captured when the runnable was created.
     */
    public static Handler getHandler(StageActivity activity) {
        return activity.loadTask;
    }

    /**
     * The three keys are distinct and the lookup hits the first one, so this prints "3,99".
     */
    public void showLookupMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("nR0TbnY5Kz4amkD0squarerecognizehelpera38053e925eb5tfsnp4z", 99);
        map.put("aQ5XpX0q6squarerecognizehelperf9b00c2b58f65tfsnp4z", 36);
        map.put("uKCSydfNxEXtsquarerecognizehelpereafea3afc6295tfsnp4z", 86);
        Integer value = map.get("nR0TbnY5Kz4amkD0squarerecognizehelpera38053e925eb5tfsnp4z");
        System.out.println(map.size() + "," + value);
    }

    /**
     * The argument is ignored; it prints 4, the list size, and returns 0.
     */
    public final long printSampleList(String s) {
        List<Integer> nums = new ArrayList<>();
        nums.add(88);
        nums.add(26);
        nums.add(43);
        nums.add(95);
        System.out.println(nums.size());
        return 0;
    }

    @Nullable
    public void countNonEmptyNames() {
        String[] arr = new String[] { "asquarerecognizehelper", "b", "c", "d", "e" };
        // All five strings are non-empty, so the filter keeps each one and this prints 5.
        long count = Arrays.asList(arr).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String lifecycleMsg;
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        lifecycleMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        int resId = getResources().getIdentifier("pc2c634ldjpec7xbhrisquarerecognizehelperb2e3b3d765455tfsmvet547447c4d3c6", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier("pc2c634ldjpec7xbhrisquarerecognizehelperb2e3b3d765455tfsmvet547447c4d3c6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with this code only builds a local string; every message still goes to
                // the superclass handler.
                if (msg.what == MSG_TICK) {
                    String handlerMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler.
                getHandler(StageActivity.this).postDelayed(this, 1372);
            }
        };
        // The first runnable runs once after 285 ms. The second first runs after 1372 ms and then
        // keeps reposting itself at that interval.
        loadTask.postDelayed(idleRunnable, 285);
        loadTask.postDelayed(tickRunnable, 1372);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycleMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Removing both callbacks before clearing the field stops the repeating chain, which would
        // otherwise keep reposting.
        if (loadTask != null) {
            loadTask.removeCallbacks(idleRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending post breaks the self-repost chain while the activity is paused.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when a stopped activity returns, and prints "47", 4 and 28.
        reflectValueOf(929254);
        printSampleList("VlY2Dx");
        logDuration(708300);
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleList("FoYSOq");
        printBuildTag();
        if (tickRunnable != null) {
            // Restarts the chain after 969 ms; from then on the runnable reposts itself every 1372
            // ms.
            loadTask.postDelayed(tickRunnable, 969);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;
        countNonEmptyNames();
        logDuration(322964);
        showLookupMap();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBuildTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_").append("zaldator").append("_").append(823);
        // The tag is upper-cased after the brackets are added, so the output here is
        // "[PKG_ZALDATOR_823]".
        String tag = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    public int reflectValueOf(long arg) {
        String value = "err";
        try {
            // Reflection calls String.valueOf(int) with 47, which gives "47". If any exception is
            // thrown, the value stays "err". The argument is unused and the method always returns
            // 0.
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 47);
        } catch (Exception e) {
        }
        System.out.println(value);
        return 0;
    }

    private static final String PROTO_FIELD_SIGNATURE_KEY = "proto_field_sig_c9436bbb_59720";

    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_9423b8e8_21626";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_32259925_91303";

    private static final String ACTIVITY_CLASS_NAME = "ehFoepStagesquarerecognizehelperde6ec1af17e449dd00012kmv1zp6vf";
}
