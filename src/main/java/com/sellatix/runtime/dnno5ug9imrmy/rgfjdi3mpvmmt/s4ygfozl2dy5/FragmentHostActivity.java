/*
 * Shows a layout found by name at runtime, both as the activity content and inside an anonymous
 * fragment placed on the content root and pushed onto the back stack. onDestroy tries to pop that
 * entry and drops the fragment reference. The activity keeps a per-instance count of onStart
 * calls, and onStart, onResume and onDestroy each print fixed diagnostic values. Passing null to
 * super.onCreate keeps the framework from restoring fragments saved by an earlier instance, so
 * each creation adds exactly one new fragment.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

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

public class FragmentHostActivity extends Activity {
    private static final String TAG =
            "fxoQMzsXfmsquarerecognizehelper53d44f0262d7455b0001s2mv1zp6vf";
    private static final String LIMIT_KEY = "limit_fd1aebfd07_21107";
    private static final String PROTO_FIELD_DST = "proto_field_dst_11aa825b_25314";
    private static final String PROTO_FIELD_NID = "proto_field_nid_a993efea_12035";
    private static final String PARAM_KEY = "param.92c7ec023c6b47238a1d9938e4661669.mv1zp7ri";
    private static final String FILLER_STRING = "cxzrebssp84a1e161a";
    private static final String REQUEST_KEY = "request_38a79ed835_75095";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_0db32d14_73839";
    private static final String PROTO_FIELD_HID = "proto_field_hid_963ff313_53558";
    private static final String EVENT_KEY = "event_07a6b87dac_69935";
    private static final String FILLER_CODE = "okfcexymkeaqde13abb5";
    private static final int FILLER_NUMBER = 68882;
    private static final String RESULT_KEY = "result_93fb8ffe89_95019";
    private static final String PROTO_FIELD_VID = "proto_field_vid_0a6772b8_65170";

    public Fragment loadTask;
    public long startTimeMillis;
    public long startCount = 0;
    public boolean fragmentShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // Record creation time
        startTimeMillis = System.currentTimeMillis();
        String currentDateTime = String.valueOf(startTimeMillis);

        String createMessage = "onCreate called at: " + currentDateTime;

        int layoutId = getResources().getIdentifier(
                "x77e0du6d5a2utijlfbsquarerecognizehelper6320ebba8aaf5tfsmvxgfe1ffdaf007b402999", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("x77e0du6d5a2utijlfbsquarerecognizehelper6320ebba8aaf5tfsmvxgfe1ffdaf007b402999", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment inflates the same layout id captured from onCreate; attachToRoot is false
        // because the fragment manager attaches the view to its container.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentSavedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        tx.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets Back remove the fragment before it closes the activity.
        tx.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just after it can
        // still be 0.
        tx.commit();
        fragmentShown = true;
        boolean visible = fm.getBackStackEntryCount() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long activeTime = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + activeTime + "ms";

        logArraySize();

        // Pops only when the fragment was added, the reference is still set and the manager is not
        // destroyed, because popBackStack must not run on a destroyed manager.
        if (fragmentShown && loadTask != null && !getFragmentManager().isDestroyed()) {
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
    }

    @Override
    public void onResume() {
        // Each resume prints the banner, the array length 6 and the formatted message, in that
        // order.
        super.onResume();
        printBanner();
        logArraySize();
        formatMessage();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; recreation resets it to 0.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logArraySize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logArraySize() {
        // copyOf with the full length gives an equal-sized copy, so this always prints 6.
        int[] numbers = new int[]{72, 55, 81, 57, 63, 42};
        int[] copiedNumbers = Arrays.copyOf(numbers, numbers.length);
        System.out.println(copiedNumbers.length);
    }

    public final void printBanner() {
        // A fixed comma-separated string, printed as is without parsing.
        String blob = "lYISFQHJlk9squarerecognizehelperdcd3bf3718cd5tfsnvee,beYHPQPNQRXxdsquarerecognizehelperfc4b881773205tfsnvee,xocmCerd4iedSHGsquarerecognizehelper03e9444f33d95tfsnvee,lzqmLNQf6Ysquarerecognizehelper231e5779d86c5tfsnvee";
        System.out.println(blob);
    }

    /**
     * Always returns false after printing the formatted string.
     */
    public boolean formatMessage() {
        // %05d pads to five digits, so this prints "zaldator_00083_fmt".
        String message = String.format("zaldator_%05d_%s", 83, "fmt");
        System.out.println(message);
        return false;
    }
}
