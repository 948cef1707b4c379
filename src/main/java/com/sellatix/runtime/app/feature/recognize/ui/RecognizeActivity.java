/*
 * Shows a portrait screen that runs a short background task, reports its progress as text in a
 * status view, then shows the task's result. onCreate records the start time, applies a layout
 * looked up by name when one exists, and starts the task. onDestroy cancels a task still running
 * and clears the task and view references. onStart counts starts and, like onStop, prints the size
 * of a small token set; onStop also prints figures from a small map.
 */
package com.sellatix.runtime.app.feature.recognize.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RecognizeActivity extends Activity {

    private static final String HEADER_KEY = "header_1f3954c01a_52724";
    private static final String ENV_FIELD_KEY = "proto_field_env_2f902078_60115";
    private static final String GID_FIELD_KEY = "proto_field_gid_12c7d28a_47012";
    private static final String SERIAL_FIELD_KEY = "proto_field_sn_e6f4c655_87582";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b066beca_48968";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_60714350_57783";
    private static final String BRAND_KEY = "brand.e8b3292f5f8a42ed8a6ad4ea6a33a0d1.mv1zp7gf";
    private static final String VENDOR_KEY = "vendor_f6a17a3aff_84883";
    private static final String CURSOR_KEY = "cursor_4c89fe3e30_5518";
    private static final String EVENT_ALT_KEY = "event_f20d350468_97377";
    private static final String SESSION_TOKEN = "znsklrmsf6e4a0b962";
    private static final String NETWORK_KEY = "network.9b1e0525943b4b32bada76b311e64eab.mv1zp7gf";
    private static final String CLASS_NAME_KEY = "lOOfmdsfSheetsquarerecognizehelperb3796b63dbbe45e4000113mv1zp6vf";

    private static final String ERROR_KEY = "error_bb1e589680_50026";
    private static final String REPORT_KEY = "report.bcdd3cbb374c474a944264415c88fe72.mv1zp7gf";
    private static final String CRASH_REPORT_KEY = "crash.6409466cc6144dc0a9a0751ab33a81ed.mv1zp7gf";
    private static final String PROTO_SID_KEY = "proto_field_typ_009171d2_11040";
    private static final String FLAG_KEY = "flag_0a774c7154_76066";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_780988d1_65090";
    private static final String TOTAL_KEY = "total.00749c09f01b4707aa84d33243e02425.mv1zp7gf";
    private static final String EVENT_KEY = "event_2566b0f109_75810";



    /**
     * Created in onCreate and set to null in onDestroy; progress updates return early once it is
     * null.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts each time the activity becomes visible, including
     * after a restart.
     */
    public long startCount = 0L;

    public boolean recognizing;


    /**
     * Ignores its argument: the five literal tokens all differ, so the set holds five entries and
     * this always prints 5.
     */
    public final void countUniqueTokens(long value){
        Set<String> tokens = new HashSet<String>();
        // Add sample tokens
        tokens.add("lwrZojGNcc2squarerecognizehelper6f443f1463e55tfsnosn");
        tokens.add("x9P8XHRWILhbjCNisquarerecognizehelperb9b6526987ea5tfsnoso");
        tokens.add("cxyZBXGBGr1squarerecognizehelperb2c26cb6ed885tfsnoso");
        tokens.add("tsV1xru6p08ceCyhsquarerecognizehelper0ed99ca751845tfsnoso");
        tokens.add("bc6dah5odQXj2squarerecognizehelper155b301460d35tfsnoso");
        System.out.println(tokens.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String initLog = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name, so setContentView is then skipped
        // and no layout is applied.
        int layoutResId = getResources().getIdentifier("v7212790pg1xdrhlef4gygsquarerecognizehelperd61a21c1bf755tfsmuxz0ea7e2a69d724",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("v7212790pg1xdrhlef4gygsquarerecognizehelperd61a21c1bf755tfsmuxz0ea7e2a69d724",
                "xml", getPackageName());

        // Fixes the activity in portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 8 and 16 with a 51 ms sleep after each, so the task takes at least
                // about 153 ms before returning its result.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(51L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy nulls the view, so a progress update that arrives after teardown must
                // not touch it.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so the
                // cancel in onDestroy keeps this from using the cleared view.
                statusView.setText(result);
                recognizing = false;
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long uptime = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + uptime + "ms";


        // cancel(true) also requests interruption of the worker thread; afterwards AsyncTask
        // delivers onCancelled instead of onPostExecute.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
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
        String startLog = "onStart called, count: " + startCount;

        // Evaluates to 636552, but countUniqueTokens does not use the value.
        long value = 635239 + 1313;
        countUniqueTokens(value);

        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Evaluates to 914549; as in onStart, the value has no effect on what gets printed.
        long value = 908492 + 6057;
        countUniqueTokens(value);
        printCounts();
    }

    /**
     * Stores three entries with values 46, 92 and 46, then prints the map size and the first
     * entry's value, giving "3,46".
     */
    public void printCounts() {
        Map<String, Integer> errorParams = new HashMap<>();
        errorParams.put("z100B72OgzdLjaKsquarerecognizehelper32fcd653cd635tfsnosp", 38 + 8);
        errorParams.put("dHm0QTvebRCA8pRsquarerecognizehelper2f647c93b46b5tfsnosp", 84 + 8);
        errorParams.put("i1CEfAkbmsquarerecognizehelpercda9d55c55615tfsnosp", 30 + 16);

        Integer value = errorParams.get("z100B72OgzdLjaKsquarerecognizehelper32fcd653cd635tfsnosp");
        System.out.println(errorParams.size() + "," + value);

    }


}
