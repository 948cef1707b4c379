/*
 * Runs a portrait-locked Activity that loads a layout by name when one exists, prints fixed values
 * to standard output from several lifecycle callbacks, and starts a short AsyncTask in onCreate.
 * The task posts five progress steps and then writes its result string into statusView;
 * onProgressUpdate and onPostExecute both run on the main thread. The fields task, statusView and
 * busy are shared between the lifecycle methods and the task callbacks. onDestroy cancels the task
 * before clearing both references.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class xZKtMhSettingssquarerecognizehelperc7c52e5573564f180000k9mv1zp6vf extends Activity {

    /**
     * Written by the task's progress and result callbacks; set to null in onDestroy.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Wall-clock milliseconds taken in onCreate, used to work out the lifetime reported in
     * onDestroy.
     */
    public long startTime;
    /**
     * onPostExecute sets this to false when the task completes.
     */
    public boolean busy;
    /**
     * Goes up by one on each onStart, so it counts every start of this instance, including
     * restarts.
     */
    public long startCount = 0L;

    private static final String DEVICE_PATH = "device.131a81963e0742109e0a7d39cea9809c.mv1zp79h";
    private static final String RESULT_KEY_2 = "result_7ff036f4f6_22091";
    private static final String PAYLOAD_PATH = "payload.7a8783e46f6846af84f80b67fe2510c1.mv1zp79h";
    private static final String UID_FIELD_KEY = "proto_field_uid_713dd789_80395";
    private static final String GID_FIELD_KEY = "proto_field_gid_8d2a86b9_99321";
    private static final String DST_FIELD_KEY = "proto_field_dst_cf503299_43822";
    private static final String LIMIT_KEY = "limit_7a227d1e9a_3592";
    private static final String CRASH_KEY = "crash_860ad143c8_2904";
    private static final String USER_KEY = "user_bfd7f7711c_4847";
    private static final String CONFIG_KEY = "config_9ec7698ed5_26382";
    private static final String GID_FIELD_ALT_KEY = "proto_field_gid_5b24d072_39323";
    private static final String VER_FIELD_KEY = "proto_field_ver_f458bbab_26982";
    private static final String RESULT_KEY = "result_c5c644cbd8_15164";
    private static final String MODULE_PATH = "module.25a1fe81b7814035a3ab16a64a5dfc82.mv1zp79h";
    private static final String RESPONSE_PATH = "response.956f884830c04ce5b96abc6e9d48501f.mv1zp79h";
    private static final String MODULE_PATH_ALT = "module.38b685196dfb44419831b6e15fa07a0e.mv1zp79h";
    private static final String SELF_CLASS_NAME = "xZKtMhSettingssquarerecognizehelperc7c52e5573564f180000k9mv1zp6vf";
    private static final String PROTO_OID_KEY = "proto_field_oid_e0224c7d_44673";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // keeps setContentView from getting an invalid id.
        int layoutId = getResources().getIdentifier("y04edc1fbyvogc3uddiufosquarerecognizehelper316fc6b1968a5tfsmv4nab09a7d603d9432dbe2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y04edc1fbyvogc3uddiufosquarerecognizehelper316fc6b1968a5tfsmv4nab09a7d603d9432dbe2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum(537, "Cp3UnG");
        printListSize(299988L);
        logFinally(null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... args) {
                for (int i = 0; i < 5; i++) {
                    // Steps i = 0 to 4 publish 0, 14, 28, 42 and 56, with 45 ms sleeps, so the
                    // loop takes about 225 ms.
                    publishProgress(i * 14);
                    SystemClock.sleep(45);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method once the task is cancelled,
                // so after onDestroy this never touches the nulled view.
                statusView.setText(result);
                busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Progress posted before a cancel can still arrive afterwards; this check drops
                // those updates, because onDestroy sets statusView to null right after cancelling.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTime) + "ms";
        // cancel(true) also interrupts the worker thread, but SystemClock.sleep ignores
        // interrupts, so the loop still runs all five steps; only the UI callbacks are suppressed.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printArraySum(266, "YHDTnq");
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logBanner(null);
        logFinally(null);
    }

    /**
     * Prints 4, the size of the fixed list, and always returns 0; the argument is not read.
     */
    public final long printListSize(long input) {
        List<Integer> nums = new ArrayList<>();
        nums.add(9);
        nums.add(55);
        nums.add(27);
        nums.add(6);
        System.out.println(nums.size());
        return 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(522, "xzxNjC");
        printListSize(491109L);
        printMapValue(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @NonNull
    public void logBanner(Bundle extras) {
        String block1 = "qAWVojSPQsquarerecognizehelpere124dd86711e5tfsnknt,";
        String block2 = "wC6V1Zw2ZjowHSUWsquarerecognizehelper653aa4351dd45tfsnknt,";
        String block3 = "jWb2FAHRDQlwqasquarerecognizehelperd78389fc45bf5tfsnknt,";
        String block4 = "igvTS4j3ZeIavosquarerecognizehelperf62cc2f6f9465tfsnknt";
        System.out.println(block1 + block2 + block3 + block4);
    }

    /**
     * Builds a local two-entry map, prints the value stored under the first key, 803525154, and
     * then drops the map; the argument is not read.
     */
    public void printMapValue(Bundle extras) {
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("ketI4VbTN8xpsquarerecognizehelper39062502ac955tfsnknu", 803525154L);
        cache.put("rbEIRHEyiPsquarerecognizehelperec8f4d495a9e5tfsnknu", 3383670799L);
        Long val = cache.get("ketI4VbTN8xpsquarerecognizehelper39062502ac955tfsnknu");
        System.out.println(val);
    }

    /**
     * Prints a fixed line without reading the input, which is why the callers can pass null.
     */
    public void logFinally(List<String> input) {
        System.out.println("finally:z5K9Q9Lxpbsquarerecognizehelper120fccbe58785tfsnknv");
    }

    @NonNull
    public void printArraySum(int offset, String name) {
        int[] values = { 32, 38, 51 };
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        System.out.println(sum);
    }
}
