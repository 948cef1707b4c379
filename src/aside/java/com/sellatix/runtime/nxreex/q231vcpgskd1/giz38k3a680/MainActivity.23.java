/*
 * An Android activity that shows a layout looked up by name, when such a layout exists, and keeps
 * the screen in portrait. It attaches a click listener to the content root that counts taps and
 * shows the running count in a toast. The lifecycle callbacks call small helpers that print fixed
 * computed values to standard output. The callbacks share state through fields. startTimeMillis
 * and contentView are set in onCreate and read later by onStart and onDestroy, and clickCount is
 * changed only through the listener.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String FIRST_CODE = "jiasnaidtphs2facf72a";
    private static final String OPAQUE_TOKEN = "naxuh9188c32311";
    private static final int MAX_ITEMS = 73560;
    private static final String PROTO_PID_KEY = "proto_field_pid_e10efb29_4707";
    private static final String UPGRADE_KEY = "upgrade.50b17ccdcda642209fd6617f0ca990df.mv1zp7t4";
    private static final String CACHE_KEY = "cache_80686e4fc7_50414";
    private static final String RESULT_KEY_ALT = "result_d89f513e9f_67153";
    private static final int BID_KEY = 25443;
    private static final String PROTO_IID_KEY = "proto_field_iid_98ee327d_25390";
    private static final String RESULT_KEY = "result_7fd862ebc2_25805";
    private static final String TRACK_PATH = "track.3a221de99f19406f9ac63959696285b4.mv1zp7t4";
    private static final String CLASS_NAME = "mxoqByZYAeXmqUfProfilesquarerecognizehelper67505ffff13343930001w3mv1zp6vf";
    private static final String PROTO_LEN_KEY = "proto_field_len_6d0e0a06_46491";
    private static final String PROTO_PID_KEY_ALT = "proto_field_pid_ffb96f1b_93238";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_ff5335f1_92538";
    private static final String PROTO_LID_KEY = "proto_field_lid_57e23923_65387";
    private static final String PREFS_NAME = "prefs_4905e20450_60661";
    private static final String REPORT_KEY = "report_e2b28f1378_72216";
    private static final String TOTAL_KEY = "total_cf2848d3bf_72041";
    private static final String CHANNEL_PATH = "channel.847e6816d8ca45ec91a383e6575f085f.mv1zp7t4";
    private static final String PROTO_HEADER_KEY = "proto_field_hid_5e89f9fa_4117";
    private static final String UPGRADE_KEY_ALT = "upgrade.9797796b1fc642d9b3d834fb8142ec0c.mv1zp7t4";
    private static final String PREFS_NAME_ALT = "prefs_ff68785f46_83329";

    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    /**
     * The do-while body runs before the first test, so it adds i = 0 through 7, and this prints
     * 0+1+...+7 = 28.
     */
    public void printTriangularSum() {
        int s = 0, i = 0;
        do {
            s += i;
        } while (++i < 8);
        System.out.println(s);
    }

    /**
     * The three keys are distinct, so this prints "3,70": the size is 3 and the value is the one
     * stored under the first key.
     */
    public void printLookupSize(Context context, Intent intent) {
        Map<String, Integer> map = new HashMap<>();
        map.put("fFgTJxyboive1squarerecognizehelper4bde18af43ae5tfsnwd3", 70);
        map.put("m5j8h2zYkmIdxJcsquarerecognizehelper993cd1fe4d0f5tfsnwd3", 80);
        map.put("h72Ff0BcqaDIQsquarerecognizehelper392aa2ffa5d95tfsnwd3", 89);

        Integer value = map.get("fFgTJxyboive1squarerecognizehelper4bde18af43ae5tfsnwd3");

        System.out.println(map.size() + "," + value);
    }

    @NonNull
    public final int countSteps(Bundle savedInstanceState) {
        int c = 0;
        for (int i = 0; i < 14; i += 2) {
            c++;
        }
        System.out.println(c);
        return 0;
    }

    /**
     * Prints "lambda:113" (66+10+37) on the calling thread through the Runnable, since sum is
     * effectively final and can be captured, then returns 0.
     */
    public int sumAndPrint(Bundle savedInstanceState) {
        Integer[] vals = new Integer[3];
        vals[0] = 66;
        vals[1] = 10;
        vals[2] = 37;
        int sum = Arrays.asList(vals).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return 0;
    }

    public static int getClickCount(MainActivity act) {
        return act.clickCount;
    }

    /**
     * This is a post-increment, so it returns the count before the click, for example 0 on the
     * first click, while the field becomes 1.
     */
    public static int incrementClickCount(MainActivity act) {
        return act.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the baseline that onDestroy subtracts to get the lifetime.
        startTimeMillis = System.currentTimeMillis();
        String d = "onCreate called at: " + startTimeMillis;

        // layout inflation (guard if exists)
        int layoutId = getResources().getIdentifier("wb9dd33ec2ywfduhhzulrdsquarerecognizehelper8ae805bf359e5tfsmw1916937a067a594aaf8c7", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped and the content area stays empty.
        if (layoutId != 0) setContentView(layoutId);

        // looks up the xml resource of the same name; the result is not used
        getResources().getIdentifier("wb9dd33ec2ywfduhhzulrdsquarerecognizehelper8ae805bf359e5tfsmw1916937a067a594aaf8c7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // find root view
        contentView = findViewById(android.R.id.content);
        // The listener is also stored in clickListener so that onDestroy can clear both the view's
        // reference and the field.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes first so the toast shows the updated total, for example
                // "Click count: 1" on the first tap.
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        // count the root's child views
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            // childCount is read once here and is not refreshed if the hierarchy changes later.
            childCount = rootGroup.getChildCount();

            String sss = "Child count: " + childCount;
        }
    }

    @WorkerThread
    public void logWorkerMessage(String msg) {
        // Prints the fixed value -39 on every call.
        int x = -39;
        System.out.println(x);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The count grows on every start, including each return through onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logWorkerMessage("XlIBQ6");
        printTriangularSum();

        // Dims the content to 70% opacity. The null check guards against contentView not having
        // been assigned.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // countSteps does not read its Bundle, so null is passed.
        countSteps(null);
        logWorkerMessage("cMT2sw");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart after a stop, so its output comes before the output
        // of onStart.
        sumAndPrint(null);
        printTriangularSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dur is the time in milliseconds since onCreate set startTimeMillis.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String dmsg = "onDestroy called, duration: " + dur + "ms";
        // printLookupSize does not read its parameters, so nulls are passed.
        printLookupSize(null, null);
        sumAndPrint(null);
        logWorkerMessage("zxvO7V");
        printTriangularSum();

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, so detaching it and
            // clearing the field drops both links.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
