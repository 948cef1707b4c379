/*
 * An Android activity that loads a layout found by name, locks the screen to portrait, prints a
 * few fixed values, and runs two tasks on a main-thread Handler. One task fires once. The other
 * reposts itself to make a repeating tick. The tick is first posted in onCreate, cancelled in
 * onPause and posted again in onResume with a longer delay. onDestroy cancels both tasks and
 * clears the handler and task fields. startCount counts how often onStart has run.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String GID_FIELD_KEY = "proto_field_gid_fdc9791b_43800";
    private static final String RANK_FIELD_KEY = "proto_field_rank_3694d48a_29778";
    private static final int MESSAGE_WHAT = 1299;
    private static final String SID_FIELD_KEY = "proto_field_sid_b03b7a57_13711";
    private static final String SWITCH_KEY = "switch_99025a5120_79684";
    private static final String ENTRY_CODE = "tanvc4734b495";
    private static final String CURSOR_KEY = "cursor_29a2bc2068_38351";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_2b4f56ad_28523";
    private static final String UID_FIELD_KEY = "proto_field_uid_25044493_99084";
    private static final String CHANNEL_NAME = "channel.0585eb7d52fc4d71ad0c008d99558873.mv1zp7ev";
    private static final String MODULE_KEY = "module_67793a7ea9_85812";
    private static final int ENTRY_ID = 23872;
    private static final String ENTRY_CLASS_NAME = "hQrbHPsnNZCnEntrysquarerecognizehelper9e0a9a0a471b46ad0000xbmv1zp6vf";
    private static final String RESULT_NAME = "result.9fa39eff110a4c16b100d0c43949f324.mv1zp7ev";
    private static final String HEADER_KEY = "header_64f03b5839_92813";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_d3126a74_11864";

    public long startCount = 0;
    public long createdAtMillis;
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;

    /**
     * Returns the instance's handler field as it is now, which is null once onDestroy has run.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Prints "[PKG_ZALDATOR_589]"; depth and tag are ignored.
     */
    public final void printPackageTag(int depth, String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(589);
        builder.insert(0, "[").append("]");
        String logValue = builder.toString().toUpperCase();
        System.out.println(logValue);
    }

    public void printBanner(String tag) {
        // Prints "336, 0"; the tag argument is not read.
        System.out.println((333 + 3) + ", " + (4 - 4));
    }

    public void printTimestamp(int nonce, String tag) {
        long clockMs = System.currentTimeMillis();
        long clockNs = System.nanoTime();
        int marker = 2147483482;
        // clockMs is a long, so this is numeric addition and the int marker widens to long. It
        // prints one summed number, not the three values joined as text.
        System.out.println(clockMs + clockNs + marker);
    }

    public void printTaskCount() {
        List<String> temp = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every one and this prints 5.
        long nonEmpty = temp.stream().filter(v -> v.length() > 0).count();
        System.out.println(nonEmpty);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, and that is what the
        // check below tests.
        int layoutResId = getResources().getIdentifier(

                   "b3ed0578fe"+"eb"+"o58ts"+"fzju"+"xkq"+"zaldator"+"47b16e"+"de"+"8"+"eb"+"45tfs"+"m"+"v710"+"e5"+"0ad4baddf4",
"layout", getPackageName());
        // With no matching layout, setContentView is skipped and the activity shows no inflated
        // content.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The same name is looked up as an xml resource; the result is 0 if none exists.
        int xmlResId = getResources().getIdentifier(

   "b3ed0578fe"+"eb"+"o58ts"+"fzju"+"xkq"+"zaldator"+"47b16e"+"de"+"8"+"eb"+"45tfs"+"m"+"v710"+"e5"+"0ad4baddf4",
 "xml", getPackageName());

   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner("9gfcEv");
       printTaskCount();

        // Binding to the main looper runs every message and posted runnable on the UI thread. The
        // value 1299 matches MESSAGE_WHAT.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1299) {
                    String info = "Received message: " + msg.what;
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

        // Re-posts itself so it keeps ticking until removed
        tickTask = new Runnable() {
            @Override
            public void run() {
                // 9 * 111 = 999 ms. Reposting this runnable keeps the loop going until
                // removeCallbacks removes it.
                handler.postDelayed(this, 9 * 111);
            }
        };

        // The idle task runs once, 391 ms after creation.
        handler.postDelayed(idleTask, 391L);
        handler.postDelayed(tickTask, (9 * 111));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifetime + "ms";
       printTaskCount();

        // Pending posts are removed before the handler reference is dropped, so neither task runs
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }

        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // removeCallbacks removes every pending post of tickTask on this handler. The check
            // looks at tickTask, but the call also needs handler to be non-null.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
       printTimestamp((5 * 99) - 1, "uKRDGp");
        printBanner("ZOjHy2");

      printPackageTag(646, "MvWfqp");
        if (tickTask != null) {
            // The tick resumes after 1531 ms, then keeps its 999 ms period through its own repost.
            handler.postDelayed(tickTask, 1531L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up on the first start and on each start after onRestart, for as long as
        // this instance lives.
        startCount += 1;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
