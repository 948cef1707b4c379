/*
 * Android activity that loads a layout found by name at runtime, locks the screen to portrait and
 * counts taps on its root content view, showing the running total in a toast. Lifecycle callbacks
 * also call helpers that print fixed computed values to standard output and share no state with
 * the activity. onCreate must run first because onStart and onDestroy rely on the contentView it
 * sets.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    public long startTime;
    public View contentView;
    public int clickCount = 0;
    public long startCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        // With clickCount at 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize variables
        startTime = System.currentTimeMillis();

        String lifecycleState = "onCreate called at: " + startTime;

        // Set the layout
        int layoutId = getResources().getIdentifier("dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeDelta(466);
        // The listener attached to this root frame receives taps that no child view handles
        // itself.
        contentView = findViewById(android.R.id.content);

        logFinally();
        logReflectedValue(803);

        // Set up click counter
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before the toast is built, so the first tap shows 1.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Container manipulation
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so a return from the stopped state adds one more.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        computeDelta(148);

        logAbsDifference();
        logReflectedValue(989);

        // Dim the content view
        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printChecksum();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clean up resources
        long duration = System.currentTimeMillis() - startTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaching the listener and clearing the field drops the anonymous class's reference
            // to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        // onRestart runs before onStart when the activity comes back from stopped, so both sets of
        // helpers run in that order.
        super.onRestart();

        printChecksum();

        logAbsDifference();
        logReflectedValue(128);
    }

    public long computeDelta(int id) {
        double angle = Math.PI;
        // max picks 86.07078551698349, and subtracting pi gives about 82.9291928633937, which abs
        // leaves positive; the method returns 0 whatever the id.
        double complexAngle = Math.abs(Math.max(62.999718819141, 86.07078551698349) - angle);
        System.out.println(complexAngle);

        return 0L;
    }

    @WorkerThread
    public String printChecksum() {
        int[] data = {68, 86, 17, 48, 24, 43, 51};
        int checksum = 0;
        // The seven values sum to 337: 68+86=154, +17=171, +48=219, +24=243, +43=286, +51=337.
        for (int i = 0; i < data.length; i++) {
            checksum += data[i];
        }
        System.out.println(checksum);
        return "";
    }

    public void logAbsDifference() {
        double angle = Math.PI;
        // max picks 72.89296310122857, and minus pi this prints about 69.75137044763878.
        double complexAngle = Math.abs(Math.max(44.86501465033517, 72.89296310122857) - angle);
        System.out.println(complexAngle);
    }

    public void logFinally() {
        System.out.println("finally:iVBOMqOXLX8UIsquarerecognizehelper3894fcd4cd575tfsng6t");
    }

    @WorkerThread
    public void logReflectedValue(int id) {
        String result = "err";
        try {
            Class cls = String.class;
            // String.valueOf(int) is static, so invoke takes null as the receiver and yields "85";
            // if lookup or invocation throws, the preset "err" is printed instead.
            Method m = cls.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 85);
        } catch (Exception e) {}
        System.out.println(result);
    }

    private static final String SIG_PROTO_KEY = "proto_field_sig_21e2cb69_55347";
    private static final String RID_ALT_KEY = "proto_field_rid_36e472bf_79582";
    private static final String CACHE_KEY = "cache_e26013cb52_27854";
    private static final String RID_PROTO_KEY = "proto_field_rid_fd281266_95698";
    private static final String NONCE_PROTO_KEY = "proto_field_nonce_e197f4e9_4340";
    private static final String HID_FIELD_KEY = "proto_field_hid_2ef633a9_72686";
    private static final String ACTIVITY_CLASS_KEY = "YBELXdzVaAccountsquarerecognizehelperd771ffbd2ed848b100005vmv1zp6vf";
    private static final int SEED_VALUE = 15541;
    private static final String SHARE_KEY = "share_c94a860301_11589";
    private static final String SID_PROTO_KEY = "proto_field_sid_056bc431_51014";
    private static final String OID_PROTO_KEY = "proto_field_oid_499a2b6f_48803";
    private static final String SHARE_MV1_KEY = "share.b718be47a9274cceb8ef89f81532444c.mv1zp71y";
    private static final String USER_KEY = "user.92c7077784b74703a5d35027dfcd9b89.mv1zp71y";
    private static final String CURSOR_KEY = "cursor_edf8d36431_31717";
    private static final String HID_PROTO_KEY = "proto_field_hid_defbb3f4_70216";
    private static final String FLAG_KEY = "flag_fed675f810_5510";
    private static final String BID_PROTO_KEY = "proto_field_bid_9b9c7926_99605";
}
