/*
 * Runs a short timed background job when the activity is created and shows its progress and final
 * result in a status text view. onCreate loads a layout found by name, locks the screen to
 * portrait, builds the status view and starts an AsyncTask. The task's progress and result
 * callbacks reach the activity only through the static getStatusText and setBusy helpers. The task
 * and the status view are state shared by the lifecycle methods and the task callbacks, and
 * onDestroy cancels the task before clearing both references.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf extends Activity {
    private static final String CONFIG_KEY =
            "config." + "af94715eefba483296243b634b4418d1" + "." + "mv1zp723";
    private static final String STAT_KEY =
            "stat." + "15969cea486745a89b209549bceb17d8" + "." + "mv1zp723";
    private static final String FEATURE_KEY = "feature_" + "e7cd8e68b8" + "_" + "49594";
    private static final String REPORT_KEY = "report." + "8db13dbf03b744228d73d2f693f95b11" + "."
            + "mv1zp723";
    private static final String DEVICE_KEY = "device."
            + "91f3ec86a8bd4fa6bd2140f5664fe1bf" + "." + "mv1zp723";
    private static final String INDEX_KEY = "index_" + "89cd534c98" + "_" + "6937";
    private static final String CURSOR_KEY = "cursor_" + "e666a807f8" + "_" + "32983";
    private static final String LOG_KEY = "log_" + "1a1ee65a93" + "_" + "57993";
    private static final String UPGRADE_KEY = "upgrade_" + "2282fa1f3b" + "_" + "43980";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_" + "fc9ab9a3" + "_" + "60502";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_" + "7454f0b4" + "_" + "14256";
    private static final String PROTO_FIELD_FID = "proto_field_fid_" + "90118450" + "_" + "71882";
    private static final String PROTO_FIELD_LID = "proto_field_lid_" + "c5492153" + "_" + "9876";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_" + "33f99605" + "_" + "65820";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_" + "a7f30823" + "_" + "73660";
    private static final String CRASH_KEY =
            "crash_" + "4572aba8ad" + "_" + "1187";
    private static final String USER_KEY = "user_" + "3ffe69ea54" + "_" + "30973";
    private static final String FEATURE_KEY_SECONDARY = "feature_" + "c680c3c484" + "_" + "24699";
    private static final String RESULT_KEY = "result." + "dc7ca095d46049429af6fc3b8ea6e0a3" + "."
            + "mv1zp723";

    private static final String CLASS_NAME =
            "ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf";

    /**
     * Wall-clock time in milliseconds, set in onCreate and used by onDestroy to work out how long
     * the activity lived.
     */
    public long startTimeCustomName;
    public TextView statusTextView;

    public boolean isTaskRunning;
    /**
     * Created and started in each onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> backgroundTask;
    /**
     * Per-instance counter, so it starts again at zero whenever the system creates a new activity
     * instance.
     */
    public long activityStartCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeCustomName = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeCustomName;

        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier(
                "ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is in the package.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "ce337b826egrcy8exl2squarerecognizehelper4747877386de5tfsmv5o8cc81f1c1e52",
                "xml",
                getPackageName());

        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusTextView = new TextView(this);
        statusTextView.setText("TXT_TASK_INIT");

        backgroundTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int i = 0;
                // Nine iterations publish 0, 12, 24 up to 96, so the progress never reaches 100.
                // With a 51 ms sleep each, the loop takes about 459 ms.
                while (i < 9) {
                    publishProgress(i * 12);
                    SystemClock.sleep(51);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusText(ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf
                        .this).setText(result);
                setBusy(ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf.this,
                        false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages queued before cancel can still arrive after onDestroy has set
                // statusTextView to null. Returning early for a cancelled task keeps them from
                // calling setText on it.
                if (isCancelled()) return;
                getStatusText(ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf
                        .this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        backgroundTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " +
                (System.currentTimeMillis() - startTimeCustomName) + "ms";

        printPackageTag(537);
        // cancel(true) asks for the worker thread to be interrupted, but SystemClock.sleep defers
        // interrupts, so the loop still runs to its end. What cancelling ensures is that
        // onPostExecute is skipped.
        if (backgroundTask != null && !backgroundTask.isCancelled()) {
            backgroundTask.cancel(true);
        }
        // After this point getStatusText returns null, which is why the callbacks rely on the
        // cancellation checks.
        backgroundTask = null;
        statusTextView = null;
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
        activityStartCount++;
        String msg = "onStart called, count: " + activityStartCount;

        printDifference();
        // Copies the field into a local so the null check and the call use the same reference.
        AsyncTask<Void, Integer, String> task = backgroundTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printDifference() {
        // max picks 79.43163560551159. Subtracting pi and taking the absolute value gives about
        // 76.29004295, which is printed on every start.
        double a = Math.max(79.43163560551159, 53.71956030719963);
        a = Math.abs(3.141592653589793 - a);
        System.out.println(a);
    }

    public void printPackageTag(int value) {
        StringBuilder builder = new StringBuilder()
                .append("PKG_")
                .append("zaldator")
                .append("_")
                .append(590);

        // Produces "[PKG_ZALDATOR_590]" no matter which argument is passed.
        String builtResult = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(builtResult);
    }

    /**
     * Static accessor used by the anonymous task callbacks. It returns null once onDestroy has
     * run.
     */
    public static TextView getStatusText(
            ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf activity) {
        return activity.statusTextView;
    }

    public static boolean setBusy(
            ErNFCardsquarerecognizehelper073da6056a9140f1000062mv1zp6vf activity, boolean busy) {
        // Assigns the flag and returns that same value. In this code only onPostExecute calls it,
        // passing false.
        return activity.isTaskRunning = busy;
    }


}
