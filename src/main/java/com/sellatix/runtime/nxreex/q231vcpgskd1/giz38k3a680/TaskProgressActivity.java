/*
 * An Android activity that, when created, loads a layout found by name, locks the screen to
 * portrait and runs a short background task that writes stepped progress and then a result into a
 * TextView. The task's callbacks, onDestroy and the fields share the text view and task reference.
 * onDestroy cancels the task if it is still live and then drops both references. onStart counts
 * starts and calls printCodes, which builds a small map and prints its size and one looked-up
 * value.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskProgressActivity extends Activity {

    private static final String BRAND_KEY = "brand_b022f18673_3980";
    private static final String MODEL_KEY = "model.54ea48fe4ded475e95bd912a6300667c.mv1zp7wv";
    private static final String VENDOR_KEY = "vendor.99bc5c321a7b4e03a044af125cb0349e.mv1zp7wv";
    private static final String NETWORK_KEY = "network.aaa23377202443e19b44b1709ee1a028.mv1zp7wv";
    private static final String NETWORK_ALT_KEY = "network.374ed9b294cc4b5384c3fc1ee3b07c00.mv1zp7wv";
    private static final String PARAM_KEY = "param.3799c4b720274ba2b85f1f8bb61cceec.mv1zp7wv";
    private static final String INDEX_KEY = "index.14c0dfea745d4e13843ede983aa868f8.mv1zp7wv";
    private static final String TOTAL_KEY_ZERO = "total.0d143cbd19b649939e81b2c10adf2433.mv1zp7wv";
    private static final String TOTAL_KEY_ONE = "total.1d9f4fc297bd4edb822cfd69451496e6.mv1zp7wv";
    private static final String TOKEN_KEY = "uryvvvqnr650c65ced";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_a8ecf89d_85025";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_192e5989_53476";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_60917a55_25043";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_8f9bf465_84194";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_fc495cd0_60669";
    private static final String ACTIVITY_NAME_KEY = "bFmzxgEdKdCgpsquarerecognizehelperd71d97b992bb454800025lmv1zp6vf";
    private static final String LIMIT_KEY = "limit_a5fae82293_46510";
    private static final String OPTION_KEY = "option_bda9b31227_23263";

    private static final int EXTRA_CODE = 46503;
    private static final int DEFAULT_CODE_A = 10578;

    /**
     * Created in onCreate, written by the task's main-thread callbacks and set to null in
     * onDestroy.
     */
    public TextView statusText;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set to false when the task delivers its result.
     */
    public boolean loading;
    /**
     * Incremented in each onStart, so the first start makes it 1.
     */
    public long startCount = 0;
    public long createdTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long the activity lived.
        createdTimeMillis = System.currentTimeMillis();
        String initLabel = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, so the layout is set
        // only when one is found.
        int layoutId = getResources().getIdentifier("tfcb3f8bwxydx170xtdzeuhsquarerecognizehelper28913d470e975tfsmw0099affbb144804", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("tfcb3f8bwxydx170xtdzeuhsquarerecognizehelper28913d470e975tfsmw0099affbb144804", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch the view.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Four steps publish 0, 12, 24 and 36, sleeping 26 ms after each, which is about
                // 104 ms before the result is returned.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(26);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusText.setText(result);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips any progress value that arrives after the task has been cancelled.
                if (isCancelled()) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can run only once, so each onCreate builds and starts a new one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 and destruction at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread, but SystemClock.sleep does not stop when
            // interrupted. After the cancel, AsyncTask calls onCancelled instead of onPostExecute.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusText = null;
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
        String countMsg = "onStart called, count: " + startCount;

        // The list argument is never read, so null is accepted.
        printCodes(null);

        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public int printCodes(List<String> codes) {
        Map<String, Integer> indexMap = new HashMap();
        indexMap.put("zUBABNlv2Rsquarerecognizehelperffe65c74a91b5tfsnyl5",84);
        indexMap.put("o0HlJwIkKkIJHapgsquarerecognizehelper1787072c92cb5tfsnyl5",60);
        indexMap.put("cqJ3z3DyAjCsmassquarerecognizehelper025bcea874735tfsnyl5",90);
        // This looks up the first key put into the map, so it yields 84 and the line prints
        // "3,84".
        Integer index = indexMap.get("zUBABNlv2Rsquarerecognizehelperffe65c74a91b5tfsnyl5");
        System.out.println(indexMap.size() + "," + index);

        // Returns 0 whatever the map holds.
        return 0;
    }

}
