/*
 * An Activity that locks itself to portrait and, on creation, starts a short background task that
 * reports progress and a final result into a TextView. Each lifecycle callback that does work
 * prints fixed numbers or labels to standard output through the helper methods at the end of the
 * file. The task and the view are fields written in onCreate and cleared in onDestroy, where the
 * timer started in onCreate also ends.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.List;

public class eiFqlmProfilesquarerecognizehelper135edc89a6b5420000000ymv1zp6vf extends Activity {
    private static final String INDEX_FILE = "index.8765dbe2b9a647608cf89cb9fc12bb54.mv1zp6yc";
    private static final String PARAM_FILE = "param.1547d0c2d8a64277ae1603a9dab8960b.mv1zp6yc";
    private static final String SHARE_FILE = "share.4629146cdd524edf9b72e7f4b2c24736.mv1zp6yc";
    private static final String DEVICE_FILE = "device.2d92acc4b2654ecda318f891217fb8e3.mv1zp6yc";
    private static final String BUILD_FILE = "build.6d8dcd88264d43cfbfda354a16b69fa2.mv1zp6yc";
    private static final String CLIENT_TOKEN = "uvpxc9f1b75ed";
    private static final int NUMERIC_TAG = 91492;
    private static final int NUMERIC_CODE = 39385;
    private static final String RESPONSE_KEY = "response_a1072047a4_24070";
    private static final String PROTO_VID_KEY = "proto_field_vid_961b8f6b_61077";
    private static final String PROTO_RID_KEY = "proto_field_rid_40a3efc7_92306";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_49416c65_16807";
    private static final String PROTO_MSG_KEY = "proto_field_msg_da24d0e1_69871";
    private static final String PROTO_VER_KEY = "proto_field_ver_1af3586c_87779";
    private static final String PROTO_NID_KEY = "proto_field_nid_5c93abda_56597";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_d59b75a2_65748";
    private static final String PROTO_ENV_KEY = "proto_field_env_7dd0fc0d_83855";
    private static final String PROTO_TYP_KEY = "proto_field_typ_2848cbbc_6474";
    private static final String PROTO_FIELD_SECOND_CID_KEY = "proto_field_cid_f4aa635a_59656";
    private static final String BRAND_KEY = "brand_806b02c105_35486";
    private static final String MODEL_KEY = "model_4452acedb7_52172";
    private static final String CONFIG_KEY = "config_7b24dd98ad_95875";
    private static final String SWITCH_KEY = "switch_d0e65c09e6_4818";
    private static final String MODEL_NAME_KEY = "model_b13c3f9ff9_90216";
    private static final String CLASS_NAME = "eiFqlmProfilesquarerecognizehelper135edc89a6b5420000000ymv1zp6vf";
    public TextView statusView;
    public boolean taskFinished;
    /**
     * Counts onStart calls on this instance, so it includes each return from the stopped state.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to get the Activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier looks the resource up by name at runtime and returns 0 when no layout has
        // that name, so the check below only sets content when the layout exists.
        int layoutId = getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "xml", getPackageName());
        // Asks the system to keep the Activity in portrait whatever the device's rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        printTriangularSum(null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // AsyncTask runs doInBackground on a worker thread and delivers onProgressUpdate and
        // onPostExecute on the main thread, which is why those two may touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Five steps publish 0, 16, 32, 48 and 64, so the last progress text is "64%"
                // before the result replaces it, after about 125 ms of sleeping.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(25);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskFinished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after onDestroy has cancelled the task, when
                // statusView may already be null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count text is built here but is not printed or stored.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printSignLabel();
        printArraySum();
        printStartLabel();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSignLabel();
        printArraySum();
        printTriangularSum(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSignLabel();
        printArraySum();
        printTriangularSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the worker's sleep, and a cancelled AsyncTask skips
        // onPostExecute, so the result never reaches a statusView that has been nulled.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * Adds 0 through 48 to give 48 × 49 / 2 = 1176 and prints it; the list argument is not read,
     * and the method always returns false.
     */
    public final boolean printTriangularSum(List<String> params) {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return false;
    }

    /**
     * Sums the eight fixed values, 1 + 23 + 22 + 74 + 0 + 65 + 40 + 15 = 240, and prints the
     * total; the bound 8 has to match the array length.
     */
    public void printArraySum() {
        int[] numbers = {1, 23, 22, 74, 0, 65, 40, 15};
        int arraySum = 0;
        for (int i = 0; i < 8; i++) {
            arraySum += numbers[i];
        }
        System.out.println(arraySum);
    }

    /**
     * Prints the constant 61 joined with fixed Chinese text, so the output never changes.
     */
    public void printSignLabel() {
        int constantValue = 61;
        String signLabel = constantValue + " 是 " + "正数";
        System.out.println(signLabel);
    }

    /**
     * Prints "52, " followed by the fixed prefix string, the same on every call.
     */
    public void printStartLabel() {
        int startNumber = 52;
        String labelPrefix = "eAHB6Rnsquarerecognizehelper071c377";
        String label = startNumber + ", " + labelPrefix;
        System.out.println(label);
    }

}
