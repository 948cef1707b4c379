/*
 * An Android activity that, when created, looks up a layout by resource name, shows it only if it
 * exists, fixes the screen to portrait and sets up a main-looper handler with two runnables. One
 * runnable does nothing. The other posts itself again every 1128 ms through the handler that
 * SizeKey returns, and keeps doing so until its callbacks are removed. onResume posts that loop,
 * onPause removes it, and onDestroy removes both runnables and clears the fields. Several helpers
 * build fixed strings, sets or lists and print a count or the joined text to standard output when
 * the lifecycle callbacks call them.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Incremented in onStart, so it counts how many times the activity has become visible.
     */
    public long startCount = 0;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy, so the runnables it
     * runs execute on the UI thread.
     */
    public Handler loadTask;
    public Runnable statusView;
    public Runnable refreshTask;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * Returns the handler owned by the given activity.
     */
    public static Handler SizeKey(MainActivity activity) {
        // Returns the field as it is at call time, so after onDestroy the result is null.
        return activity.loadTask;
    }

    /**
     * Adds eight distinct literals to a set and prints its size, 8. Both arguments are ignored and
     * the return value is always 0.
     */
    public final int indexKey(int number, String data) {
        Set<String> dict = new HashSet<>();
        dict.add("xfHxqf9AvUOJsquarerecognizehelper6ace58804b485tfsnvrw");
        dict.add("yBpLr8N6tCsquarerecognizehelper32089be6c09e5tfsnvrw");
        dict.add("bb8E7IwUn1squarerecognizehelper90d6d18eed7f5tfsnvrw");
        dict.add("a6Foex3adxsquarerecognizehelperae9a96f1a2125tfsnvrw");
        dict.add("tNcVyR6OuVusquarerecognizehelper4cf0727e716a5tfsnvrw");
        dict.add("w9w78ai7HSEtvijWsquarerecognizehelperbf67fbb8d8eb5tfsnvrw");
        dict.add("cWAgp5yTGg6TDsquarerecognizehelper3eab41e962895tfsnvrw");
        dict.add("smWp10Fjfn8JFesquarerecognizehelper5532f3e505295tfsnvrx");

        System.out.println(dict.size());
        return 0;
    }

    /**
     * Joins four literals with three commas between them and prints the single resulting line.
     */
    public void countItems() {
        StringBuilder data = new StringBuilder();
        data.append("v7yd6h643c3HBPsquarerecognizehelperebb36255ab0f5tfsnvrx");
        data.append(",");
        data.append("qTfn8Zyrmz3Y0nBysquarerecognizehelperbc81a1fe0f575tfsnvrx");
        data.append(",");
        data.append("hRHX9QsH0ptsquarerecognizehelper7f88ba74cd5e5tfsnvrx");
        data.append(",");
        data.append("oNsv3fvsnyK9ywbsquarerecognizehelper0e7797e622175tfsnvrx");

        System.out.println(data.toString());
    }

    @Nullable
    public void countNonEmptyItems(String is) {
        // All five items have a length of at least 1, so the filter keeps them all and the printed
        // count is 5 whatever argument is passed.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        long count = items.stream()
                .filter(item -> item.length() > 0)
                .count();

        System.out.println(count);
    }

    public void KeyPool() {
        StringBuilder s2 = new StringBuilder();
        // Prints the two literals joined with no separator.
        s2.append("ybjdbxne18b6d41215c464");
        s2.append("utnwz662bbcb7e0f");
        String i = s2.toString();
        System.out.println(i);
    }

    public void buildKeySet(int index, String key) {
        // Six distinct literals, so the printed size is 6.
        Set<String> dict = new HashSet<>();
        dict.add("vPFyUlvlOsquarerecognizehelperff276fea3e4d5tfsnvry");
        dict.add("uX6btIAHVbRKYMsquarerecognizehelper9e6a85dbd6ee5tfsnvry");
        dict.add("stusLGRIbDoGsquarerecognizehelpera7e24baa4f635tfsnvry");
        dict.add("z4QnNdunk05efIW4squarerecognizehelper46006d7eefda5tfsnvrz");
        dict.add("y6FPvKHit7squarerecognizehelper86266dce5b585tfsnvrz");
        dict.add("i799x9qVNIsX7lIsquarerecognizehelperb4a3d3b6d31c5tfsnvrz");

        int count = dict.size();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String output = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only for a real layout id.
        int resources = getResources().getIdentifier("deb894e93gdyyqe7phsquarerecognizehelperd22e9bf0fb395tfsmvgaef2b22a7f10c41c3b8", "layout", getPackageName());
        if (resources != 0) {
            setContentView(resources);
        }

        int i = getResources().getIdentifier("deb894e93gdyyqe7phsquarerecognizehelperd22e9bf0fb395tfsmvgaef2b22a7f10c41c3b8", "xml", getPackageName());

        // A value of 1 is the platform's portrait-orientation constant.
        setRequestedOrientation(1);

        indexKey(372,"Aul9S8");

        buildKeySet(422,"Jt1CLG");

        KeyPool();

        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 4947 is the same value as MESSAGE_WHAT_TICK. A match only builds a local string,
                // and every message still goes to the base handler.
                if (msg.what == 4947) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // The handler is looked up again on every run. Passing this queues the same
                // runnable, which gives a steady 1128 ms period.
                Handler h = SizeKey(MainActivity.this);
                h.postDelayed(this, 1128);
            }
        };

        // statusView first runs 575 ms after creation, and refreshTask first runs at 1128 ms.
        loadTask.postDelayed(statusView, 575);
        loadTask.postDelayed(refreshTask, 1128);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 6000 give an elapsed time of 5000 ms.
        long elapsedTime = destroyTime - startTimeMillis;
        String output = "onDestroy called, duration: " + elapsedTime + "ms";

        countItems();

        // Callbacks are removed before the handler is dropped, so queued runnables cannot fire
        // after destruction.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(refreshTask);
            loadTask = null;
        }

        statusView = null;
        refreshTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String output = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        indexKey(532,"eXKEii");

        countItems();

        countNonEmptyItems("ylk1a3");
        if (refreshTask != null) {
            // This adds a post 1040 ms ahead. onPause later removes every queued copy of the
            // runnable at once.
            loadTask.postDelayed(refreshTask, 1040);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        indexKey(533,"0lOKk8");

        if (refreshTask != null) {
            // removeCallbacks drops all pending posts of the runnable, including its own reposts,
            // so the loop stops while the activity is paused.
            loadTask.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String FIELD_RANK = "proto_field_rank_04a4700a_23112";
    private static final String FIELD_DST = "proto_field_dst_7815851b_29098";
    private static final String RESPONSE_TAG = "response.542cb0413cb440e5a25e8a735c8b9428.mv1zp7s5";
    private static final String FIELD_VID = "proto_field_vid_3cf2d8b7_58345";
    private static final String REQUEST_TAG = "request.bbb3be24cf9047c3a1e9d0be1c0364b8.mv1zp7s5";
    private static final String CRASH_TAG = "crash.8c31484a0172421993908040a5fd977f.mv1zp7s5";
    private static final String UPGRADE_TAG = "upgrade.6c682476f4584fc7a086ca476dc516d8.mv1zp7s5";
    private static final int ACTIVITY_NAME = 42551;
    private static final String NETWORK_TAG = "network.eb741ae9f7b744e790403db915e4a492.mv1zp7s5";
    private static final String FIELD_UID = "proto_field_uid_11c53b32_27821";
    private static final String FIELD_LEN = "proto_field_len_4c315885_98703";
    private static final String HEADER_KEY = "header_bffead7321_84362";
    private static final String PAYLOAD_KEY = "payload_fbd1160232_41506";
    private static final String SECOND_UPGRADE_TAG = "upgrade.c6040780b6c54bf4bce0fe32a2e36d69.mv1zp7s5";
    private static final String MARKER_KEY = "jdcxyedluiqaat53c3f0";
    private static final String CLASS_NAME = "wRCLjfwkgTaUsquarerecognizehelpere476c12e04ae4ecf0001tnmv1zp6vf";
    private static final String SWITCH_KEY = "switch_cad618eebd_63029";
    private static final String RESPONSE_KEY = "response_2df336cb90_24701";
    /**
     * Holds the same value that loadTask's handleMessage compares against as a literal.
     */
    private static final int MESSAGE_WHAT_TICK = 4947;
    private static final String FIELD_TOK = "proto_field_tok_d9705e13_24704";
}
