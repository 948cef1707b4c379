/*
 * Hosts one anonymous fragment that inflates the same layout the activity uses for its own
 * content. The fragment is added over the window content with a back-stack entry in onCreate, and
 * that entry is popped in onDestroy. The fragment and fragmentAdded fields link those two steps.
 * The other lifecycle callbacks only print fixed values: a list size on resume and on restart, a
 * summary line on restart, and a loop total on stop.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentHostActivity extends Activity {

    private static final String SRC_FIELD_KEY = "proto_field_src_a74bd4a0_78753";
    private static final String DEVICE_KEY = "device_5aaa4c9654_51286";
    private static final String RID_FIELD_KEY = "proto_field_rid_890ea5f3_9008";
    private static final String VERSION_KEY = "version_2b16cd3c63_3520";
    private static final String BRAND_KEY = "brand_afd2529fab_89950";
    private static final String QID_FIELD_KEY = "proto_field_qid_5410113a_51155";
    private static final String LEN_FIELD_KEY = "proto_field_len_4fd96c9a_48987";
    private static final String NETWORK_KEY = "network.7cf8207ad84e4789a88c272cf596644e.mv1zp75m";
    private static final String HID_FIELD_KEY = "proto_field_hid_65c96a9a_34324";
    private static final String RESPONSE_KEY = "response_b95baa659c_50761";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_efb0c7b8_27134";
    private static final String OFFSET_KEY = "offset.932554518bb44d93897cb1840317c7f4.mv1zp75m";
    private static final String ERROR_MSG_KEY = "error_1db692b509_9300";
    private static final String RESULT_KEY = "result_f78d4ccc69_83864";
    private static final String REPORT_KEY = "report.1a7b6e3ffd33460689d8c11aaf00ab56.mv1zp75m";
    private static final String STAT_KEY = "stat_0359892b39_93939";
    private static final String ERROR_KEY = "error.793ba48c5d68477ab9d57df6ca8da534.mv1zp75m";
    private static final String OPAQUE_KEY = "gytjodzgeljqcvaeeb28";
    private static final String CLASS_ID = "sjrKdoldPVGDrawersquarerecognizehelper256a3d61e40d4d150000c8mv1zp6vf";
    private static final int CODE_VALUE = 48741;

    /**
     * Assigned in onCreate and cleared in onDestroy, so it is null after destruction.
     */
    public Fragment fragment;
    public long startTime;
    public long startCount = 0;
    /**
     * Set to true once the add transaction is committed and never set back to false.
     */
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because null is passed instead of savedInstanceState, the superclass restores no saved
        // state, and each creation builds and adds a fresh fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        // layoutId is final so that the anonymous fragment below can capture it; it is 0 when no
        // layout has this name.
        final int layoutId = getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view goes into the
        // same container as the activity's own content view.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets the Back key remove the fragment and gives onDestroy an entry
        // to pop.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread, so the back-stack
        // count read below may not include it yet.
        transaction.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
    }

    public int printSummary() {
        int value = 57;
        // Builds "57, " followed by the fixed text and prints it; the method always returns 0.
        String message = value + ", " + "S4peafiI1NJsquarerecognizehelper55ffd2322d025tfs";
        System.out.println(message);
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopTotal(null);
    }

    /**
     * items is never read, which is why onStop can pass null. The do-while checks index after each
     * add, so the body runs 12 times, and the method returns 0.
     */
    public final int printLoopTotal(List<String> items) {
        final int len = 12;
        int index = 0;
        int sum = 0;

        // Adds 0 through 11 and prints the total
        do {
            sum += index;
            index++;
        } while (index < len);
        // Prints 66, the sum 0 + 1 + ... + 11.
        System.out.println(sum);
        return 0;
    }

    public void printListSize() {
        // Builds a new list on each call with eight entries, where 24 appears twice, so it always
        // prints 8.
        List<Integer> numbers = new ArrayList<Integer>();

        numbers.add(24);
        numbers.add(49);
        numbers.add(56);
        numbers.add(32);
        numbers.add(47);
        numbers.add(24);
        numbers.add(14);
        numbers.add(12);
        System.out.println(numbers.size());
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSummary();
        printListSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pops the entry added in onCreate only if the add happened, the field is set, and the
        // manager is not reported as destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clears the reference so the fragment is no longer held after destruction.
        fragment = null;
    }
}
