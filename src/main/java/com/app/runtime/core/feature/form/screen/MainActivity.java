/*
 * An Android screen that locks itself to portrait and shows a name-looked-up layout when the app
 * has one. It prints fixed arithmetic results to standard output at several lifecycle points and
 * runs a short background task that reports progress into a TextView. The lifecycle callbacks
 * share startTimeMillis, startCount, statusView and loadTask. onDestroy cancels the task and
 * clears the view and task references, so any callback that arrives late must check for null.
 */
package com.app.runtime.core.feature.form.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_c52ea21b_74126";
    private static final String PROTO_SID_KEY = "proto_field_src_0b9fcebd_91593";
    private static final String BID_FIELD_KEY = "proto_field_iid_76492576_43417";
    private static final String BID_KEY = "proto_field_qid_8027e0f4_66691";
    private static final String FIRST_CODE = "proto_field_typ_686130cc_62667";
    private static final String OPAQUE_TOKEN = "proto_field_msg_f7202ca6_64020";
    private static final String LID_FIELD_KEY = "channel_f6d7def25d_81483";
    private static final String TOTAL_KEY = "total_0d4b7bd1a9_22431";
    private static final String SHARE_KEY = "upgrade_892cb96ecd_90394";

    private static final String FILLER_TAG = "hejfb0eb462b1c85a4d";
    private static final String CLASS_NAME = "iRxsapsFormsquarerecognizehelper7ad9b8703def4134000118mv1zp6vf";
    private static final String FILLER_TOKEN = "zwuhlqtfrvf588f95b32";
    private static final String EVENT_KEY = "event_e5cd0e76ff_67516";
    private static final String LOG_KEY = "vendor_329ff26ef9_67564";
    private static final String OPTION_KEY = "option_1a1409ecec_31908";
    private static final String CONFIG_KEY = "track.6c9adcc4decf4ad993ff29afb62bb6e0.mv1zp7gh";
    private static final String CONFIG_PATH = "config.10cdbf0e9cb244919f0cdda595320f93.mv1zp7gh";
    private static final String ERROR_KEY = "response.28e4b54b85f6456e9a5a78bec87ebe1b.mv1zp7gh";
    private static final String CACHE_KEY = "network.a296e6a17cb24d9faa01662321224044.mv1zp7gh";

    public long startTimeMillis;
    public long startCount = 0L;

    public TextView statusView;

    // 任务对象
    public AsyncTask<Void, Integer, String> loadTask;

    public boolean isReady;

    /**
     * Looks up String.valueOf(int) by reflection and calls it with 32, so this normally prints
     * "32". If the lookup or call throws, the preset "err" is printed instead.
     */
    public void logReceive(Context context, Intent intent) {
        String action = "err";
        try {
            Class<?> clazz = String.class;
            Method method = clazz.getMethod("valueOf", int.class);
            action = (String) method.invoke(null, 32);
        } catch (Exception exception) {
            // keeps the fallback value
        }
        System.out.println(action);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read again in onDestroy to report how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layout_id;
        layout_id = getResources().getIdentifier("v6f7e9cerjjzciuovsuooaspsquarerecognizehelper97f790cbef505tfsmvgof38d6a9a95764e", "layout", getPackageName());

        // getIdentifier returns 0 when no layout of that name exists in this package, and
        // setContentView is skipped in that case rather than failing on an invalid id.
        if (layout_id != 0) {
            setContentView(layout_id);
        }

        /** 资源ID */
        int xml_id = getResources().getIdentifier("v6f7e9cerjjzciuovsuooaspsquarerecognizehelper97f790cbef505tfsmvgof38d6a9a95764e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        /**
         * Step.1 正常初始节点
         */
        printRangeSum(null);

        /**
         * Step.2 调用另外一个方法
         */
        printNestedSum();

        /**
         * Step.3 启动异步任务
         */
        statusView = new TextView(this);

        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread. onProgressUpdate and onPostExecute run on the
        // main thread, which is why they can touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 19, 38, 57 and 76 with 50 ms pauses, so a task that isn't cancelled
                // finishes after about 250 ms.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(50);
                }

                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This runs on the main thread. A progress message queued before onDestroy can
                // still arrive after statusView is cleared, so it is skipped then.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask skips onPostExecute for a cancelled task, so this only runs when the
                // task finishes before onDestroy cancels it. In that case statusView is still set.
                statusView.setText(s);
                isReady = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference, so a change to the system clock while the screen is open also
        // changes this value.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        logReceive(null, null);

        printRangeSum(null);

        printNestedSum();

        printArraySum();

        printBanner();

        // Passing true also interrupts the worker thread, and cancelling makes AsyncTask skip
        // onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references lets the Activity and view be collected while the worker thread
        // is still running.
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

        printNestedSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every time the screen becomes visible, so it reads 1 on first start and grows
        // with each return from the background.
        startCount++;
        String message = "onStart called, count: " + startCount;

        printNestedSum();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printRangeSum(Bundle bundle) {
        int sum = 0;
        // Adds 0 through 7 and prints 28. The bundle argument plays no part in the result.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final int printArraySum() {
        // Prints 63+12+93+2+45 = 215, yet the method returns 0 whatever the sum.
        int num[] = {63, 12, 93, 2, 45};

        int sum= 0;
        for(int i =0;i<5;i++) {
            sum += num[i];
        }
        System.out.println(sum);
        return 0;
    }

    @NonNull
    public void printNestedSum() {
        int sum= 0;
        // The sum of i*j factors as (0+1+2)*(0+1+2+3+4) = 3*10, so this prints 30.
        for(int i=0;i<3;i++) {
            for(int j=0;j<5;j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void printBanner() {
        StringBuilder builder = new StringBuilder();

        // Both fragments are printed together as one line with no separator.
        builder.append("zfambgfiwlcab6ea908356").append("jqdvxlccfef2dd38ee248");

        String result = builder.toString();
        System.out.println(result);
    }

}
