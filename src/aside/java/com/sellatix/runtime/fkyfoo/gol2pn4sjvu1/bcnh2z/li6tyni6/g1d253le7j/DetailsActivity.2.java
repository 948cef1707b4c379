/*
 * An Android screen that, when created, applies a layout looked up by name if one exists, locks
 * itself to portrait and starts a background task that writes its progress and result into a
 * status TextView. Its lifecycle callbacks write diagnostic lines to standard output through three
 * print helpers. onDestroy cancels the task and drops the references to the task and the view, so
 * both are null afterwards.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class DetailsActivity extends Activity {

    private static final String selfClassName = "wMJkVnIIqqySsVMDetailsquarerecognizehelper56118887d7a44cfa000101mv1zp6vf";
    private static final String buildId = "build.817878bcd4504160bd531bedcccaa32f.mv1zp7g0";
    private static final int codeNumber = 39457;
    private static final String logKey = "log.524dec276f1b44c48fa0c83dae6ceaa3.mv1zp7g0";
    private static final String channelKey = "channel.0ff75ec0f97d4c4d85ac2c1d4f63b7ec.mv1zp7g0";
    private static final String trackKey = "track.48a3012ab68f4400993ce61bfcd6428d.mv1zp7g0";
    private static final String modelKey = "model.26e9d3b1fb5942d69edfe0c756f60ec8.mv1zp7g0";
    private static final String modelKeyTwo = "model.0664c067604b4c40ad0be29582555f33.mv1zp7g0";
    private static final String upgradeKey = "upgrade.c22d5aea89d64e2991672f9c0053281d.mv1zp7g0";
    private static final String reportKey = "report.b3cd5003a29c43d19b4c8e2a04ba2acb.mv1zp7g0";
    private static final String prefsKey = "prefs.e5c7c406c0524aa2b39cdf3909d3af9f.mv1zp7g0";
    private static final String paramKey = "param.a75988d39c5541a993dc79f827f16970.mv1zp7g0";
    private static final String requestKey = "request_8a3161098f_66150";
    private static final String offsetKey = "offset_d04c19b857_72540";
    private static final String resultKey = "result_d93c09f633_37255";
    private static final String protoFieldMsg = "proto_field_msg_e399e033_40823";
    private static final String protoFieldSn = "proto_field_sn_55a5d6ea_54081";
    private static final String protoFieldTid = "proto_field_tid_0bd08ca3_19750";
    private static final String protoFieldDid = "proto_field_did_b8fabb56_4422";
    private static final String protoFieldNid = "proto_field_nid_04bec93f_14684";
    private static final String protoFieldRank = "proto_field_rank_f4f20b1d_87697";
    private static final String protoFieldQid = "proto_field_qid_7bef36ed_63221";
    private static final String protoFieldSig = "proto_field_sig_377a9e23_52460";

    /**
     * statusView and loadTask are written in onCreate, read by the task's main-thread callbacks
     * through the static accessors, and cleared in onDestroy.
     */
    public boolean taskDone;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long createdAtMillis;
    public long startCount = 0L;

    /**
     * The static accessors let the anonymous task reach instance state through
     * DetailsActivity.this. setTaskDone returns the value it stored.
     */
    public static TextView getStatusView(DetailsActivity activity) { return activity.statusView; }
    public static boolean setTaskDone(DetailsActivity activity, boolean value) { activity.taskDone = value; return value; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String launchMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, in which case
        // setContentView is skipped and no layout is set here.
        int layoutResId = getResources().getIdentifier("m3b34e69rgom9lcb6squarerecognizehelper472f2c4d9fc25tfsmv4bb2da27aa0433", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("m3b34e69rgom9lcb6squarerecognizehelper472f2c4d9fc25tfsmv4bb2da27aa0433", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printTimings(622475L);
        this.printBanner("sUD2ES");

        // This view is built in code and is not looked up from the layout, so it exists even when
        // no layout was found.
        TextView textView = new TextView(this);
        this.statusView = textView;
        textView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 15, 30 and so on up to 120, since i*15 at i=8 is 120, with
                // a sleep of about 14 ms after each, so the task runs for roughly 126 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(14);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel, a progress update that is already queued is dropped and does not
                // change the text.
                if (isCancelled()) return;
                getStatusView(DetailsActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // This runs on the main thread only when the task was not cancelled. If onDestroy
                // cancels it, onPostExecute is not called, so the nulled statusView is never
                // touched here.
                getStatusView(DetailsActivity.this).setText(result);
                setTaskDone(DetailsActivity.this, false);
            }
        };
        // This starts the background work once per onCreate, so a recreated activity gets a new
        // task.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount begins at 0 and goes up on every start, including starts after onRestart, so
        // the first value is 1.
        startCount += 1;
        String runtimeLabel = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printFieldCount();
        this.printTimings(964497L);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.printBanner("Oq3geT");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lifetime is wall-clock time since onCreate. For example, created at 1000 and
        // destroyed at 4500 gives 3500 ms.
        long lifeSpanMs = System.currentTimeMillis() - createdAtMillis;
        String farewell = "onDestroy called, duration: " + lifeSpanMs + "ms";
        this.printFieldCount();
        this.printBanner("wRiIdO");
        // cancel(true) makes AsyncTask skip onPostExecute. The isCancelled check keeps the task
        // from being cancelled a second time.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printBanner("YhYEAy");
    }

    /**
     * Copying the 8-element array to length 8 keeps its length, so the method always prints 8.
     */
    public void printFieldCount() {
        int maskCount = 8;
        int[] mask = Arrays.copyOf(new int[]{0, 19, 94, 41, 74, 42, 20, 27}, maskCount);
        int limit = mask.length;
        System.out.println(limit);
    }

    /**
     * This prints the wall-clock milliseconds plus System.nanoTime plus a constant, all added as
     * long values.
     */
    public void printTimings(long modulus) {
        long timestamp = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(timestamp + nanos + 2147483330);
    }

    @NonNull
    public final int printBanner(String marker) {
        StringBuilder builder = new StringBuilder();
        String packagePart = "zaldator";
        int maxLength = 46;
        builder.append("PKG_");
        builder.append(packagePart);
        builder.append("_");
        builder.append(maxLength);
        // This always prints "[PKG_ZALDATOR_46]", whatever the marker is.
        builder.insert(0, "[").append("]");
        String bannerText = builder.toString().toUpperCase();
        System.out.println(bannerText);
        return 0;
    }
}
