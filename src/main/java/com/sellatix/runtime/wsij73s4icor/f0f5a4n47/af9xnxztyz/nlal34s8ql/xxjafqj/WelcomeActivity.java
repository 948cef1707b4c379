/*
 * An Android screen that loads a layout resource found by name at runtime, locks itself to
 * portrait, and starts a short background task that writes its progress and final text into a
 * TextView. The lifecycle callbacks call small helpers, each of which works out a fixed value and
 * prints it to standard output. The task and view fields are shared by onCreate, the task's
 * callbacks and onDestroy, which cancels the task and clears both references.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends Activity {

    private static final String MODEL_ID  = "model.303963648bb74748afee0fed155035be.mv1zp730";
    private static final String VENDOR_ID = "vendor.de1ba3b71f9c4b60b28ab871beaa4bc2.mv1zp730";
    private static final String DEVICE_KEY = "device.837cde68da0c4a47931b91b6033297ed.mv1zp730";
    private static final String ERROR_ID_KEY = "error.3fe25f487ad64f31a9bc4e20b2f2ebbf.mv1zp730";
    private static final String TOTAL_KEY = "total.517ba7f979544dd1b2c9d221af357d11.mv1zp730";
    private static final String LOG_ID = "log.3dfa95cb181e43e3b58e1e003d884906.mv1zp730";
    private static final String REPORT_KEY = "report_72bcd115d2_24330";
    private static final String PREFS_NAME = "prefs_dd32f814d8_75163";
    private static final String PROTO_FIELD_RID_ALT_KEY = "proto_field_rid_daf2f132_25198";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_fdd19a15_18669";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_13d83b42_10328";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_0a694099_32488";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_b28829d5_8042";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_b608bb8b_22524";

    private static final String OWN_CLASS_NAME = "HWelcomesquarerecognizehelper14e0ed0359304a4e00007pmv1zp6vf";
    private static final int CODE_VALUE = 56023;

    public long startCount = 0;
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
                String msg1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing it an invalid id.
        final int layoutId = getResources().getIdentifier("w8162f9b4dfbvli8ndz7avqlgsquarerecognizehelperb9617c0534065tfsmvlzf3304b7941b640f78", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w8162f9b4dfbvli8ndz7avqlgsquarerecognizehelperb9617c0534065tfsmvlzf3304b7941b640f78", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();
        logStatusCode((Context) null, (Intent) null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two callbacks touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes eight values, i * 17 for i from 0 to 7 (0, 17, 34 … 119), sleeping 10
                // ms after each.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                statusView.setText(s);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates can still arrive after cancel has been called, so this check
                // stops them from writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatusCode((Context) null, (Intent) null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every onStart, which covers the first start and each later restart of this
        // same instance.
        startCount++;
                String msg1 = "onStart called, count: " + startCount;
        probeValueOf((Bundle) null);
        logStatusCode((Context) null, (Intent) null);
        computeChecksum();
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                String msg1 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the result text
        // is never written to the view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logAbsDifference(736341L);
        printListSize();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean probeValueOf(Bundle bundle) {
        String value = "err";
        try {
            // Looks up the static String.valueOf(int) method and invokes it with a null receiver
            // and the argument 40, so value becomes "40". If any reflective step throws, "err" is
            // printed instead. The method returns false in every case.
            Method m = String.class.getMethod("valueOf", int.class);
            value = (String) m.invoke(null, 40);
        } catch (Exception ignored) {
        }
        System.out.println(value);
        return false;
    }

    @Nullable
    public void logStatusCode(Context context, Intent intent) {
        // Prints 105.
        int code = 100 + 5;
        System.out.println(code);
    }

    @WorkerThread
    public void logAbsDifference(long elapsed) {
        double pi = Math.PI;
        // Math.max picks 73.31582767443822, so this prints 73.31582767443822 − π, about 70.174.
        double sample = Math.max(73.31582767443822, 37.67281651757399);
        System.out.println(Math.abs(pi - sample));
    }

    public final void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(33);
        list.add(20);
        list.add(8);
        list.add(1);
        list.add(7);
        // Five elements are added, so this prints 5.
        System.out.println(list.size());
    }

    @WorkerThread
    public final String computeChecksum() {
        int hash = 0;
        // The elements add up to 494 (24+7+50+77+71+98+99+68); that sum is printed, and the method
        // returns an empty string.
        int[] arr = {24, 7, 50, 77, 71, 98, 99, 68};
        for (int v : arr) {
            hash += v;
        }
        System.out.println(hash);
        return "";
    }

}
