/*
 * Runs a portrait-locked screen that looks up a layout resource by name at run time. It uses that
 * layout both as the activity's content view and as the view of a fragment added on top. The
 * fragment is pushed on the back stack in onCreate and popped again in onDestroy, with a flag and
 * a field recording whether it was added. Each lifecycle callback also calls small helpers that
 * print a loop sum, the current time and year, or a list count to standard output.
 */
package com.app.runtime.core.module.feature.panel;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PanelActivity extends Activity {

    private static final String FLAG_KEY = "flag.dee00f55558d497ab0f57cb38688207e.mv1zp7tq";
    private static final String TAG_NAME = "HelSKVlQPanelsquarerecognizehelper776e44360ff346d40001xpmv1zp6vf";
    private static final String BODY_FIELD = "proto_field_body_f0525697_2062";
    private static final String DID_FIELD = "proto_field_did_67cff0e8_44923";
    private static final String PAYLOAD_KEY = "payload_a822a37d9a_16312";
    private static final String NID_FIELD = "proto_field_nid_6449ea9b_84292";
    private static final String LOG_KEY = "log.af6769706b0f411b87cb791649976ffb.mv1zp7tq";
    private static final String UID_FIELD = "proto_field_uid_b83676d4_97938";
    private static final String STATUS_FIELD = "proto_field_status_7d7b479d_65091";
    private static final String FEATURE_KEY = "feature.4d403e699fd3437b9e4564a5edf6b878.mv1zp7tq";
    private static final String PREFS_KEY = "prefs_333b2ecf77_51134";
    private static final String FILLER_TEXT = "emxatcpftxyfue687088";
    private static final String SPARE_TEXT = "aqleyqtzea923717896d";
    private static final String UPGRADE_KEY = "upgrade.24a9f318e4e140d9843eaa366ea025ea.mv1zp7tq";
    private static final String VER_FIELD = "proto_field_ver_1c88221c_38716";

    /**
     * Holds the fragment built in onCreate until onDestroy clears it.
     */
    public Fragment loadTask;
    public long startCount = 0;
    public long createdAtMillis;
    /**
     * Set once the fragment transaction is committed, so onDestroy pops the back stack only if an
     * entry was pushed.
     */
    public boolean fragmentCommitted = false;

    @Nullable
    public final void printLoopSum(){
        // Sums i*j for i in 0..2 and j in 0..5, which is (0+1+2)*(0+1+...+5) = 3*15 = 45, so it
        // always prints 45. The extra plus is a unary plus and changes nothing.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                sum += + i * j;
            }
        }
        System.out.println(sum);
    }

    @MainThread
    public final String logCurrentTime(@Nullable Bundle sampleBundleParams){
        // Prints the epoch milliseconds and calendar year of one Date, so both values describe the
        // same instant. Returns an empty string.
        Date date = new Date();
        long timestamp = date.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
        return "";
    }

    /**
     * Same printout as logCurrentTime, but it always returns 0 and ignores its parameter.
     */
    public int logTimeAndYear(String sampleParam){
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + currentYear);
        return 0;
    }

    @WorkerThread
    public void countNonEmptyNames(List<String> names){
        // Counts the five-item list built here rather than the argument, so passing null is
        // harmless and it always prints 5.
        List<String> nameList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = nameList.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the base class restores no saved state, so the fragment below is
        // added anew on every creation.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        int layoutId = this.getResources().getIdentifier("g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // 只是获取 Id，并不重要
        int xmlFileId = this.getResources().getIdentifier("g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3", "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String currentTimeString = logCurrentTime(null);
        countNonEmptyNames(null);

        // The anonymous fragment captures layoutId from above and inflates the same layout inside
        // the container it is given.
        this.loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 使用 Activity 中获取的布局ID
                return inflater.inflate(layoutId, container, false);
            }
        };

        android.app.FragmentManager manager = this.getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        String randomTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed alongside any content view set earlier.
        transaction.add(android.R.id.content, loadTask, randomTag);
        // Putting the add on the back stack lets a back press remove the fragment before the
        // activity finishes, and lets onDestroy pop it.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentCommitted = true;

        // commit only schedules the transaction, so the count read right afterwards need not
        // include the new entry yet.
        int backStackCount = manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        printLoopSum();
        countNonEmptyNames(null);

        // The pop is skipped if nothing was committed, the fragment was already cleared, or the
        // manager is already destroyed.
        if (fragmentCommitted && this.loadTask != null && !getFragmentManager().isDestroyed()) {
            this.getFragmentManager().popBackStack();
        }

        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        logCurrentTime(null);
        countNonEmptyNames(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopSum();
        long resumeTimestamp = logTimeAndYear("h8Tn1C");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, for example 2 after one stop and restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
