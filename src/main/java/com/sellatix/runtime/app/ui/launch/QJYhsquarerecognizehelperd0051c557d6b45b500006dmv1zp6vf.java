/*
 * Sets up a portrait-locked activity whose content is a layout looked up by resource name, shown
 * both directly and through an anonymous fragment added to android.R.id.content with a back stack
 * entry. onDestroy pops that entry if the fragment was added and its manager is still alive.
 * Several lifecycle callbacks also call small helpers that print to standard output: a timestamp
 * with its year, a fixed sum, a map lookup and a fixed notice. startTimeMillis is written in
 * onCreate and read in onDestroy, and startCount tracks onStart calls.
 */
package com.sellatix.runtime.app.ui.launch;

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
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class QJYhsquarerecognizehelperd0051c557d6b45b500006dmv1zp6vf extends Activity {
    private static final String MODULE_ID = "module." + "caa212c793624deebafd96a472606b4f" + ".mv1zp728";
    private static final int MODULE_VERSION_CODE = 13058;
    private static final int SAMPLE_CODE = 95267;
    private static final String USER_MODULE_ID = "user." + "69ddd9a7f51649059f15bb9c31e78ef0" + ".mv1zp728";
    private static final String VERSION_ID = "version." + "8afe2b0ab7bc498e90993a9a948c5e91" + ".mv1zp728";
    private static final String BUILD_TAG = "build_" + "141de8f6d1" + "_38920";
    private static final String CLASS_SIMPLE_NAME = "QJYhsquarerecognizehelperd0051c557d6b45b500006dmv1zp6vf";

    private static final String PROTO_FIELD_TOK = "proto_field_tok_" + "8dc6e532" + "_85528";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_" + "cdf97c6d" + "_46951";
    private static final String LID_FIELD_KEY = "status_" + "e90a35a777" + "_28462";
    private static final String OPAQUE_TOKEN = "proto_field_mid_" + "93d5c1d0" + "_80284";
    private static final int CLASS_NAME = 56395;
    private static final String BID_KEY = "proto_field_tok_" + "1c01b2cb" + "_79487";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_" + "e230c40a" + "_40187";
    private static final String UPGRADE_KEY = "upgrade_" + "ebf8efe9b3" + "_99674";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_" + "a2a0e9ec" + "_41366";

    /**
     * Set in onCreate and read in onDestroy to compute how many milliseconds the activity lived.
     */
    public long startTimeMillis;
    /**
     * This is an instance field, so the count starts again at zero whenever the system creates a
     * new instance of this activity.
     */
    public long startCount = 0;
    public boolean fragmentAdded = false;
    public Fragment loadTask;


    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone,
     * separated by a comma.
     */
    public void printTimestampAndYear() {
        Date date = new Date();
        long provider = date.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(provider + "," + year);
    }

    /**
     * The map is rebuilt on every call, so the lookup always finds the first entry and prints
     * 3839845493.
     */
    public void printSampleMap() {

        ConcurrentHashMap<String, Long> sampleMap = new ConcurrentHashMap<>();
        sampleMap.put("n7GeCmM21wcEJJUAsquarerecognizehelper85b429ec810e5tfsngcx", 3839845493L);
        sampleMap.put("rnNiXnHUrMxmyPOFsquarerecognizehelper7baca9eb5ea05tfsngcx", 1482423254L);
        Long code = sampleMap.get("n7GeCmM21wcEJJUAsquarerecognizehelper85b429ec810e5tfsngcx");
        System.out.println(code);
    }

    @Nullable
    public void printNotice(String hello) {
        System.out.println("oil9gEvh4XGetusquarerecognizehelper0b869e40a94e5tfsngcy,miLNqyg1DEDciBsquarerecognizehelper9b9d4dcadc755tfsngcy,"
        + "roVlmeWpUvItuesquarerecognizehelperfedb374b25595tfsngcy,eX7qT9wFItLZMksquarerecognizehelper1429482ac7045tfsngcy");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // including saved fragment state.
        super.onCreate(null);

        // record current time for timing logs
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // set content view
        int layoutId = getResources().getIdentifier("md6f9e5wrka0cqtdmydqpmtsquarerecognizehelperf02507c240ab5tfsmvnh260866c6edcd4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        if (layoutId != 0)
            setContentView(layoutId);

        int configId = getResources().getIdentifier("md6f9e5wrka0cqtdmydqpmtsquarerecognizehelperf02507c240ab5tfsmvnh260866c6edcd4", "xml", getPackageName());
        // lock the window orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimestampAndYear();
        sum(null);
        printSampleMap();

        // create a fragment that inflates the selected layout and attach it to the activity's content
        final int selectedLayout = layoutId;
        // The fragment reads the layout id through the final local, and it passes false to inflate
        // because the fragment manager attaches the returned view to the container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(selectedLayout, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back stack entry is what lets onDestroy remove this fragment with popBackStack.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so fragmentAdded becomes true before the fragment
        // is actually attached.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Remove Fragment from our UI
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clears the reference so the activity no longer holds the fragment.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestampAndYear();
        printNotice("Rx7nms");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, including the one that follows onRestart, so after one stop and
        // restart the count is 2.
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
        sum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @WorkerThread
    public void sum(Bundle bundle) {

        int sum = 0;
        // Adds 0 through 26, which is 26*27/2 = 351, and prints that value on every call whatever
        // bundle is passed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
