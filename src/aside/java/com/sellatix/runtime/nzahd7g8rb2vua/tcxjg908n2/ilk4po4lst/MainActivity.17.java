/*
 * An activity that finds a layout resource by name at creation, locks the screen to portrait and
 * shows that layout through an anonymous fragment. The fragment is added over the window's content
 * frame and recorded on the back stack. Later lifecycle callbacks print small computed values to
 * standard output and count how many times the activity has started. When the activity is
 * destroyed, it pops the back stack entry if the fragment was shown. The fields createdAtMillis,
 * fragmentShown, contentFragment and startCount carry this state from one callback to the next.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String BID_FIELD_KEY = "proto_field_hid_ddf0d2ed_40076";

    private static final int CODE_VALUE_A = 58541;

    private static final String CRASH_KEY = "crash.64647f3323fc4026b70905fb92b3ab55.mv1zp7y9";

    private static final String FLAG_KEY = "flag_74c7bce235_22666";

    private static final int markerCodeA = 15117;
    private static final int markerCodeC = 83663;

    private static final String MODULE_KEY = "module_33ab78789a_68373";

    private static final String OPTION_KEY_SECONDARY = "option.eb790378ec614ca7ac6172440d37e280.mv1zp7y9";

    private static final String PARAM_KEY = "param.b5ad11cfc2e44d91a3648fb2abdaff78.mv1zp7y9";

    private static final String SHARE_KEY = "share_b00d83c63c_71454";

    private static final String SWITCH_KEY_EXTRA = "switch_e89cf4d76b_59911";

    private static final String TRACK_KEY_ALT = "track.3459f4d10de94fefba982168af05c5cd.mv1zp7y9";


    private static final String cursorKey = "cursor_1c7548ec14_10608";
    private static final String deviceKey = "device_29d06feeb2_56221";

    private static final String ENTRY_TAG = "gsnhkpXwLfrrsquarerecognizehelperdc51df43684747bd00028vmv1zp6vf";

    private static final String optionKeyPrimary = "option.b8f3ccb58acd4a7a9a61401a2071ccc4.mv1zp7y9";

    private static final String protoFidField = "proto_field_fid_509b2f10_92259";
    private static final String protoLidField = "proto_field_lid_20f161bc_53612";
    private static final String protoNidField = "proto_field_nid_4e8d862f_2909";
    private static final String protoNonceField = "proto_field_nonce_9fb56f24_98290";
    private static final String protoQidField = "proto_field_qid_51e8833c_50145";
    private static final String protoScoreField = "proto_field_score_1e36f329_9423";
    private static final String switchIdFirst = "switch_36c1daa2dc_3934";
    private static final String switchIdSecond = "switch_d4b99e108e_20847";
    private static final String trackIdFirst = "track_4d4dd49d94_42587";
    public long createdAtMillis;
    public boolean fragmentShown = false;

    public Fragment contentFragment;
    public long startCount = 0;

    /**
     * Builds a map with three distinct keys whose values are 45, 53 and 38, then prints its size
     * and the first key's value, so the output is always "3,45".
     */
    public void printLookupMap() {
        Map<String, Integer> lookupTable = new HashMap<>();
        lookupTable.put("qhu0y7KiTHKCusquarerecognizehelper62ca84b375c75tfsnzf2", 45);
        lookupTable.put("uwJIR9DNeaOmDDCsquarerecognizehelper162ed8bd5edf5tfsnzf3", 53);
        lookupTable.put("nmSpBrh3gsquarerecognizehelper13272a21ba925tfsnzf3", 10 + 28);
        Integer val = lookupTable.get("qhu0y7KiTHKCusquarerecognizehelper62ca84b375c75tfsnzf2");
        System.out.println(lookupTable.size() + "," + val);
    }

    /**
     * Streams the five-element array and counts the strings of nonzero length; every element has
     * at least one character, so it prints 5.
     */
    public void countNonEmptyItems() {
        String[] arr = {"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(arr).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printFixedValue() {
        final int constValue = 88;
        System.out.println(constValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // Stores the creation time so onDestroy can subtract it to get the activity's lifetime.
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, and the
        // check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("h796dde6bc2sxfp9n4omsquarerecognizehelper5c15f921f2765tfsmvfoae10cff895604b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("h796dde6bc2sxfp9n4omsquarerecognizehelper5c15f921f2765tfsmvfoae10cff895604b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLookupMap();
        printFixedValue();

        // The fragment inflates the same layout that was looked up above
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Passing false for attachToRoot leaves the fragment manager to attach the
                // returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is
        // placed alongside whatever setContentView put there.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a null name the entry is unnamed, and popping the back stack reverses this add.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read below may not
        // include this entry yet.
        transaction.commit();
        // onDestroy reads this flag to decide whether there is an entry to pop.
        fragmentShown = true;
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        FragmentManager fragmentManager;
        // The pop happens only when the fragment was added, the reference is still set and the
        // fragment manager is not already destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Dropping the reference makes any later check against contentFragment fail.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart and onResume, so after a restart both prints appear twice:
        // once here and once in onResume.
        printLookupMap();
        countNonEmptyItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate.
        printLookupMap();
        countNonEmptyItems();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Starts from 0, so the first start makes it 1, and each later restart adds one more.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
