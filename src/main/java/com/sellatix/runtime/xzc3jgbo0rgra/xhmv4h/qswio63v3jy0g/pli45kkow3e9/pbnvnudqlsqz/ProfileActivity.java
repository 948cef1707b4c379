/*
 * Sets up a portrait screen whose layout is looked up by name at runtime, then runs a short
 * background task that writes progress into a TextView created in code and finally shows a fixed
 * result string. Lifecycle callbacks also call helpers that print computed values to standard
 * output: an array sum, a decimal product, the current time and year, and a map's size. State
 * shared across callbacks lives in public fields: the creation time, a start counter, the status
 * view and the task. onDestroy cancels the task and clears both the task and the view, so later
 * readers of those fields must expect null.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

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

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProfileActivity extends Activity {
    private static final String LOG_TAG = "faDuDbljTProfilesquarerecognizehelper611cf950a0d9479f0000yzmv1zp6vf";

    private static final String SESSION_KEY = "session_41bd017a6a_71946";

    private static final String SHARE_KEY = "share_9200febfd7_40196";

    private static final String FEATURE_KEY = "feature_bab57c3c17_95995";

    private static final String OPTION_KEY = "option_00bff4ade1_2033";

    private static final String PROTO_SN_KEY = "proto_field_sn_31d56906_22370";

    private static final String PROTO_UID_KEY = "proto_field_uid_9a5ebca7_53683";

    private static final String PROTO_DID_KEY = "proto_field_did_3ad95682_37921";

    private static final String BRAND_KEY = "brand_b3241c1fbc_13505";

    private static final String PROTO_VER_KEY = "proto_field_ver_50ec80bd_17383";

    private static final String PROTO_LEN_KEY = "proto_field_len_4f7ac9cf_30205";

    private static final String PROTO_SUB_KEY = "proto_field_sub_b0a1871d_42790";

    private static final String ERROR_CODE_KEY = "error_51361d2e5c_67682";

    private static final String BRAND_ALT_KEY = "brand_385335b4f1_44820";

    private static final String LOG_KEY = "log_430b458a16_20837";

    private static final String PROTO_UID_B_KEY = "proto_field_uid_e07dc2db_97971";

    private static final String PROTO_SUB_D_KEY = "proto_field_sub_d496d509_53005";

    private static final String PROTO_VER_D_KEY = "proto_field_ver_df5aff7d_17589";

    private static final String REPORT_PATH = "report.c68f0afa54604811ba27c5ecfb16e83b.mv1zp7fk";

    private static final String SWITCH_PATH = "switch.87eed2f87e2c4acbbb9bfd10cf8b26e9.mv1zp7fk";

    private static final String DEVICE_PATH = "device.9a7cdcd41f1c4c2f885a0135b59b3fe1.mv1zp7fk";

    private static final String CRASH_PATH = "crash.bf979d64af8747f4b4e3322c2295a06c.mv1zp7fk";

    private static final String PAYLOAD_PATH = "payload.7b63a7804a34496498d8e76b01fd697e.mv1zp7fk";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented once per onStart, so it counts every time the activity becomes visible,
     * including after a restart.
     */
    public long startCount = 0L;

    public TextView statusView;

    /**
     * Created and started once in onCreate; cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public boolean finished;

    /**
     * The anonymous task reaches the view through this accessor, which returns whatever the field
     * holds at call time, null after onDestroy.
     */
    public static TextView getStatusView(ProfileActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value just assigned, since a Java assignment expression evaluates to its new
     * value.
     */
    public static boolean setFinished(ProfileActivity activity, boolean newVal) {
        return activity.finished = newVal;
    }

    /**
     * Ignores its argument and prints the local 3 followed by a fixed label.
     */
    public void printPositiveNumber(String a) {
        int b = 3;
        System.out.println(b + " 是 " + "正数");
    }

    @WorkerThread
    public void printArraySum(Context c, Intent intent) {
        // Adds the five literals in order, so the printed total is 41+57+62+52+84 = 296.
        int[] arr={41,57,62,52,84};
        int sum=0;
        for (int i = 0; i < arr.length; i++) {
            sum +=arr[i];
        }
        System.out.println(sum);
    }

    /**
     * Builds a three-entry map with distinct keys and prints its size with the first key's value,
     * giving "3,14"; the bundle is not read and 0 is returned.
     */
    public long printMapSize(Bundle bundle) {
        Map<String,Integer> map = new HashMap<>();
        map.put("pvqoovQRdaVBScQsquarerecognizehelper105bde729d8c5tfsnoaq",14);
        map.put("pBHCYK0IJsquarerecognizehelper8cb2263adffc5tfsnoaq",48);
        map.put("mSYCocIgoJIz9squarerecognizehelper1bdc3137c6e25tfsnoaq",23);
        Integer value = map.get("pvqoovQRdaVBScQsquarerecognizehelper105bde729d8c5tfsnoaq");
        System.out.println(map.size()+","+value);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below then skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier(
                "mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978",
                "layout",
                getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //方法调用
        printArraySum(null,null);
        printDecimalProduct(null,null);
        printCurrentTimeAndYear(null,null);
        printMapSize(null);

        // Starts with an initial label that the task overwrites on each progress update and again
        // on completion.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Six passes publish 0, 8, 16, 24, 32 and 40, sleeping 37 ms after each, about 222
                // ms in all, before returning the fixed result.
                int i = 0;
                for (; i < 6; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(37);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // onProgressUpdate and onPostExecute run on the main thread, so touching the view
                // here is allowed; statusView is nulled in onDestroy after the cancel, so an
                // update arriving after that returns early above.
                getStatusView(ProfileActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled rather than onPostExecute for a cancelled task, so
                // this line does not run after the cancel in onDestroy.
                getStatusView(ProfileActivity.this).setText(result);
                setFinished(ProfileActivity.this,false);
            }
        };

        // An AsyncTask can be executed only once; a second execute throws, which onCreate avoids
        // by building a fresh task each time it runs.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime since onCreate, for example created at 1000 and destroyed at 4500 gives 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Skips cancel when the task is null or already cancelled; cancel(true) also requests
        // interruption of the worker thread.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references stops the finished activity from keeping its task and view
        // reachable through these fields.
        loadTask = null;

        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        //方法调用
        printDecimalProduct(null,null);
        printCurrentTimeAndYear(null,null);
        printMapSize(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // First start makes it 1; stopping and returning makes it 2, and so on.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        //方法调用
        printArraySum(null,null);
        printPositiveNumber("Z1Altn");

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final long printDecimalProduct(Context c, Intent intent) {
        // BigDecimal multiplication is exact, and the product's scale is the sum of both scales,
        // 14 + 14 = 28 digits after the point.
        BigDecimal a = new BigDecimal("66.72321412577183");
        BigDecimal b = new BigDecimal("95.29004598328096");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return 0;
    }
    public final void printCurrentTimeAndYear(Context c, Intent intent) {
        // Both printed values come from this one Date, so the milliseconds and the year always
        // describe the same instant; the year uses the default time zone.
        Date date = new Date();
        long cuurent_time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(cuurent_time+","+year);
    }
}
