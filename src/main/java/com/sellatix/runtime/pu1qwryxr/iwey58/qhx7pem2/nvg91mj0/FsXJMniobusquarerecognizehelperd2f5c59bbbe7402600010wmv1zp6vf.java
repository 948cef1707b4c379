/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name at runtime,
 * and makes the whole content area respond to taps with a toast that counts them. Each lifecycle
 * callback calls a few small helpers that print fixed values or the current time to standard
 * output and return constant results. onCreate must run first because it sets startTime and
 * mainView, which onStart and onDestroy read. The start counter and the tap counter keep their
 * values across stop and restart of the same instance.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FsXJMniobusquarerecognizehelperd2f5c59bbbe7402600010wmv1zp6vf extends Activity
{
    private static final String FIRST_PAYLOAD_KEY = "payload.cc1de5b9590944699051e1a705d15573.mv1zp7gc";
    private static final String FIRST_RESULT_KEY = "result_413dd41f8c_75493";
    private static final String USER_KEY = "user_affef2cd66_40708";
    private static final String LOG_KEY = "log_24bee888ae_99395";
    private static final String PROTO_FIELD_VER = "proto_field_ver_ce204af7_68769";
    private static final String PROTO_FIELD_SID = "proto_field_sid_e43b5c64_86499";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_bb196ef9_43994";
    private static final String CONFIG_KEY = "config_2b4634c5e9_34989";
    private static final String CLASS_NAME = "FsXJMniobusquarerecognizehelperd2f5c59bbbe7402600010wmv1zp6vf";
    private static final String SECOND_RESULT_KEY = "result_b939702c3f_11339";
    private static final String PROTO_FIELD_DID = "proto_field_did_873ed3a3_24571";
    private static final String FIXED_CODE = "lzozhla86049ef9f";
    private static final String SECOND_PAYLOAD_KEY = "payload.4905feb760784303853839b863b8310f.mv1zp7gc";
    private static final String SWITCH_KEY = "switch_1473051a62_31949";
    private static final String CRASH_KEY = "crash.401dac523770421db167122e7dcf38e5.mv1zp7gc";
    private static final String UPGRADE_KEY = "upgrade.33712c244fb44b3184170a38cc554cf1.mv1zp7gc";
    private static final String NETWORK_KEY = "network_edc8cd5726_45911";
    private static final String REPORT_KEY = "report.2be482c574ea43d5b3ec45a364832930.mv1zp7gc";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_98ea1ac0_9133";
    /**
     * Epoch milliseconds captured in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    public View mainView;
    /**
     * Incremented once per onStart, so it counts how many times this instance became visible,
     * including after onRestart.
     */
    public long count = 0L;
    public ViewGroup rootLayout;
    /**
     * Incremented by the click listener on each tap and shown in the toast; starts at 0 for each
     * new instance.
     */
    public int myReadonlyVar = 0;

    public View.OnClickListener mclick;


    /**
     * Set in onCreate only when the content view is a ViewGroup; otherwise it stays 0.
     */
    public int childCount=0;
    public boolean printPackageTag(String packageName) {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_");
        tagBuilder.append("zaldator");
        tagBuilder.append("_");
        tagBuilder.append(924);
        // The insert happens after the appends, so the result is
        // "[PKG_zaldator_924]", printed uppercased as
        // "[PKG_ZALDATOR_924]"; the argument is ignored and the result is always
        // false.
        tagBuilder.insert(0, "[").append("]");
        String tag = tagBuilder.toString().toUpperCase();
        System.out.println(tag);
        return false;
    }

    @Nullable
    public String logTimestamp(final List<String> timestamps) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp+","+year);

        return "";
    }

    /**
     * Prints the constant 3 and returns an empty string; neither argument affects the output.
     */
    public String logMessage(final int bufferSize, final String message) {
        System.out.println(3);
        return "";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name. The guard then
        // skips setContentView, so the activity keeps an empty content frame instead of throwing.
        int layoutResId = getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79", "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);

        getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79", "xml", getPackageName());

        // Fixes this activity to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printIndexSum();

        printArraySum();
        // The window's content frame holds the inflated layout, so it is found even when no layout
        // was set. Taps that no child consumes reach the listener below.
        mainView = findViewById(android.R.id.content);
        // Kept in a field so onDestroy can release it. Each tap increments myReadonlyVar and shows
        // the new value; for example, the third tap shows "Click count: 3".
        mclick=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myReadonlyVar++;
                Toast.makeText(FsXJMniobusquarerecognizehelperd2f5c59bbbe7402600010wmv1zp6vf.this, "Click count: " + myReadonlyVar, Toast.LENGTH_SHORT).show();
            }
        };
        mainView.setOnClickListener(mclick);

        // The cast is guarded, so a plain View leaves rootLayout null and childCount at 0.
        if (mainView instanceof ViewGroup) {
            rootLayout = (ViewGroup) mainView;
            childCount = rootLayout.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    @MainThread
    public boolean printArraySum() {
        // These values sum to 417 (45+81+47+47+97+42+43+15), which is the number printed; the
        // method always returns false.
        int[] codeValues = {45, 81, 47, 47, 97, 42, 43, 15};
        int result = 0;
        for (int i = 0; i < codeValues.length; i++) {
            result += codeValues[i];
        }
        System.out.println(result);
        return false;
    }

    public void printIndexSum() {
        int tempSum =0;
        // Adds 0 through 10, so it prints 55.
        for (int i = 0; i < 11; i++)
            tempSum+=i;
        System.out.println(tempSum);
    }

    public void printProductSum() {
        int result = 0;
        // The sum of row*col factors as (0+1+…+5)*(0+1+2+3) = 15*6, so this prints 90.
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 4; col++) {
                result += row * col;
            }
        }
        System.out.println(result);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Return values are ignored, so onResume only prints: 3, then 417, then the tag.
        String message = logMessage(796, "wqjeMN");
        printArraySum();
        boolean res = printPackageTag("iCdKRB");

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Null is accepted because logTimestamp never reads its list.
        String timeInfo = logTimestamp(null);
        printIndexSum();
        printProductSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate on first launch and after onRestart later, so count is 1 on the
        // first start.
        count++;
        String startLog = "onStart called, count: " + count;
        String message = logMessage(62, "Pd8uKM");
        String time = logTimestamp(null);
        boolean output = printPackageTag("jfQIvo");
        printProductSum();
        // Dims the content to 70% opacity on every start.
        if (mainView != null) {
            mainView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        // Runs only when the activity returns from the stopped state, just before onStart. A
        // restart therefore prints the timestamp, the tag and 90 here and again in onStart.
        super.onRestart();
        String timeInfo = logTimestamp(null);
        boolean success = printPackageTag("giEwEx");
        printProductSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time from onCreate to destruction, in milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        String endMessage = logMessage(139, "DSHhDo");

        // Clearing the listener drops the view's reference to the anonymous class, which holds
        // this activity.
        if (mainView != null) {
            mainView.setOnClickListener(null);
            mclick = null;
        }
    }
}
