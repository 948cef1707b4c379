/*
 * Shows a layout that is looked up by name at run time, locks the screen to portrait, and adds a
 * fragment that inflates the same layout into the window's content container, with the add put on
 * the back stack. onCreate records the start time and sets fragmentAdded. onDestroy reads both to
 * report the lifetime and to pop the fragment off the back stack before dropping its reference.
 * onStart keeps a per-instance start count, while onRestart and onResume call helpers that only
 * print fixed or clock-derived values to standard output.
 */
package com.sellatix.runtime.core.app.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {


    private static final String SHARE_ID = "share_31a0c13068_38955";


    private static final String CLASS_TAG = "jvxBvyWQDGhwvdAdaptersquarerecognizehelpera6afefaaa4a04d6e0000ermv1zp6vf";


    private static final String PROTO_FIELD_SID = "proto_field_sid_2b9b5011_593";


    private static final String SHARE_CODE = "share_1cca38711b_23276";


    private static final String PROTO_FIELD_CNT = "proto_field_cnt_dfbde717_36849";


    private static final String REQUEST_KEY = "request_981f1a30a8_2615";


    private static final String PARAM_KEY = "param_346fed20a1_34691";


    private static final String PROTO_FIELD_RID = "proto_field_rid_6f916c7f_10501";


    private static final String CHANNEL_ID = "channel_e704880b4a_81661";


    private static final String PROTO_FIELD_VID = "proto_field_vid_97db417d_35234";


    private static final String PROTO_FIELD_MID = "proto_field_mid_3cbf163a_22394";


    private static final String PARAM_NAME = "param.5a253f2222574ae18525d8b4b2dba3bb.mv1zp76w";


    private static final String USER_ID = "user_eac043823a_79092";


    private static final String EVENT_KEY = "event.f28b85978f9c4433a16bd226a14a5a6b.mv1zp76w";


    private static final String CODE_TOKEN = "cpocykb08bcf92168";


    private static final int ROUTE_CODE = 69886;


    private static final String SWITCH_TOKEN = "switch.a8b138df1b47411997c1e274846650a3.mv1zp76w";


    private static final String SESSION_KEY = "session_ed9b6dbea9_43899";


    private static final String PROTO_FIELD_TID = "proto_field_tid_9b01fa16_3736";


    /**
     * Set in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Fragment contentFragment;
    public long startTime;
    /**
     * Lives only in this instance, so it restarts at 0 whenever the activity is recreated.
     */
    public long startCount = 0;
    public boolean fragmentAdded = false;

    public void printBanner(List<String> buffer) {
        // Always prints "245, 0" and never reads the buffer argument, so passing null is harmless.
        int count = 245;
        int skipped = 0;
        System.out.println(count + ", " + skipped);
    }

    public final void printLoopCount(String message) {
        int total = 22;
        int count = 0;
        // i takes 0, 2, …, 20, so the loop runs 11 times and 11 is printed whatever the message
        // is.
        for (int i = 0; i < total; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity restores no saved
        // state or fragments from an earlier instance.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and setContentView is then
        // skipped.
        int layoutId = getResources().getIdentifier("n8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("n8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner(null);
        printLoopCount("2PtsVg");


        // The fragment inflates whatever layoutId resolved to above, so its view depends on that
        // lookup having found the layout.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view is
        // added next to the view set by setContentView.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because of the back-stack entry, a Back press first pops the fragment and only a later
        // press finishes the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just after can still show the old value.
        transaction.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms, which only goes into a
        // local string.
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + totalTime + "ms";


        // Pops only when this instance added the fragment and the manager is not yet destroyed;
        // popBackStack is itself asynchronous.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onRestart() {
        super.onRestart();
        printBanner(null);

    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including the first, so it is 1 after the first onStart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Nullable
    public String logTimestamp() {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + currentYear);
        return "";
    }

}
