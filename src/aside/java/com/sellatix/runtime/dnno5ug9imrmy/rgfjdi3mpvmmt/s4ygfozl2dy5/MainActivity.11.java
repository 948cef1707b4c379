/*
 * An activity that, when created, looks up a layout by name, locks the screen to portrait and
 * starts a short background task. The task reports progress and then a result into statusView, a
 * TextView made in code. The lifecycle callbacks and the task's main-thread callbacks share
 * statusView, loadTask and the timing fields. onDestroy cancels the task and clears those
 * references, and progress updates that arrive afterwards are skipped. onResume and onPause print
 * fixed text and a fixed sum to standard output, and onStart counts how many times the activity
 * has started.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

 public  class  MainActivity extends Activity {

    private static  final String LIMIT_KEY = "limit_3922307dfd_24568";
    private static  final String PROTO_SID_KEY = "proto_field_sid_6cef0c02_3889";
    private static  final String CRASH_KEY = "crash_110b03fb47_84659";
    private static  final String PROTO_TS_KEY = "proto_field_ts_1e340659_39439";
    private static  final String NETWORK_KEY = "network_e09c99dbe6_80605";
    private static  final String ERROR_KEY = "error_7692af6d95_21287";
    private static  final String PROTO_NONCE_KEY = "proto_field_nonce_dd60b4ba_595";
    private static  final String FLAG_KEY = "flag.7b8d5f95119d45be8806cc7ea3234230.mv1zp72c";
    private static  final String PROTO_SID_BACKUP_KEY = "proto_field_sid_2fb45f82_99716";
    private static  final String PROTO_LID_KEY = "proto_field_lid_f2b65a6c_27172";
    private static  final String PAYLOAD_KEY = "payload_cacaa7e186_24290";
    private static  final String INDEX_KEY = "index_d0e4f98966_44873";
    private static  final String ERROR_ID_KEY = "error.af85861d7cb0492baea7df079e67c139.mv1zp72c";
    private static  final int CODE_NUMBER = 16592;
    private static  final String CLASS_NAME = "NigBFragmentsquarerecognizehelper5a83e347da96407900006kmv1zp6vf";
    private static  final String STAT_KEY = "stat_e5b78017c1_26036";
    private static  final String CACHE_KEY = "cache_f599aa247d_43261";
    private static  final String PROTO_TTL_KEY = "proto_field_ttl_b079fe08_26378";

        /**
         * Set in onCreate; onDestroy subtracts it from the current time to get the activity's
         * lifetime in milliseconds.
         */
        public  long startTimeMillis = 0L;
        /**
         * Created in onCreate and written only on the main thread by the task callbacks; onDestroy
         * sets it to null.
         */
        public  TextView statusView;
        public  AsyncTask<Void, Integer, String> loadTask;
        /**
         * Cleared to false when the task delivers its result in onPostExecute.
         */
        public  boolean taskRunning;
        /**
         * Increments on every onStart of this instance, so it keeps counting across stop and
         * restart but begins again at zero in a new instance.
         */
        public  long startCount = 0L;

        /**
         * Adds the fixed array by index: 6+56+41+38+84+66+83+43 = 417, which is printed on every
         * call.
         */
        public void printArraySum() {
                int [] numbers ={6,56,41,38,84,66,83,43};
                int total = 0;
                for(int i = 0;i<numbers.length;i++) {
                        total += numbers[i];
                }
                System.out.println(total);
        }


        public void logFinally() {
                final String value = "p4hnVlzDMsquarerecognizehelper15bcc684bf055tfsngf9";
                System.out.println("finally:" + value);
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                startTimeMillis = System.currentTimeMillis();
                final String message = "onCreate called at: " + startTimeMillis;

                // getIdentifier returns 0 when no resource of that name and type exists, so the
                // layout is set only when it is found.
                int layoutId = getResources().getIdentifier("w438e840c83ok651bbowebsquarerecognizehelpera466d12dda725tfsmvtk780994561249460796", "layout", getPackageName());
                if (layoutId != 0) {
                        setContentView(layoutId);
                }

                    getResources().getIdentifier("w438e840c83ok651bbowebsquarerecognizehelpera466d12dda725tfsmvtk780994561249460796", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         statusView = new TextView(this);
         statusView.setText("TXT_TASK_INIT");

         loadTask = new AsyncTask<Void, Integer, String>() {
         @Override
         public String doInBackground(Void... params) {
         // Publishes 0, 10, 20 and 30 with about 34 ms between steps (roughly 136 ms in all), so
         // the last progress text shown is "PROGRESS_PREFIX: 30%" before the result replaces it.
         for (int i = 0; i < 4; i++) {
         publishProgress(i * 10);
         SystemClock.sleep(34);
         }
         return "TASK_RESULT_OK";
         }

         @Override
         public void onProgressUpdate(Integer... values) {
         // Runs on the main thread; statusView is nulled in onDestroy, and a queued update may
         // still arrive after that, so it is skipped then.
         if (statusView == null) {
         return;
         }
         statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
         }

         @Override
         public void onPostExecute(String result) {
         // After cancel, AsyncTask calls onCancelled instead of this method, so it has no null
         // check like onProgressUpdate.
         statusView.setText(result);
         taskRunning = false;
         }
         };
         loadTask.execute();
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
                final String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

                // cancel(true) asks for the worker thread to be interrupted, but SystemClock.sleep
                // keeps sleeping through interrupts, so the loop finishes and its result goes to
                // onCancelled.
                if (loadTask != null && !loadTask.isCancelled()) {
                        loadTask.cancel(true);
                }
                // With both fields null, any progress update still queued on the main thread finds
                // statusView null and returns.
                loadTask = null;
                statusView = null;
        }

        @Override
        public void onPause() {
        super.onPause();
        // Prints "finally:" followed by the fixed string on each pause.
        logFinally();
        }

        @Override
        public void onRestart() {
        super.onRestart();

        }

        @Override
        public void onResume() {
        super.onResume();
        // Called on every resume, so the code string and the sum 417 are printed each time the
        // activity comes back to the foreground.
        computeCode(464);
        printArraySum();
        }


    @MainThread
    public final int computeCode(int value) {
        StringBuilder builder =
                new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(528 + 10);
        // The argument is unused; the output is always "[PKG_ZALDATOR_538]", since
        // 528 + 10 = 538 and the text is upper-cased.
        String code = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(code);
        // Returns 0 whatever the argument is; onResume ignores the return value.
        return 0;
    }


        @Override
        public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        final String message = "onStart called, count: " + startCount;

                if (loadTask != null) {
                        loadTask.isCancelled();
                }
        }

        @Override
        public void onStop() {
        super.onStop();

        }

            }
