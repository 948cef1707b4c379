/*
 * Sets up a screen that loads a layout found by name, locks it to portrait and prints two computed
 * values. It then wraps that same layout in an anonymous Fragment and adds it over the window's
 * content area in a transaction pushed onto the back stack. backStackPushed records that push.
 * onDestroy checks it and pops the entry while the fragment manager is still alive, then clears
 * the fragment reference. Each time the activity comes back from being stopped, onRestart prints
 * the size of a fixed list.
 */
package com.prisator.runtime.modules.features.ui.activities;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Created in onCreate and set back to null in onDestroy, so it is null before creation and
     * after destruction.
     */
    public Fragment fragment;
    /**
     * Becomes true only after the transaction is committed; onDestroy checks it so popBackStack
     * runs only when an entry was pushed.
     */
    public boolean backStackPushed = false;

    private static final String PAYLOAD_KEY = "payload.4c3a059e8d8d4757838e6c86109d045c.mv1zp7l8";
    private static final String STATUS_KEY = "status_be411e7efc_92443";
    private static final String VENDOR_KEY = "vendor_38576d4b58_54562";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_58b34317_35718";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_70a2483d_82308";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_d49dcf16_84674";
    private static final String USER_KEY = "user_82f85e0131_10884";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_653f7745_22529";
    private static final String CURSOR_KEY = "cursor_226e2b19aa_50619";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_f97edbda_65763";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_7f4c76d6_27126";

    private static final String ACTIVITY_NAME = "okAfEtbzZnxLYsnSearchsquarerecognizehelperfdf11289e5184b110001d8mv1zp6vf";
    private static final String SWITCH_KEY = "switch.2513c77592ca4d779dca2f9d751276fe.mv1zp7l8";
    private static final String BUILD_KEY = "build.ffa593b015944a54a3029af8258e59e6.mv1zp7l8";
    private static final String BUILD_TAG = "build.a4d7db0e0fa4406b81c41f358413ee89.mv1zp7l8";
    private static final String PREFS_TAG = "prefs.612d3f65de924b4a89c85fad05faac4f.mv1zp7l8";
    private static final String FLAG_TAG = "flag.f648fe779d0a435e8b7ff5cc0b8f1784.mv1zp7l8";
    private static final String LIMIT_KEY = "limit.0498d389dd724dda8c9c159f60b86431.mv1zp7l8";

    @WorkerThread
    public void computeSum(Bundle savedInstanceState) {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 28);
        System.out.println(total);
    }

    @Nullable
    public void printScoreMap(Bundle savedInstanceState) {
        Map<String, Integer> ratings = new HashMap<String, Integer>();
        ratings.put("hjDxxfzGVsquarerecognizehelper225d13a870925tfsnrnp", 80);
        ratings.put("zy8tMgwjdsquarerecognizehelper8bbc7ad5dd555tfsnrnp", 71);
        ratings.put("ifVNCVLjtlsquarerecognizehelper1171976dfae35tfsnrnp", 67);
        Integer firstScore = ratings.get("hjDxxfzGVsquarerecognizehelper225d13a870925tfsnrnp");
        System.out.println(ratings.size() + "," + firstScore);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4b", "layout", getPackageName());
        // getIdentifier returns 0 when the named layout does not exist, and in that case the
        // content view is left unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeSum(null);
        printScoreMap(null);

        // The fragment inflates the layoutResId captured from onCreate; attachToRoot is false
        // because the fragment manager attaches the returned view itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed alongside any view set by setContentView above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, pressing Back pops the fragment before the
        // activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so a back stack count read
        // right after it may not include this entry yet.
        transaction.commit();
        backStackPushed = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity returns from being stopped, not on its first start.
        printCodes();
    }

    /**
     * Builds a six-element list and prints its size, so the output is 6.
     */
    public void printCodes() {
        List<Integer> data = new ArrayList<Integer>();
        data.add(92);
        data.add(31);
        data.add(82);
        data.add(34);
        data.add(32);
        data.add(36);
        System.out.println(data.size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // All three conditions must hold: an entry was pushed, the fragment still exists, and the
        // manager does not report itself destroyed.
        if (backStackPushed && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the reference so the activity no longer holds the fragment after destruction.
        fragment = null;
    }
}
