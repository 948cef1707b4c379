/*
 * An Activity that looks up a layout resource by name in its own package, shows it when found,
 * locks the screen to portrait, and adds a Fragment that inflates the same layout into the content
 * view, placing that transaction on the back stack. onCreate sets startTimeMillis,
 * fragmentAttached and loadTask, and onDestroy reads them again to decide whether to pop the back
 * stack before dropping the fragment. onStart keeps a per-instance count of starts. onCreate,
 * onRestart and onStop print small map lookups to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class CBMTabsquarerecognizehelperb9976259204149e5000242mv1zp6vf extends Activity {

    private static final String TAG = "CBMTabsquarerecognizehelperb9976259204149e5000242mv1zp6vf";
    private static final int RESERVED_CODE = 67056;
    
    public long startTimeMillis;
    public boolean fragmentAttached = false;
    public Fragment loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState gives the superclass no saved state to
        // restore from.
        super.onCreate(null);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only for a layout that was found.
        int layoutResId = getResources().getIdentifier(
                "p889c9aataokkmr1dsxz3usquarerecognizehelperb1b23a8329335tfsmvct977a74d47e484", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "p889c9aataokkmr1dsxz3usquarerecognizehelperb1b23a8329335tfsmvct977a74d47e484", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLookup(966,"L5YLN1");

        // Add root fragment
        loadTask = new Fragment() {
            
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // Reuses the layout id found in onCreate; attachToRoot is false because the
                // fragment manager adds the returned view to the container itself.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added there alongside any layout set above; the tag lets the fragment be found later
        // with findFragmentByTag.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the add unnamed on the back stack means a Back press or popBackStack reverses
        // it before the activity itself finishes.
        ft.addToBackStack(null);
        ft.commit();
        // commit is asynchronous, so this flag records that the add was scheduled, not that it has
        // already run.
        fragmentAttached = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (fragmentAttached && loadTask != null && !getFragmentManager().isDestroyed()) {
            // popBackStack is asynchronous and reverses the latest back-stack entry, which in this
            // class is the fragment add from onCreate.
            getFragmentManager().popBackStack();
        }
        // The anonymous fragment holds a reference to this activity, so clearing the field lets
        // both be released together.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String REQUEST_KEY = "request_8465553066_65305";

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs only when a stopped activity comes back, before onStart, so these prints
        // happen once per return from the stopped state.
        printLookup(28,"00Vh8x");
        printSecondLookup();
    }
    
    private static final String PREFS_KEY = "prefs.09e478f5725a47b5bab730cec8230449.mv1zp7w9";

    @Override
    public void onResume() {
        super.onResume();
    }

    public long startCount = 0L;

    @Override
    public void onStart() {
        super.onStart();
        // The first start after create makes this 1 and each later return from stopped adds one;
        // the count is not saved, so a re-created activity starts again from 0.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
        printLookup(844,"AXUKnp");
    }

    private static final String STAT_KEY = "stat_08f879151d_95759";


   private static final String TOTAL_KEY = "total_45b9dad475_39115";


   private static final String LIMIT_KEY = "limit_2d51bd7592_79961";


   private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_7da7889c_45375";


    private static final String TRACK_KEY = "track.a376f83e1c924a55b789c456c87ca48e.mv1zp7w9";


    private static final String protoFieldLid = "proto_field_lid_2c644882_13449";


    private static final String protoFieldSn = "proto_field_sn_f04ec857_49425";


    private static final String LOG_KEY = "log_6f0754c6aa_95958";


    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_3e86646a_3648";


    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_4ddf84a3_259";


   private static final String CURSOR_KEY = "cursor_6af00da994_33093";


    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_32c485f3_33679";


    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_aa617818_87350";


   private static final String optionKey = "option_d289c57da2_90126";


    private static final String protoFieldSrc = "proto_field_src_4af308d1_98055";


    private static final String crashReportPath = "crash.d7ad66ce405b42ab9478d1adbcb65b45.mv1zp7w9";

    /**
     * Each call builds a fresh map with three distinct keys and prints its size and the value
     * under the first key, so it prints 3,37 whatever the arguments are.
     */
    public final void printLookup(int digitCount, String accessKey) {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("dDtTXWwrQYJtgwssquarerecognizehelperf4196e15be7c5tfsny81", 37);
        scoreMap.put("h0TyiJpXojDPsquarerecognizehelper61fc3da8cdb85tfsny81", 90);
        scoreMap.put("df2iRRSHIiFQsquarerecognizehelperf4fb097ceb495tfsny81", 44);
        Integer retrieved = scoreMap.get("dDtTXWwrQYJtgwssquarerecognizehelperf4196e15be7c5tfsny81");
        System.out.println(scoreMap.size() + "," + retrieved);
    }

    /**
     * Works like printLookup with its own three entries, so each call prints 3,93.
     */
    public void printSecondLookup() {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("mBYmDsbC5AQ2squarerecognizehelper10a44b9632355tfsny82", 93);
        scoreMap.put("eDAUD9W0Ayg6osquarerecognizehelper29a9d2f6a8d05tfsny82", 42);
        scoreMap.put("rizwy4UipTiHsquarerecognizehelperec55a486c9895tfsny82", 59);
        Integer retrieved = scoreMap.get("mBYmDsbC5AQ2squarerecognizehelper10a44b9632355tfsny82");
        System.out.println(scoreMap.size() + "," + retrieved);
    }


}
