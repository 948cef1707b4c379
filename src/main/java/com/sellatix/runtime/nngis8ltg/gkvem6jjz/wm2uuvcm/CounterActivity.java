/*
 * An activity that counts taps on its content area and shows the running total in a toast, while
 * printing timing and summary values to standard output at lifecycle points. onCreate looks up a
 * layout by resource name, locks the screen to portrait and attaches one shared listener to the
 * framework content frame. The listener and the two static helpers all read and write the same
 * clickCount field. onStart and onStop both print a fixed loop sum, onStart also dims the root
 * view, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class CounterActivity extends Activity {

    private static final String TOTAL_KEY = "total.5b19f91b8e5046e7b9f80a04e3cacf8a.mv1zp7sr";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_a59eb759_29771";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_0e3dcbf4_97936";
    private static final String RESULT_KEY = "result.2cdb3e227a854eb0bc581f89640f32c0.mv1zp7sr";
    private static final String BUILD_ID = "build_6a5e4db0b6_63527";
    private static final String PROTO_FIELD_IID = "proto_field_iid_1f43cd09_59691";
    private static final String RESULT_TOKEN = "result.b1071c7e1ed44beca632179115aed724.mv1zp7sr";
    private static final String REQUEST_KEY = "request_b5906e973a_83193";
    private static final String OFFSET_KEY = "offset.c7456c1b6bde41bdb5737e5d3a639647.mv1zp7sr";
    private static final String NETWORK_ID = "network_820fb31df6_81142";
    private static final String PROTO_FIELD_RID = "proto_field_rid_bdb3e67a_52749";
    private static final String FRAGMENT_CLASS_NAME = "zqQXNzCFragmentsquarerecognizehelper83018d0bbbb04efb0001v5mv1zp6vf";
    private static final String VERSION_KEY = "version.321f45a531bd4a5dbb73eb549e09f79a.mv1zp7sr";
    private static final String NETWORK_KEY = "network.b427e5ec7934415b9d19cbfb08e43ae1.mv1zp7sr";
    private static final String PROTO_FIELD_CID = "proto_field_cid_3aee856b_42621";
    private static final String LOOKUP_TOKEN = "hcldwnyefea9ea3fcdaa";
    private static final String SWITCH_TOKEN = "switch_417939bb83_94910";
    private static final String PROTO_FIELD_NID = "proto_field_nid_059b3fc3_26817";
    private static final String USER_ID = "user_f4d9ce998e_23456";
    private static final String PROTO_FIELD_CID_2 = "proto_field_cid_e17cdec9_64001";
    private static final String OPTION_KEY = "option.9841f559ed00474fb61ac63b7282a5fc.mv1zp7sr";
    private static final String SESSION_KEY = "session.92a2e40bc8df459c869bbdc86bbd51d3.mv1zp7sr";
    private static final String FEATURE_KEY = "feature_26f1dba3ac_87086";
    private static final String PROTO_FIELD_OID = "proto_field_oid_f7100a52_16885";

    public long createdAt;
    public long startCount = 0L;
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;

    public int childCount = 0;
    public ViewGroup rootGroup;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when the package has no layout with that name, so setContentView
        // runs only when the lookup succeeds; otherwise the activity keeps its empty default
        // content.
        int layoutId = getResources().getIdentifier("xa54ff319apdarj3oq7squarerecognizehelper922784444a195tfsmvnf9a2caee373804", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("xa54ff319apdarj3oq7squarerecognizehelper922784444a195tfsmvnf9a2caee373804", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimestamps();

        // The listener goes on the framework content frame rather than on a view from the inflated
        // layout, so taps are counted whether or not the layout lookup above succeeded.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                Toast.makeText(CounterActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // childCount is read only once, here, so views added to the frame later do not change
            // it.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // createdAt is set in onCreate, so this is the instance's lifetime in milliseconds.
        long uptime = System.currentTimeMillis() - createdAt;
        String msg = "onDestroy called, duration: " + uptime + "ms";
        logOther(338, "3BWUVS");
        // The anonymous listener holds an implicit reference to this activity, so clearing it here
        // drops the view's link back to the destroyed activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
        logOther(378, "nwm1IR");
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is an instance field, so a fresh activity instance starts again from 0; the
        // same instance reads 1 on its first start and 2 after a stop and restart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printIterationSum(null);

        printTimestamps();

        if (rootView != null) {
            // The alpha is set to 0.7 on every start, and nothing in this class sets it back.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        printIterationSum(null);
    }

    public final void printIterationSum(List<String> list) {
        int total = 0;
        // The loop adds 0 through 38, so it always prints 741 (38 × 39 / 2), whatever list is
        // passed.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Nullable
    public final void printTimestamps() {
        long current = System.currentTimeMillis();
        long nano = System.nanoTime();
        // The int constant is widened to long, so the output is a single long sum of wall-clock
        // milliseconds, the nanoTime counter and the constant.
        System.out.println(current + nano + 2147483080);
    }

    public static int getClickCount(CounterActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(CounterActivity activity) {
        // This is a post-increment, so it returns the old value: with clickCount at 4 it returns 4
        // and leaves the field at 5.
        return activity.clickCount++;
    }

    @Nullable
    public void logOther(int severity, String token) {
        // The same fixed word is printed on every call; severity and token do not change the
        // output.
        System.out.println("OTHER");
    }

}
