/*
 * Activity that sets up a portrait screen, starts a short background task and shows its progress
 * and result in a status TextView. On creation it loads a named layout if one exists, prints a
 * banner, builds the view and runs the task. The anonymous task writes to the activity's fields
 * through the static helpers getStatusView and setTaskFinished. Later lifecycle callbacks count
 * starts, print the banner again on pause, and on destroy cancel the task and clear the task and
 * view references.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf extends Activity {

    private static final String selfClassName = "dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf";
    private static final String protoFieldCntKey = "proto_field_cnt_77013c45_35462";
    private static final String protoFieldCntAltKey = "proto_field_cnt_90c91735_31861";
    private static final String protoFieldDidKey = "proto_field_did_f28e48e4_11012";
    private static final String protoFieldGidKey = "proto_field_gid_60fba700_62559";
    private static final String brandKey = "brand.fdd4a74d5ba944289411f12fe31a256c.mv1zp74j";
    private static final String protoFieldBodyKey = "proto_field_body_8006f7ab_29716";
    private static final String protoFieldPidKey = "proto_field_pid_34cbdd64_68788";
    private static final String protoFieldTidKey = "proto_field_tid_69c106f0_78945";
    private static final String offsetKey = "offset_158eaaf46f_56779";
    private static final String limitKey = "limit_3a8638d201_46149";
    private static final String versionKey = "version.6cd2186482db41e1876b883412f90a88.mv1zp74j";
    private static final String protoFieldSigKey = "proto_field_sig_cecc3894_11894";
    private static final String protoFieldUidKey = "proto_field_uid_92b9776b_99917";
    private static final int fixedCode = 15180;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskFinished;
    public long createdAtMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has this name and type, so setContentView only
        // runs when such a layout is packaged.
        int decodedLayout = getResources().getIdentifier("feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498", "layout", getPackageName());
        if (decodedLayout != 0) {
            setContentView(decodedLayout);
        }
        getResources().getIdentifier("feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override

            public String doInBackground(Void... params) {
                // Steps 0 to 3 publish 0, 14, 28 and 42 with a 28 ms sleep after each, so the
                // result comes no sooner than about 112 ms.
                for (int step = 0; step < 4; step++) {
                    publishProgress(step * 14);
                    SystemClock.sleep(28L);
                }
                return "TASK_RESULT_OK";
            }

            @Override

            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns. Once onDestroy has
                // cancelled the task, AsyncTask calls onCancelled instead of this method, so
                // statusView has not yet been nulled here.
                getStatusView(dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf.this).setText(result);
                setTaskFinished(dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf.this, false);
            }

            @Override

            public void onProgressUpdate(Integer... values) {
                // Progress delivered after cancellation is dropped because onDestroy may already
                // have cleared statusView. Otherwise, for example, the value 28 is shown as
                // "PROGRESS_PREFIX: 28%".
                if (isCancelled()) return;
                getStatusView(dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate stamped createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String endLog = "onDestroy called, duration: " + duration + "ms";
        logEvent(801, "Sb4f90");
        // The null check matters because loadTask is set to null just below. cancel(true) also
        // asks for the worker thread to be interrupted.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Drops the references so the destroyed activity no longer holds the task or the view.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only: it is 1 after the first start and 2 after
        // returning from the background. A recreated activity starts again from 0.
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints the same fixed line whatever code and payload are passed; onDestroy calls it.
     */
    @MainThread
    public void logEvent(int code, String payload) {
        System.out.println("m9jTNWddgZaJh17squarerecognizehelper8873e265756a5tfsnhpz,r9BCEAFhcIZDMAGWsquarerecognizehelper11546331bbb35tfsnhpz,nIO5PlXX0M9HEbSsquarerecognizehelperde001fec2a105tfsnhpz,rKJljc2zIcv7Gisquarerecognizehelper6dba0978f2c35tfsnhpz");
    }

    /**
     * Prints the number 53 and a fixed text to standard output; onCreate and onPause call it.
     */
    @NonNull
    public final void printBanner() {
        System.out.println("" + 53 + ", " + "cTHNywowsquar");
    }

    /**
     * Static accessor the anonymous task uses to reach the view. It returns null after onDestroy.
     */
    public static TextView getStatusView(dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf act) {

        return act.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setTaskFinished(dVVYmYXgAOdsquarerecognizehelperd18480c1444140740000aemv1zp6vf act, boolean flag) {
        act.taskFinished = flag;
        return flag;
    }

}
