/*
 * Activity whose onCreate looks up a layout by resource name, locks portrait orientation, runs two
 * small helpers that print to standard output, and starts a background AsyncTask that writes its
 * progress and result into a TextView. onStart counts starts and prints, onStop prints, and
 * onDestroy works out the activity's lifetime, cancels the task and clears its references. The
 * lifecycle callbacks share state through createdAtMillis, startCount, loadTask and statusView.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {

    private static final String CLASS_NAME = "jLeIGOJaUCLSiwNIndexsquarerecognizehelper3a6d803d824947340000i6mv1zp6vf";
    private static final String RESPONSE_KEY = "response_0dbf03040c_39277";
    private static final String SALT_KEY = "lkjoufkf273cac4c17d4";
    private static final String REQUEST_KEY = "request.d7fd7f1542c9486ab1d393561b001d0b.mv1zp78i";
    private static final String OFFSET_KEY = "offset_2391e90731_94664";
    private static final int BUFFER_LIMIT = 57854;
    private static final String PAYLOAD_KEY = "payload_fd2f461909_13381";
    private static final String FEATURE_KEY = "feature_6ce30c6614_87918";
    private static final String UPGRADE_URL = "upgrade.6d2951c1422f4f4f87191e1bd7a74496.mv1zp78i";
    private static final String RESPONSE_KEY_2 = "response_cd4850ab1b_61504";
    private static final String LOG_KEY = "log.0f06324a0ecd4c59b9cb280cae57f13e.mv1zp78i";
    private static final String VENDOR_KEY = "vendor.bc256dd2e11b4788a3d81038e5bf50ad.mv1zp78i";
    private static final String ERROR_KEY = "cache.a0e78c29cdaf495486886a13b331fc89.mv1zp78i";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long the activity
     * lived.
     */
    public long createdAtMillis;

    public TextView statusView;
        /**
         * Created and started in onCreate; onDestroy cancels it and sets it to null, which is why
         * onStart checks for null.
         */
        public AsyncTask<Void, Integer, String> loadTask;
        public boolean ready;

        @NonNull
        public final long logLaunch(Context ctx, Intent intent) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_").append("zaldator").append("_").append(1);
        // The bracket goes in at index 0 before upper-casing, so "PKG_zaldator_1"
        // becomes "[PKG_ZALDATOR_1]".
        String result = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(result);
        return 0L;
    }

    private static final String PROTO_GID_KEY = "proto_field_gid_becca11d_21746";
    private static final String PROTO_RANK_KEY = "proto_field_rank_d5cfe445_99340";
    private static final String SHARE_URL = "share.eabcd0c6459d402597518a8044d361d2.mv1zp78i";
    private static final String PROTO_RANK_KEY_2 = "proto_field_rank_49e3f810_28164";
        /**
         * Incremented on every onStart of this instance; a newly created activity starts again
         * from 0.
         */
        public long startCount = 0L;
        private static final String PROTO_BID_KEY = "proto_field_bid_8078b1e0_73562";
        private static final String PROTO_DST_KEY = "proto_field_dst_a0dea15d_93184";
    private static final String PROTO_IID_KEY = "proto_field_iid_559e43a0_51371";

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + createdAtMillis;
        
        // resolve layout
        int layoutId = getResources().getIdentifier(
            "na2202a2dbvzzdnr1paseos77squarerecognizehelper099172f07e955tfsmvci448d01ba92ea",
            "layout",
            getPackageName()
        );
        // 设置布局
                if (layoutId != 0) {
            setContentView(layoutId);
                }        
        // resolve xml
        getResources().getIdentifier(
            "na2202a2dbvzzdnr1paseos77squarerecognizehelper099172f07e955tfsmvci448d01ba92ea",
            "xml",
            getPackageName()
        );
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        populateMap();
        printListSize();
        
        statusView = new TextView(this);
                statusView.setText("TXT_TASK_INIT");
                // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute
                // run on the main thread, so only those two touch statusView.
                loadTask = new AsyncTask<Void, Integer, String>() {
                        @Override
                        public String doInBackground(Void... params) {
                                // Three passes publish 0, 12 and 24, and each pass sleeps 34 ms,
                                // so the result arrives after roughly 102 ms.
                                for (int i = 0; i < 3; i++) {
                                    publishProgress(i * 12);
                                    SystemClock.sleep(34L);
                                }
                                return "TASK_RESULT_OK";
                        }

                        @Override
                        public void onProgressUpdate(Integer... values) {
                                // This drops progress updates that are delivered after onDestroy
                                // has cancelled the task.
                                if (isCancelled()) return;
                                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                        }

                        @Override
                        public void onPostExecute(String result) {
                                statusView.setText(result);
                                ready = false;
                        }
                };
                // An AsyncTask instance can be executed only once; a second execute call throws
                // IllegalStateException, so each onCreate builds a new task.
                loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printListSize();
        logLaunch(null, null);
                // cancel(true) also interrupts the worker thread. After a cancel, the framework
                // calls onCancelled instead of onPostExecute, so the result text is never written.
                if (loadTask != null && !loadTask.isCancelled()) {
                        loadTask.cancel(true);
                }
                // Clearing both references lets the activity and its view be released once the
                // cancelled task finishes.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printListSize();
        logLaunch(null, null);
                if (loadTask != null) {
                        loadTask.isCancelled();
                }
    }

        public void populateMap() {
            // The map is local and is rebuilt on every call. The lookup reads back the value
            // stored under the first key, 3815338683, which needs the L suffix because it is above
            // the int maximum of 2147483647.
            ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
            map.put("cOPKqLPJB3squarerecognizehelper2999f80f98cd5tfsnk3b", 3815338683L);
            map.put("sx36kGONs4iosquarerecognizehelperb2636d4adce55tfsnk3b", 1845252006L);
            Long time = map.get("cOPKqLPJB3squarerecognizehelper2999f80f98cd5tfsnk3b");
            System.out.println(time);
        }

    @Override
    public void onStop() {
        super.onStop();
        // Together with onStart and onDestroy, this makes the size line appear once for each
        // visible-to-hidden transition.
        printListSize();
    }

        public void printListSize() {
            // Seven values are added to a new list on each call, so this always prints 7.
            List<Integer> list = new ArrayList<>();
            list.add(10);
            list.add(21);
            list.add(59);
            list.add(24);
            list.add(54);
            list.add(80);
            list.add(45);
            int size = list.size();
            System.out.println(size);
        }

}
