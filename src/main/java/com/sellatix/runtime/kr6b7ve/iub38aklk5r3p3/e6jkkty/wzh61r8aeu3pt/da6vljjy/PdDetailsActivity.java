/*
 * Shows a portrait screen whose layout is found by resource name at runtime, both as the activity
 * content and inside a fragment that onCreate adds to the back stack. onDestroy pops that entry
 * once statusView marks it added. The lifecycle callbacks also record the creation time and a
 * start count. onStop prints the delay line, the startup string and a loop count; onRestart prints
 * the startup string, an array sum and a nested-loop sum.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class PdDetailsActivity extends Activity {
    private static final String BID_KEY = "proto_field_ver_1cda6ced_3278";
    private static final String LID_FIELD_KEY = "flag_8e0ec84b09_98707";
    private static final String ACTIVITY_NAME = "proto_field_iid_aa75a6c9_81350";
    private static final String PARAM_KEY = "param_e7c153da30_3292";

    private static final String BID_FIELD_KEY = "proto_field_tok_64abe481_86803";
    private static final String NID_KEY = "proto_field_nid_0e62801c_3728";
    private static final String CHANNEL_KEY = "channel_7503e131f9_66708";
    private static final String PROTO_SID_KEY = "proto_field_did_4b0d4851_48449";


    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_c9e8418c_20914";

    private static final String OPAQUE_TOKEN = "proto_field_env_5f46d2e4_88043";

    private static final String FIRST_CODE = "proto_field_env_796af7b4_84858";

    private static final int CLASS_NAME = 90448;

    private static final String CACHE_KEY = "cache_789863c0ae_70103";
    private static final String CLASS_TAG = "pdDetailsquarerecognizehelper2c1f22e36a724e170001sbmv1zp6vf";

    private static final String PAYLOAD_KEY = "payload.c6133f77fffe487eabcabe50651084ec.mv1zp7rl";
    private static final String ERROR_KEY = "error.2426446d115a44c5bf51777729f00336.mv1zp7rl";

    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts each time the activity became visible, including
     * after restarts.
     */
    public long startCount = 0L;
    /**
     * Fragment created in onCreate; onDestroy clears it after popping its back-stack entry.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when it is set.
     */
    public boolean statusView = false;



    public final void logStartup(Bundle bundle) {
        String anyLog = "o95mtVQpbJPEsquarerecognizehelper598e266459795tfsnvgf,wWlfcwVUiioSUsquarerecognizehelpera835acf87d135tfsnvgg,pA2B38wfeu7Kd0lnsquarerecognizehelpereae75910c80f5tfsnvgg,avrM4eaZwQ6IPsquarerecognizehelper467b895c7a235tfsnvgg";
        System.out.println(anyLog);
    }

    @Nullable
    public void logDelay(long time) {
        String logMessage = "qaJx3CUGHsquarerecognizehelperc0b6";
        int delayTime = 55;
        // The output is the fixed delay 55, a comma and the message; the time argument does not
        // change what is printed.
        System.out.println(delayTime + ", " + logMessage);
    }

    public void countLoop(Context context, Intent intent) {
        int count = 0;
        int start = 0, end = 50, step = 2;
        // The bound is end + 1, so i takes 0, 2, …, 50 and count ends at 26.
        for (int i = start; i < end + 1; i += step) {
            count++;
        }
        System.out.println(count);
    }

    public void sumArray() {
        int[] data = {39, 47, 3, 57, 18, 16, 2, 66};
        int total = 0;
        int index = 0;
        // Adds 39+47+3+57+18+16+2+66, so 248 is printed.
        for (index = 0; index < data.length; ++index) {
            total += data[index];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("a8868390dmnl4vbii7squarerecognizehelper14fa8bcc9cc15tfsmvp1394fc18d663b4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when one is found.
        if (layoutId != 0) setContentView(layoutId);

        int xmlId = getResources().getIdentifier("a8868390dmnl4vbii7squarerecognizehelper14fa8bcc9cc15tfsmvp1394fc18d663b4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflating with attachToRoot false returns the view for the fragment manager to
                // attach to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adding to android.R.id.content places the fragment in the activity's root content area.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry recorded here is the one that onDestroy later pops.
        ft.addToBackStack(null);
        ft.commit();

        statusView = true;
        int stackSize = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Skips the pop if the fragment was never added or the manager is already destroyed, since
        // no transaction can run then.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity returns from the stopped state, not on the first start.
        logStartup(null);
        sumArray();
        printNested();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The passed value does not affect the printed line.
        logDelay(283549L);
        logStartup(null);
        countLoop(null, null);
    }

    public void printNested() {
        int total = 0;
        // Adds i*j for i in 0..5 and j in 0..3, which equals (0+…+5)·(0+…+3) = 15·6 = 90.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
