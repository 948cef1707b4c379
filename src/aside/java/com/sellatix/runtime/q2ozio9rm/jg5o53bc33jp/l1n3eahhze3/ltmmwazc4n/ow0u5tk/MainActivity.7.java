/*
 * Activity that shows a layout resolved by name, locks portrait orientation and runs a repeating
 * timer on the main thread while it is in the foreground. onCreate builds a main-looper Handler
 * and two Runnables: one that does nothing after 558 ms and one that re-posts itself every 1461 ms
 * through getHandler. onResume posts the repeating task again after 1653 ms and onPause removes
 * it, so the pause/resume pair starts and stops the loop. onDestroy cancels both tasks, then drops
 * the handler and task references. The print helpers write fixed values to standard output from
 * several lifecycle callbacks.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    public long startTimeMillis;
    public long startCount = 0L;
    private static final String CLASS_NAME_TAG = "QEQsXwiTIYMAgoDSurfacesquarerecognizehelperf7238e706e164c0a0001a7mv1zp6vf";
    private static final String BRAND_KEY = "brand_b608591018_101";

    private static final String SESSION_KEY = "ipqytty7c907c0e";

    private static final String REQUEST_KEY = "request_854c71ae46_21954";

    private static final String ACTION_NAME_RANDOM = "response_8d0600f6f9_43737";

    private static final String HEADER_KEY = "header_2d24c7f63e_38823";

    private static final String HEADER_KEY_ALT = "header_6896107e7a_22705";
    private static final String CURSOR_REF = "cursor.327ad9a1b3764d21bd8c9238378a1d9a.mv1zp7k1";

    private static final int MESSAGE_WHAT = 6519;

    private static final String FLAG_REF = "flag.02dd791f63d04d71ad33dcbd446ac613.mv1zp7k1";

    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_20d88eb7_64769";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_cebfcf1e_27966";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_3d092897_84623";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_8a5e17dc_36724";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_4d0f04eb_243";
    private static final String PROTO_FIELD_TID_ALT_KEY = "proto_field_tid_7072ea59_11282";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_43305b2f_18695";

    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_df5355a9_87919";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_dae9d095_70747";


    private static final String CURSOR_KEY = "cursor_3709fa8119_1274";
    private static final String FLAG_REF_ALT = "flag.04c3ea096a3c417dbfdc8fddb36df25b.mv1zp7k1";
    private static final String VENDOR_REF = "vendor.ba10f5a8c3584479888b711652a06ef8.mv1zp7k1";
    private static final String RESPONSE_REF = "response.7d020acb454d4cfd8472038a90089506.mv1zp7k1";

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_f580b080_1692";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the guard skips
        // setContentView and the activity stays without content rather than failing.
        int resId = getResources().getIdentifier("w312c4fcvqnmyqb5anndhmh2squarerecognizehelpere000a38256025tfsmv2z5c3eff28dce649ba", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // Same name looked up as an xml resource; the id, or 0 if absent, is kept only in this
        // local.
        int pid = getResources().getIdentifier("w312c4fcvqnmyqb5anndhmh2squarerecognizehelpere000a38256025tfsmv2z5c3eff28dce649ba", "xml", getPackageName());
        // ... ignore the resource id result ...

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printTokenCount(692883L);

        // Bound to the main looper, so every posted Runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 6519 get the text built; every message still
                // reaches the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

                idleTask = new Runnable() {
                        @Override
                        public void run() {
                                // no-op
                        }
                };
                // Re-posts through getHandler, which reads the current field, so the loop depends
                // on handler still being set when it fires.
                tickTask = new Runnable() {
                        @Override
                        public void run() {
                                // 每 1461ms 重新调度自身
                                getHandler(MainActivity.this).postDelayed(this, 1461L);
                        }
                };

        // Both delays count from onCreate: the idle task fires once at 558 ms, the tick task first
        // at 1461 ms.
        handler.postDelayed(idleTask, 558L);
        handler.postDelayed(tickTask, 1461L);
    }

        public static Handler getHandler(MainActivity activity) {
                return activity.handler;
        }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls over this instance's life, starting from 0; a second start after
        // onRestart makes it 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printTokenCount(174651L);

    }

    @Override
    public void onResume() {
        super.onResume();
                // Posting the same Runnable again adds another pending entry, so this can queue a
                // second copy next to the one posted in onCreate.
                if (tickTask != null) {
                        handler.postDelayed(tickTask, 1653L);
                }
    }

    @Override
    public void onPause() {
        super.onPause();
                // removeCallbacks drops every pending post of tickTask, which stops the loop no
                // matter how many copies were queued.
                if (tickTask != null)
                        handler.removeCallbacks(tickTask);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSummary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate, e.g. created at 1000 and destroyed at 6000
        // gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        logFinally(995797L);

                printTokenCount(343545L);

        printSummary();

        // Removes pending tasks before clearing handler, since once it is null nothing could
        // cancel them.
        if (handler != null) {
                                        handler.removeCallbacks(idleTask);
                                        handler.removeCallbacks(tickTask);

        handler = null;
        }
    // Cleared outside the null check, so the tasks are always released, even when handler was
    // already null.
    idleTask = null;
    tickTask = null;
    }

        /**
         * The four literals are distinct strings, so the set holds 4 entries and 4 is printed on
         * each call; seed plays no part in the result.
         */
        public void printTokenCount(long seed) {

        Set set = new HashSet();

        set.add("ttcGqAiKRQsquarerecognizehelper5e6abde4d0735tfsnqye");
        set.add("iS3u3M1hxI49squarerecognizehelper327873d8d09c5tfsnqye");
        set.add("jD6lKt0E9Zsquarerecognizehelper3c1d62550bf95tfsnqye");
        set.add("b0wzmeNYqSUsquarerecognizehelper29cdb37561a25tfsnqye");
        

        System.out.println(set.size());
    }




    @NonNull
    public final void logFinally(long seed) {

        String msg = "finally:lPnUK8vxme73squarerecognizehelperb6976590d6535tfsnqye";
        System.out.println(msg);

    }




    /**
     * Prints the line "44, 0".
     */
    public final void printSummary() {

        System.out.println(new StringBuilder().append(44).append(", ").append(0).toString());
    }

}
