/*
 * An Android activity that, on creation, shows a layout looked up by resource name if one exists,
 * locks the screen to portrait, and binds to a service in another package. A ServiceConnection
 * records in serviceBound whether that binding is live, and onDestroy reads the flag to decide
 * whether to unbind. The other lifecycle callbacks write diagnostic lines to standard output: a
 * timestamp, a comma-joined string, a loop count and a set size. startCount counts onStart calls
 * for this instance only, starting from zero.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String SELF_NAME = "gBspOsquarerecognizehelperb8876793c2c94de70001jpmv1zp6vf";
    private static final String SERVICE_TOKEN = "dyjfzcbdvpvd3a2d7000";
    private static final String lookupToken = "lopolqb4c6b262a";


    public ServiceConnection connection;
    public long createTime;
    public long startCount = 0;
    public boolean serviceBound = false;

    private static final String modelKey = "model.787a74e05c8a4789b7806a956408e15c.mv1zp7o6";
    private static final String BODY_KEY = "proto_field_body_7d06d6c8_48367";
    private static final String indexKey = "index_edf1187d63_60653";
    private static final String sessionKey = "session_aa570670ad_99442";
    private static final String CRASH_ID = "crash_3a1493a7ce_27129";
    private static final String crashTraceKey = "crash_6b9a670d67_76463";
    private static final String VENDOR_KEY = "vendor_02cdaaf667_79338";
    private static final String PREFS_KEY = "prefs.09a722348141401989dca3e7cacae106.mv1zp7o6";
    private static final String CHANNEL_KEY = "channel.0abd8c9280f346819ab3913909ec7703.mv1zp7o6";
    private static final String ERROR_KEY = "proto_field_fid_545821fc_4234";
    private static final String lenField = "proto_field_len_d55ccccc_80108";
    private static final String sigField = "proto_field_sig_56603ca9_1257";
    private static final String subField = "proto_field_sub_92cbc0c9_33303";
    private static final String RESULT_KEY = "result_b43229b318_60948";
    private static final String qidField = "proto_field_qid_252e5952_45430";
    private static final String uidField = "proto_field_uid_a8a1e558_24576";
    private static final String altKey = "dftehvvf7880823d04b1";
    private static final String hidField = "proto_field_hid_8b5795f3_18153";
    private static final String FLAG_NAME = "flag.e457a1c5ca12464fb1422c2b8461d37b.mv1zp7o6";
    private static final String VERSION_KEY = "version_3901089933_1898";
    private static final String rankField = "proto_field_rank_5ca076f6_83317";
    private static final String statKey = "stat.ae0726de7f904a48b1ad5fab0785c882.mv1zp7o6";
    private static final String userKey = "user.b9d844fb4b4e41aba45b2b172f5d2647.mv1zp7o6";
    private static final String vidField = "proto_field_vid_39e49b03_28043";
    private static final String flagKey = "flag_a8b68279de_69792";

    /**
     * Prints epoch milliseconds and the calendar year from the default Calendar instance, joined
     * by a comma, as "millis,year".
     */
    public final void printTimestamp() {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    /**
     * Builds one line from four constant strings separated by commas, prints it, and returns false
     * every time.
     */
    @MainThread
    public final boolean printBanner() {
        String val = "jInTE7GF5squarerecognizehelperd5b870a689fe5tfsntf5";
        val += "," + "fowKxR4MEAXksquarerecognizehelper3e52e3c2d9ee5tfsntf5";
        val += "," + "wKcwYC9JDsquarerecognizehelper5542cd82e6ec5tfsntf5";
        val += "," + "yFNN8aaKWsquarerecognizehelper9fdf2aca89fb5tfsntf6";
        System.out.println(val);
        return false;
    }

    @NonNull
    public boolean printLoopCount(int limit, String tag) {
        // Arguments are ignored; always counts five steps.
        int count = 0;
        // The loop variable i takes the values 0, 2, 4, 6 and 8, then stops at 10, so the printed
        // count is 5.
        for (int i = 0; i < 10; i += 2) {
            count++;
        }
        System.out.println(count);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + createTime;

        // getIdentifier returns 0 when no resource has this name, so the check skips
        // setContentView and the activity starts without a layout instead of throwing.
        int layoutId = getResources().getIdentifier("x9defwzijza2kpujhqnvsquarerecognizehelper112fb23f70db5tfsmw16c76a50607644", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x9defwzijza2kpujhqnvsquarerecognizehelper112fb23f70db5tfsmw16c76a50607644", "xml", getPackageName());
        // Orientation is fixed before the service binding starts, so the portrait request does not
        // wait on the service.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimestamp();

        printLoopCount(12, "fctJLg");

        // Both callbacks run on the main thread and go through setBoundState, so serviceBound
        // reflects the latest connect or disconnect event.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                setBoundState(MainActivity.this, true);
            }
            @Override
            public void onServiceDisconnected(ComponentName name) {
                setBoundState(MainActivity.this, false);
            }
        };
        Intent intent = new Intent().setClassName("com.ssUWeGTa.svc", "EJKdQwnE.CoreService");
        // BIND_AUTO_CREATE starts the service if it is not running. The boolean result is not
        // stored, so serviceBound stays false until onServiceConnected actually fires.
        bindService(intent, connection, BIND_AUTO_CREATE);
    }

    /**
     * Writes the flag onto the given activity and returns the same value, so callers can use the
     * assignment as an expression.
     */
    public static boolean setBoundState(MainActivity context, boolean v) {
        context.serviceBound = v;
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createTime) + "ms";
        // Unbinding happens only if a connect callback set the flag and was not undone by a
        // disconnect. Clearing the flag afterwards keeps a later pass from unbinding the same
        // connection twice.
        if (serviceBound && connection != null) {
            unbindService(connection);
            serviceBound = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the banner line first, then the timestamp.
        printBanner();
        printTimestamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The limit and tag are ignored, so every restart prints 5, just like onCreate does.
        printLoopCount(302, "gvc8RZ");
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart. The count is lost if the activity
        // instance is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();
        // Stopping prints the banner and then the entry count.
        countEntries();
    }

    /**
     * The three distinct strings go into a HashSet, so the printed size is 3. The method still
     * returns 0 whatever that size is.
     */
    public final long countEntries() {
        Set<String> entries = new HashSet<>();
        entries.add("ogKzdKoNXhNEsquarerecognizehelperecb5565273975tfsntf6");
        entries.add("qyULpKhR5kqU6Q9Ssquarerecognizehelperfad95c605ea55tfsntf6");
        entries.add("ak6PgAfxyNsquarerecognizehelpera6cf2350abd35tfsntf6");
        System.out.println(entries.size());
        return 0L;
    }
}
