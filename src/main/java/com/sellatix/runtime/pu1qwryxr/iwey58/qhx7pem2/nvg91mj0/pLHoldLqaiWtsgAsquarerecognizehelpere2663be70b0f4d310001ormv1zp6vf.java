/*
 * An Activity that, when created, loads a layout found by name at runtime, locks the screen to
 * portrait and prints a few fixed values to standard output. It then starts a background AsyncTask
 * whose progress and final text are written into the TextView held in statusView. The fields task,
 * statusView and startTimeMillis are shared by onCreate, the task callbacks and onDestroy.
 * onDestroy cancels the task and then clears both references, so the callbacks depend on running
 * before teardown.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class pLHoldLqaiWtsgAsquarerecognizehelpere2663be70b0f4d310001ormv1zp6vf extends Activity {
    private static final String PROTO_FIELD_RID = "proto_field_rid_eca84b34_62054";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_cb6251e6_88792";
    private static final String OPTION_KEY = "option_ad1e3e8671_27271";
    private static final String PROTO_FIELD_GID = "proto_field_gid_995e702a_35783";
    private static final String PARAM_KEY = "param_1576e217c0_3146";
    private static final String STATUS_KEY = "status_ed6de308a3_12500";
    private static final String RESPONSE_KEY = "response.45e6ee9b3e734ee1937ab1c6ced3daea.mv1zp7q8";
    private static final String STAT_KEY = "stat_d642ac6b41_80678";
    private static final int NUMERIC_CODE = 68075;
    private static final String EVENT_KEY = "event_fd9a227fff_98029";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_c422f4bd_21758";
    private static final String PROTO_FIELD_UID = "proto_field_uid_7d839369_85472";
    private static final String NETWORK_KEY = "network.4ad39c65de0844fa8c1b4d872632cf4b.mv1zp7q8";
    private static final String PROTO_FIELD_TTL_SECONDARY = "proto_field_ttl_4facd575_6626";
    private static final String OPTION_KEY_SECONDARY = "option_2527c62770_52245";
    private static final String OPAQUE_ID = "iahqmjtgykk1a761e5e3";
    private static final String CLASS_NAME = "pLHoldLqaiWtsgAsquarerecognizehelpere2663be70b0f4d310001ormv1zp6vf";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_f467cd7f_84969";
    private static final String CACHE_KEY = "cache.90c7da58b07b4ccb94c0903b136ae371.mv1zp7q8";
    private static final String VERSION_KEY = "version.b20f4440a861485fbeb1baef87c6cd3e.mv1zp7q8";
    private static final String PROTO_FIELD_VER = "proto_field_ver_b5b3ed4e_14842";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, including starts after onRestart; it returns to zero whenever
     * a new instance is created.
     */
    public long startCount = 0L;
    public boolean taskRunning;

    @NonNull
    public void printSampleLength(int sampleLength) {
        // Copying a six-element array to length 6 keeps all six entries, so this always prints 6
        // whatever sampleLength is.
        int[] sample = Arrays.copyOf(new int[] {49, 55, 90, 25, 23, 11}, 6);
        System.out.println(sample.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name.
        int layoutResId = getResources().getIdentifier(
            "e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba",
            "layout",
            getPackageName()
        );
        // The guard skips setContentView when the lookup returned 0, because passing 0 would fail
        // to inflate.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
            "e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSegmentCount(634124L);
        // Prints the fixed text ONE; passing null is harmless because the list is never
        // dereferenced.
        showOne(null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Reports progress in steps of 9 and shows the result in the status view
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Five passes publish 0, 9, 18, 27 and 36, each followed by a 12 ms sleep, so a
                // run lasts at least about 60 ms.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(12);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates queued before a cancel can still reach the main thread, so text
                // updates stop once the task is cancelled.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once; a second execute throws
        // IllegalStateException, so each onCreate builds a fresh task.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printSampleLength(96);

        if (task != null) {
            task.isCancelled();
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
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMs + "ms";

        // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the callback
        // cannot write to the statusView cleared just below.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    public void showOne(List<String> data) {
        System.out.println("ONE");
    }

    public void printSegmentCount(long segmentCount) {
        // All five strings are non-empty, so the filter keeps every element and the printed count
        // is 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
            .filter(element -> element.length() > 0)
            .count();
        System.out.println(count);
    }
}
