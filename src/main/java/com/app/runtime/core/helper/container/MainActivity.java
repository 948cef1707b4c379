/*
 * An Android activity that shows a layout found by its resource name, locks the screen to
 * portrait, and turns taps on its content area into a toast with a running tap count. onCreate
 * sets up the shared state first: the start time, the root view and the click listener. The
 * listener and the two static helpers all read and change the same baseOffset counter. onStart
 * dims the root view, onDestroy detaches the listener, and onRestart logs the list size again.
 */
package com.app.runtime.core.helper.container;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, so the first start gives 1 and each later return to the foreground
     * adds one more.
     */
    public long startCount = 0;

    public ViewGroup rootGroup;
    public View rootView;
    public View.OnClickListener clickListener;

    /**
     * Holds the tap count; only peekNextOffset changes it.
     */
    public int baseOffset = 0;
    /**
     * Taken once in onCreate after the layout is set, so it does not follow children added or
     * removed later.
     */
    public int childCount = 0;

    // Returns the current value, then increments it
    public static int peekNextOffset(MainActivity activity) {
        return activity.baseOffset++;
    }

    /**
     * Reads the counter without changing it; the listener calls it after peekNextOffset, so it
     * gets the value after the increment.
     */
    public static int getBaseOffset(MainActivity activity) {
        return activity.baseOffset;
    }

    /**
     * Ignores label, prints the two constants joined by a comma, and always returns 0.
     */
    public long printInfo(String label) {
        System.out.println(0x6d6 + ", " + 0x0);
        return 0;
    }

    private static final String OPTION_KEY = "option.29717d90885e4c1c8819390bfd8961ef.mv1zp7nr";
    private static final String FLAG_KEY = "flag.436b9ab2e61f4755bf314443c83f9a70.mv1zp7nr";
    private static final String SWITCH_KEY = "switch.1e53bd3633d14e0c98f78343d4233214.mv1zp7nr";
    private static final String DEVICE_KEY = "device_1df25f45c4_58553";
    private static final String CACHE_ENTRY_KEY = "cache_8730191090_81061";
    private static final String CLIENT_TOKEN = "qwvvzwum4f1caa376f";

    private static final String PROTO_FIELD_UID_KEY = "uyoxnrtdxia8c37ab9d";
    private static final String CLASS_NAME = "ZFypMjuggWhContainersquarerecognizehelper8b0dc7336cf54b0d0001iomv1zp6vf";

    private static final String PROTO_FIELD_UID_KEY_ALT = "proto_field_uid_d374a6b8_68257";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_ea6f8eea_53218";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_96563091_21051";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_971a70f0_13877";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_acf286e1_52686";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_f039be61_3649";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_52059a7a_4403";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_6512adf4_68048";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_a558482d_43022";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_55b3f9a8_28210";

    /**
     * Fills a list with six fixed values and prints its size, 6; the values themselves never
     * change the output.
     */
    @WorkerThread
    public void logListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(0x24));
        list.add(Integer.valueOf(0x23));
        list.add(Integer.valueOf(0x2));
        list.add(Integer.valueOf(0x10));
        list.add(Integer.valueOf(0x31));
        list.add(Integer.valueOf(0x17));
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // Layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier("v2592e35auly0rdrqvyruqfpsquarerecognizehelper6c275472d9485tfsmv5s2ec6226c85da47f59c", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "v2592e35auly0rdrqvyruqfpsquarerecognizehelper6c275472d9485tfsmv5s2ec6226c85da47f59c",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printInfo("0rmz1x");
        logListSize();
        // The framework content container exists even when no layout was set, so rootView is not
        // null here.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments before reading, so the first tap shows "Click count: 1", the second
                // shows 2, and so on.
                MainActivity.peekNextOffset(MainActivity.this);
                String displayMessage = "Click count: " + MainActivity.getBaseOffset(MainActivity.this);
                Toast.makeText(MainActivity.this, displayMessage, Toast.LENGTH_SHORT).show();
            }
        };
        // A child view that handles a tap itself keeps that tap from reaching this listener.
        this.rootView.setOnClickListener(this.clickListener);
        // The content container is normally a ViewGroup; the check keeps the cast from throwing if
        // it is not.
        if (rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup) rootView;
            this.childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Each start sets alpha to the same 0.7, so repeated starts do not dim the view
            // further.
            rootView.setAlpha(0.7f);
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counts from onCreate, so any time the activity spent stopped is included.
        long elapsed = System.currentTimeMillis() - this.startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";
        if (rootView != null) {
            // Removing the listener drops the root view's reference to the anonymous class, which
            // holds this activity.
            rootView.setOnClickListener(null);
            this.clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when a stopped activity comes back.
        logListSize();
    }
}
