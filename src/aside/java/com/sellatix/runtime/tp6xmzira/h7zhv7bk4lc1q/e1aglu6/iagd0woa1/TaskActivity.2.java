/*
 * An Activity that, on creation, looks up its layout by resource name, locks the screen to
 * portrait, and calls four helper methods that each print a fixed number. It then starts an
 * AsyncTask that reports progress into a TextView. The task and the view are held in shared
 * fields. onDestroy cancels the task and clears both fields, which is why the progress callback
 * checks for cancellation before touching the view. startCount records how many times onStart has
 * run.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class TaskActivity extends Activity {

    private static final String EXTRA_NONCE_2 = "proto_field_nonce_86a6b22c_26208";
    private static final String EXTRA_LID = "proto_field_lid_28e3ef90_29513";
    private static final String EXTRA_FID = "proto_field_fid_285900cf_17400";
    private static final String EXTRA_VID = "proto_field_vid_f2bcd975_99320";
    private static final String EXTRA_SUB = "proto_field_sub_40b70428_48254";
    private static final String EXTRA_BODY = "proto_field_rid_33a975e9_74291";
    private static final String EXTRA_ERROR = "proto_field_nonce_02f084b7_28240";
    private static final String EXTRA_SN = "proto_field_sn_09c2003c_39947";
    private static final String EXTRA_SID = "proto_field_len_36c1e111_98806";
    private static final String EXTRA_FIRST_CODE = "proto_field_rid_0c8d11b4_30584";

    private static final String PREF_CONFIG = "config.2ecedaa31a9f42a7926a957355f0d433.mv1zp7tr";
    private static final String PREF_LIMIT = "limit.159bc6246824498abc6deb835e80152a.mv1zp7tr";
    private static final String PREF_FLAG = "flag.1a3ea06073ea4058a2d2abe8c49fff41.mv1zp7tr";
    private static final String PREF_REPORT = "report.c77e9183377a46cfaf44c06bf3e5eb5b.mv1zp7tr";
    private static final String PREF_SHARE = "request.9452f29a87fa413eb50c5ccd1d5b0435.mv1zp7tr";

    private static final String TAG = "HMDqlDOHvYEfDkCardsquarerecognizehelper475845329fdc42c10001xrmv1zp6vf";
    private static final String ACTIVITY_NAME = "jsyznepzgcd4ac3760fc";
    private static final int TIMEOUT_MS = 9775;
    private static final int PAGE_SIZE = 1973;
    /**
     * Set in onCreate and cleared in onDestroy, so any code reading it after destruction must
     * handle null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean busy = false;
    public TextView statusView;
    public long startCount = 0;
    /**
     * Taken in onCreate and subtracted in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        String layoutName = "b723beeff3btigfrmytb2jsquarerecognizehelperd019787c287c5tfsmvdm9e0f2ad57c994b73a0a";
        // Resources.getIdentifier returns 0 when no resource has that name and type, and the check
        // below then skips setContentView so the Activity shows no layout instead of failing.
        int layoutId = getResources().getIdentifier(
                layoutName,
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so only the lookup itself runs.
        getResources().getIdentifier(
                "b723beeff3btigfrmytb2jsquarerecognizehelperd019787c287c5tfsmvdm9e0f2ad57c994b73a0a",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each helper ignores its arguments, so passing null is accepted.
        loadPreferenceCache(null, null);
        checkPreferenceFile(null, null);
        generateLicense(null);
        printNumbers(null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 6, 12 and 18 with a 16 ms sleep after each, so the task takes
                // roughly 64 ms before returning its result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(16L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, a progress update that
                // was already posted could still arrive, and this guard stops it from
                // dereferencing the null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                busy = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including restarts after onStop, but never reset.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifecycleTime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + lifecycleTime + "ms";
        // cancel(true) may interrupt the worker thread during its sleep. Once cancelled, AsyncTask
        // does not deliver onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    public void printNumbers(List<String> list) {

        // Sums i*j for i in 0..2 and j in 0..4, which equals (0+1+2)*(0+1+2+3+4) = 3*10 = 30, so
        // 30 is printed.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }

        System.out.println(sum);

    }


    @MainThread
    public long loadPreferenceCache(Context context, Intent intent) {

        // Eight values are added, so the size printed below is 8, whatever the values are.
        List<Integer> list = new ArrayList<>();
        list.add(16);
        list.add(7);
        list.add(58);
        list.add(6);
        list.add(87);
        list.add(24);
        list.add(20);
        list.add(30);

        System.out.println(list.size());

        // The result is 0 no matter what the context or intent is.
        return 0;
    }

    @WorkerThread
    public final void checkPreferenceFile(final Context context, final Intent intent) {
        System.out.println(32);
    }


    public int generateLicense(Bundle bundle) {
        // Prints 143 and returns 0 for any bundle, including null.
        System.out.println(143);
        return 0;
    }
}
