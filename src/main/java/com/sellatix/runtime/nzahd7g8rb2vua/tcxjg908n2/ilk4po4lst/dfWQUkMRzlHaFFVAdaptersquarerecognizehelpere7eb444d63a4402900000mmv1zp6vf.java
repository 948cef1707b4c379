/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name if one
 * exists, and runs a short background task that reports progress into a TextView. At several
 * lifecycle points it prints fixed numbers and text to standard output. onCreate creates loadTask
 * and statusView, and onDestroy cancels the task and clears both. startTimeMillis and startCount
 * are plain instance fields, so they start again whenever the activity is recreated.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class dfWQUkMRzlHaFFVAdaptersquarerecognizehelpere7eb444d63a4402900000mmv1zp6vf extends Activity {

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy, so onStart
     * checks it for null first.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * onPostExecute sets this to false.
     */
    public boolean loaded;
    public TextView statusView;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls: 1 after the first start, plus one for each return from the stopped
     * state.
     */
    public long startCount = 0L;
    private static final String CLASS_NAME = "dfWQUkMRzlHaFFVAdaptersquarerecognizehelpere7eb444d63a4402900000mmv1zp6vf";
    private static final int NUMERIC_LIMIT = 74942;
    private static final int COUNT_LIMIT = 89673;
     private static final String BID_FIELD_KEY = "proto_field_bid_f9fe8d5b_72171";  private static final String WEIGHT_FIELD_KEY = "proto_field_weight_66ed29be_75427";  private static final String FEATURE_KEY = "feature.2ac6fe4ba49c4fa5b94a35584f2369e3.mv1zp6y2";  private static final String SHARE_KEY = "share_3939225e5a_92538";  private static final String TTL_FIELD_KEY = "proto_field_ttl_fc4ee359_27494";  private static final String NONCE_FIELD_KEY = "proto_field_nonce_ab069ec0_47013";  private static final String CRASH_KEY = "crash_8f921723eb_6207";  private static final String ERROR_KEY = "error.a811907a9f1e4ef5ae7dd2bb0fd8961d.mv1zp6y2";  private static final String REQUEST_KEY = "request.5c92cd5c9a5f47b584f12b8052ed4369.mv1zp6y2";  private static final String SWITCH_KEY = "switch_b2d3153045_1830";  private static final String RESPONSE_KEY = "response.3272c9efefc44b60afb7a62d9cd363a8.mv1zp6y2";  private static final String RESPONSE_FIELD_KEY = "response_dc808340b5_36704";  private static final String OID_FIELD_KEY = "proto_field_oid_0b96c57c_81507";  private static final String OFFSET_KEY = "offset.a2136a8824e74bdc9a8d1a63565ee354.mv1zp6y2";  private static final String SWITCH_CONFIG_KEY = "switch.0fcaf08ee7554405abce8009fd5bac3d.mv1zp6y2";  private static final String OPAQUE_TOKEN = "proto_field_fid_6b7f7c8b_77207";  private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_13cb6cff_14280";  private static final String CACHE_KEY = "cache.da8a666eceb1457d91078b00e72b2d8d.mv1zp6y2";  private static final String MODEL_KEY = "model.d45904e012cf4e63a5680a4ed224a08f.mv1zp6y2";  private static final String VENDOR_KEY = "vendor.39e093e8a9fa4bc2ba4369274d4c9e0d.mv1zp6y2";  private static final String UPGRADE_KEY = "upgrade.e6ae5e2019db4529b9e1779d3960a81b.mv1zp6y2";  private static final String SID_FIELD_KEY = "proto_field_sid_078c7669_37269";  private static final String VER_FIELD_KEY = "proto_field_ver_63b0c4b7_85314";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // Try to load layout if exists
        int layoutId = getResources().getIdentifier(
                "gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75ae",
                "layout", getPackageName()
        );
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // layout is applied only when it exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name looked up under the xml type, which also gives 0 when absent.
        int xmlId = getResources().getIdentifier(
                "gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75ae",
                "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The eight literals added there are all distinct, so this prints 8.
        printKnownIdCount();

        // Prints 90: the columns 0 to 5 sum to 15, and the rows 0 to 3 weight that by 0+1+2+3 = 6.
        sumAndPrint(446, "kRXPtF");

        // Simple runtime asynchronous work with progress.
        statusView = new TextView(this);
        // Placeholder text, shown until the first progress update replaces it.
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 13, 26 and so on up to 78, about 52 ms apart, so the work
                // takes roughly 364 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(Integer.valueOf(i * 13));
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // onDestroy may cancel the task and then null statusView, so this check keeps late
                // updates from touching the cleared view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips this callback for a cancelled task, so it runs only after an
                // uncancelled run ends.
                statusView.setText(result);
                loaded = false;
            }
        };

        // An AsyncTask instance can execute only once, which is why each onCreate builds a new
        // one.
        loadTask.execute();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart when the activity comes back from being stopped; this
        // prints 90 and then 14.
        sumAndPrint(987, "Ud997I");
        printConstant();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Each stop prints 90, then 14, then "58, TetajGQeMuUlVsqu"; logReceived never reads its
        // arguments, so nulls are accepted.
        sumAndPrint(353, "kUFrrI");
        printConstant();
        logReceived(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // SystemClock.sleep ignores interrupts, so the worker loop may keep running, but the
        // isCancelled check stops any further writes to the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // These are cleared only after cancel, so a late progress callback sees the cancel flag
        // before it could reach the null view.
        loadTask = null;
        statusView = null;
    }

    public void printConstant() {
        System.out.println(14);
    }

    public void logReceived(Context context, Intent intent) {
        // The int 58 joins the strings by concatenation, so the line printed is "58,
        // TetajGQeMuUlVsqu".
        System.out.println(58 + ", " + "TetajGQeMuUlVsqu");
    }

    // Prints the sum of row * col over a 4x6 grid; the arguments are ignored.
    public long sumAndPrint(int value, String label) {
        // The largest total is 90, far inside int range; the method always returns 0 whatever the
        // sum.
        int sum = 0;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 6; col++) {
                sum += row * col;
            }
        }
        System.out.println(sum);
        return 0L;
    }

    public void printKnownIdCount() {
        // The HashSet would drop duplicates, so the printed size counts distinct ids only.
        Set<String> ids = new HashSet<>();
        ids.add("cMlSH2l6aLbiyisquarerecognizehelper06c50c1902215tfsndva");
        ids.add("xsed3bHlvPDPKsquarerecognizehelper46ec2e05f8505tfsndva");
        ids.add("d7WKJFAH8IPHRsquarerecognizehelpera1cb2bf7d5765tfsndvb");
        ids.add("aaAoHxa0d3X1Yrsquarerecognizehelper08cb9d23a0fe5tfsndvb");
        ids.add("iKtk6I5l2Nq4Tsquarerecognizehelper1be9a81ecffa5tfsndvb");
        ids.add("mz1xhTtGvSsquarerecognizehelper9c5e1b2caee55tfsndvb");
        ids.add("mZoJUHgf1XLsquarerecognizehelper685555cc7d195tfsndvb");
        ids.add("wTb07dDWfsquarerecognizehelper8a63ef70a1a45tfsndvb");
        System.out.println(ids.size());
    }

}
