/*
 * Hosts a single anonymous fragment that inflates a layout looked up by name at runtime, and
 * places it in the activity's root content container and on the back stack. onCreate builds and
 * commits the fragment and sets fragmentAdded. onDestroy checks that flag and contentFragment
 * before popping the back stack, then drops the fragment reference. onStart counts the starts of
 * this instance, and onRestart prints a fixed map summary.
 */
package com.app.runtime.ui.screen.lifecycle.activity;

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

public class ContentFragmentActivity extends Activity {

    private static final String RANK_FIELD_KEY      = "proto_field_rank_3b3260cb_82868";
    private static final String SELF_CLASS_NAME     = "bpFragmentsquarerecognizehelper4443e2f37db7410e000250mv1zp6vf";
    private static final String NID_FIELD_KEY       = "proto_field_nid_7602caeb_3781";
    private static final String DID_FIELD_KEY       = "proto_field_did_b1bd6735_53359";
    private static final String STATUS_FILE_KEY     = "status.81c0ba9bc25740aca7bf341fc82ebb95.mv1zp7wm";
    private static final String SRC_FIELD_KEY       = "proto_field_src_034ef906_26449";
    private static final String PARAM_OFFSET_KEY    = "param.a9627511e1534f74a3013229eef2c3ec.mv1zp7wm";
    private static final String PID_FIELD_KEY_2     = "proto_field_pid_c1189e78_88340";
    private static final String TYPE_FIELD_KEY      = "proto_field_typ_bee12b07_39706";
    private static final String PARAM_VERSION_KEY   = "param_75a971c7cd_16177";
    private static final String STATUS_PROTO_KEY    = "proto_field_status_ce36aa8a_67691";
    private static final String BRAND_KEY           = "brand.5fc5797d3ffb45f5ae6f958ae649a948.mv1zp7wm";
    private static final String WEIGHT_FIELD_KEY    = "proto_field_weight_431b34fa_94613";
    private static final int MAX_ITEMS = 76926;

    public boolean fragmentAdded = false;
    public long startTimeMillis;
    public long startCount = 0;
    public Fragment contentFragment;

    /**
     * Builds a map with three distinct keys and prints its size and the value stored under the
     * first key, so the output is always "3,96".
     */
    public void printMapSummary() {
        Map<String, Integer> map = new HashMap<>();
        map.put("b0BIJblNksquarerecognizehelperd48d668fe1fb5tfsnyg5", 96);
        map.put("eLYUr5NZ1YEko9osquarerecognizehelperb2361d6a0d485tfsnyg5", 98);
        map.put("f3qzF0vBWF984Isquarerecognizehelper18c7f783f8735tfsnyg5", 87);

        int size = map.size();
        Integer val = map.get("b0BIJblNksquarerecognizehelperd48d668fe1fb5tfsnyg5");
        System.out.println(size + "," + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so no saved fragment state goes to the
        // framework on recreation, and a new fragment is built and added each time.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier looks up the layout by name in this package and returns 0 when no such
        // resource exists, which is why setContentView is guarded.
        int layoutId = getResources().getIdentifier("ka8257a38grc8tk6ybmmg2hnsquarerecognizehelperedd618a465075tfsmuzwbb1948d50b5e438fb54", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ka8257a38grc8tk6ybmmg2hnsquarerecognizehelperedd618a465075tfsmuzwbb1948d50b5e438fb54", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures layoutId, which is effectively final. It inflates that
        // layout with attachToRoot false, so the fragment manager attaches the view to the
        // container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view goes
        // into the same container that holds the layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press pops this fragment instead of finishing
        // the activity.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread, so a back-stack count
        // read just after it may not yet include this entry.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Pops only when onCreate added the fragment, the reference is still set and the fragment
        // manager is not already destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clears the reference so the destroyed activity no longer holds the fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, not on the first start.
        printMapSummary();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including the first one after onCreate; the count
        // starts at zero again with each new instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
