/*
 * A single portrait-locked screen that counts taps on its root content view and shows the running
 * total in a toast. It also prints fixed strings and small computed numbers to standard output at
 * lifecycle points. onCreate must run first: it sets the start time, the root view and the click
 * listener that onStart, onDestroy and the click handler rely on. The tap count lives in
 * pageCount, which the click listener reaches only through the two static helpers.
 */
package com.app.runtime.core.ui.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class PageActivity extends Activity {

    private static final String LID_FIELD_KEY = "proto_field_sn_14a28e70_48886";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_ca343c70_48676";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_715c0d24_55957";
    private static final String SELF_KEY = "BUkSpfyivoftMHPagesquarerecognizehelper27942c578e884a4b0001j3mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_tok_ed0f47b3_56629";
    private static final String FIRST_CODE = "proto_field_score_d04aec54_6475";
    private static final String TTL_KEY = "proto_field_ttl_ee498d19_21741";
    private static final String BID_KEY = "proto_field_src_a035a7a2_25259";

    private static final String SHARE_KEY = "report_5808b3e26a_60611";
    private static final String PAYLOAD_KEY = "payload.497a93d1d48d4807bb9968d85c6e0991.mv1zp7nx";
    private static final String STATUS_KEY = "proto_field_status_4fc67361_24895";
    private static final String WEIGHT_KEY = "proto_field_weight_09501a44_17107";
    private static final String OPAQUE_TOKEN = "proto_field_sig_feff855e_62856";
    private static final String CONFIG_KEY = "module.1c12614ce4374de484d253430f5b9f29.mv1zp7nx";
    private static final String FLAG_KEY = "flag.e49942f3fd014d5085e4b4cd0760fa21.mv1zp7nx";

    private static final String LOG_KEY = "index.3017dcf7c4744e9bb7df2d2904b549b4.mv1zp7nx";
    private static final String CONFIG_FILE_NAME = "config.f7aa40c24f334271af155854521fff86.mv1zp7nx";
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, so the first start gives 1 and a restart after onStop gives
     * 2.
     */
    public long startCount = 0L;
    public int pageCount = 0;
    public int childCount = 0;

    // Returns the current click count of the given activity.
    public static int getPageCount(PageActivity activity) {
        return activity.pageCount;
    }

    // Returns the click count of the given activity, then increments it.
    public static int incrementPageCount(PageActivity activity) {
        return activity.pageCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the guard below skips
        // setContentView in that case, leaving the default empty content frame.
        int layoutId = getResources().getIdentifier(
                "ge2d4eqiqdg7xk6ksquarerecognizehelper054f96b713365tfsmv7p46631e7d7584", "layout", getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "ge2d4eqiqdg7xk6ksquarerecognizehelper054f96b713365tfsmv7p46631e7d7584", "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds whatever setContentView placed, so taps
        // anywhere on it that no child consumes reach the listener below.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The increment comes before the read, so the toast shows the updated total: the
                // first tap shows "Click count: 1", the second shows 2.
                PageActivity.incrementPageCount(PageActivity.this);
                Toast.makeText(PageActivity.this, "Click count: " + PageActivity.getPageCount(PageActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The check guards the cast; only when it holds are rootGroup and childCount filled, and
        // otherwise they keep null and 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // The argument makes no difference, because logStatusCode prints the same fixed line for
        // 515, 390 or 312.
        logStatusCode(515);
        logTimeStamp();
        logEntryList();

        if (rootView != null) {
            // The view dims to 70% opacity on each start, and nothing shown here restores it.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusCode(390);
        // Passing null is harmless because logBundleInfo never reads its parameter.
        logBundleInfo(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEntryList();
        logLoopTotal("Lg5fgq");
    }

    /**
     * Prints a fixed line and returns false for every input, ignoring statusCode.
     */
    public boolean logStatusCode(int statusCode) {
        System.out.println(57 + ", " + "A6pi9hE6lDTpGsquarerecognizehelper596ad3");
        return false;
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

        // If onCreate has set startTimeMillis, this is the wall-clock time in milliseconds between
        // creation and destruction.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        logStatusCode(312);
        logFinishMessage();

        // Detaching the listener drops the view's reference to the anonymous listener, which in
        // turn holds this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logFinishMessage() {
        System.out.println("finally:aXhEaJzwzsquarerecognizehelperd88e93ce346c5tfsnt9q");
    }

    public void logEntryList() {
        System.out.println("hosrDmVNuIsquarerecognizehelper278a0344243b5tfsnt9s,n4mzfU19iisquarerecognizehelper0afe001233695tfsnt9t,vTMR6dnW4squarerecognizehelper3877979a939f5tfsnt9t,nqaLXvKRPsquarerecognizehelper412064974a345tfsnt9t");
    }

    public void logBundleInfo(Bundle savedInstanceState) {
        System.out.println("b9TZ9V26msquarerecognizehelper6ff2df999e9c5tfsnt9r,tymyqUokzsquarerecognizehelper4a573b4bd9775tfsnt9r,wDo35mZCY7squarerecognizehelperf9a00dd561b05tfsnt9r,pXDQuBji2otVwsquarerecognizehelper132ae0fa622a5tfsnt9r");
    }

    /**
     * The message argument is ignored, and the printed value is always 45.
     */
    public final void logLoopTotal(String message) {
        int result = 0;

        // Each i adds i*(0+1+2) = 3i, and summing over i = 0..5 gives 3*15 = 45.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                result += i * j;
            }
        }

        System.out.println(result);

    }

    public void logTimeStamp() {
        long valueA = System.currentTimeMillis();
        long valueB = System.nanoTime();
        int valueC = 0x7fffff96;

        // The int constant is widened to long before the addition, so the printed value mixes
        // wall-clock milliseconds with the nanoTime counter and changes on every call.
        long product = valueA + valueB + valueC;

        System.out.println(product);
    }


}
