/*
 * An Activity that, when created, loads a layout found by name, fixes the screen to portrait, and
 * schedules two runnables on a main-looper Handler. One of these runnables runs once, and the
 * other keeps reposting itself. The lifecycle callbacks print fixed values to standard output: a
 * sum, a tag and a reflectively built string. The repeating runnable is cancelled in onPause,
 * posted again in onResume, and removed together with the one-shot runnable in onDestroy before
 * the handler and both runnables are dropped.
 */
package com.app.runtime.core.module.screen.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

    private static final String INDEX_KEY = "index_a965f17bed_9199";
    private static final String PARAM_KEY = "param_18a753c2b8_19549";
    private static final String PROTO_QID_FIELD_2 = "proto_field_qid_b629730f_97496";
    private static final String PROTO_VID_FIELD = "proto_field_vid_2256b450_59463";
    private static final String PROTO_BID_FIELD = "proto_field_bid_ff6c1231_73618";
    private static final String PROTO_BODY_FIELD = "proto_field_body_441d0ba3_89165";
    private static final String USER_KEY = "user_9992f88126_99758";
    private static final String RESULT_KEY = "result.3005276db86b482481490f534d1b7de6.mv1zp7z1";
    private static final String SESSION_KEY = "session_6b80b9c965_41075";
    private static final String REPORT_KEY = "report_6808290d0b_11216";
    private static final String CURSOR_TAG = "cursor.d1d910c26e3f481782ed5f839bd8a757.mv1zp7z1";
    private static final String VENDOR_FIELD = "vendor_ff310e47d6_73981";
    private static final String NETWORK_TOKEN = "network.f9241171c7104405a736312b75fa1090.mv1zp7z1";
    private static final String OFFSET_KEY = "offset.bed05067a85a42a491bf1b30bbd21dc4.mv1zp7z1";
    private static final String PROTO_UID_FIELD = "proto_field_uid_b90e7a89_26747";
    private static final String OPTION_TOKEN = "option.206c5e436f8a4cb5bf69675a6490cac3.mv1zp7z1";
    private static final String VENDOR_KEY = "vendor_6ca46f410a_96185";
    private static final String CLASS_NAME = "IsGZBROsquarerecognizehelper186adb41311d41850002b2mv1zp6vf";
    private static final String PROTO_BID_FIELD_2 = "proto_field_bid_96edb2fc_50109";
    private static final int MSG_WHAT = 4670;
    private static final String FEATURE_TOKEN = "feature.c117e0e5aba8428b900ae763d78bef9d.mv1zp7z1";
    private static final String PROTO_QID_FIELD = "proto_field_qid_92645138_86628";
    private static final String PROTO_CID_FIELD = "proto_field_cid_18161aad_97816";
    
    
    private static final int LIMIT_CODE = 39556;
    
    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, including those that follow onRestart.
     */
    public long startCount = 0L;
    
    public Handler uiHandler;
    public Runnable idleTask;
    public Runnable refreshTask;
    
    /**
     * Ignores both arguments and always prints 300, the sum of 0 through 24: after 24 is added, i
     * becomes 25 and the loop exits.
     */
    public void printSum(int limit, String notUsed) {
        int total = 0;
        int i = 0;
        while (true) {
            total += i;
            if (++i >= 25) {
                System.out.println(total);
                return;
            }
        }
    }
    
    public int printPackageTag(int notUsed) {
        // Builds and prints "[PKG_ZALDATOR_507]". The bracket insert runs before the
        // uppercase step, and it always returns 0.
        StringBuilder sb = (new StringBuilder()).append("PKG_").append("zaldator").append("_").append(507);
        sb.insert(0, "[").append("]");
        
        String finalTag = sb.toString().toUpperCase();
        System.out.println(finalTag);
        return 0;
    }
    
    /**
     * The repeating runnable reads the handler through this accessor on each run, so it uses the
     * field's value at that moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.uiHandler;
    }
    
    public void printValueOf(int limit, String notUsed) {
        String result = "err";
        
        try {
            // valueOf(int) is static, so invoke takes a null receiver. The call prints "32", or
            // "err" if the lookup or the call throws.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke((Object) null, 32);
        } catch (Exception e) {
            // continue with default
        }
        
        System.out.println(result);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no resource of that name and type, and the
        // check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier(
            "i4b1e38qnfuz6trhosquarerecognizehelperd8ff32db59235tfsmv969bef34944b92450885",
            "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier(
            "i4b1e38qnfuz6trhosquarerecognizehelperd8ff32db59235tfsmv969bef34944b92450885",
            "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        
        printValueOf(70, "HPsQf1");
        
        // Bound to the main looper, so handleMessage and every posted runnable run on the UI
        // thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Reposts itself every 581 ms
        refreshTask = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 581L);
            }
        };
        
        // idleTask runs once after 281 ms, and refreshTask first runs after 581 ms.
        uiHandler.postDelayed(idleTask, 281L);
        uiHandler.postDelayed(refreshTask, 581L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Pending posts are removed before the handler is nulled. Otherwise a queued refreshTask
        // could run and call postDelayed on the null value returned by getHandler.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        
        idleTask = null;
        refreshTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        printSum(120, "pSR5xy");
        
        printTag();
        
        // removeCallbacks drops every pending post of refreshTask, which stops the reposting chain
        // while the activity is paused.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
    }
    
    public void printTag() {
        // The empty-string prefix only starts string concatenation, so the output is the two
        // literals joined.
        String tag = "" + "abqbpjehtzqm041be99d" + "kvlouwxe341cb7e19";
        System.out.println(tag);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        if (refreshTask != null) {
            // Posts refreshTask again with a first delay of 1199 ms, and after that each run
            // reposts at 581 ms.
            uiHandler.postDelayed(refreshTask, 1199L);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Incremented before printing, so the first start counts as 1.
        ++startCount;
        String startMsg = "onStart called, count: " + startCount;
        
        printSum(73, "QOn1ZU");
        printPackageTag(380);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Prints the same "32" (or "err") result as the call in onCreate.
        printValueOf(517, "BRDYd8");
    }
}
