/*
 * Shows a layout resource, looked up by name at runtime, in portrait orientation, both as the
 * activity's content view and inside an anonymous fragment added to the content frame and the back
 * stack. onCreate sets up the shared state (creation time, fragment reference, added flag), and
 * onDestroy reads it to pop the back stack and then clears the fragment. The other lifecycle
 * callbacks count starts or print fixed values to standard output through the helper methods.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class PagesActivity extends Activity {
    private static final int CLASS_NAME                 = 70595;

    private static final String TAG                     = "JPagesquarerecognizehelper51608447346d4a950001xqmv1zp6vf";

    private static final String CONFIG_KEY              = "cursor_f6900e7986_24571";
    private static final String PAYLOAD_KEY             = "payload.74afb2b76756451aa19450e8d03deb47.mv1zp7tq";
    private static final String UPGRADE_KEY             = "upgrade.ca3fa5e0ab694f069f9a013f9bde7915.mv1zp7tq";
    private static final String SIGNATURE_KEY           = "xhbhps5cfe92899c674f";
    private static final String FID_FIELD_KEY           = "proto_field_fid_52575122_36497";
    private static final String REQUEST_KEY             = "request_d7b8299edc_64744";
    private static final String MODULE_KEY              = "module.2f4223546d3b4338a6fdbeb68098324f.mv1zp7tq";
    private static final String PROTO_FIELD_BODY_KEY    = "report.c6fbebc217a64c36a77d8dcbb39c5586.mv1zp7tq";
    private static final String PROTO_SID_KEY           = "prefs.c6d475d0ebeb4b73a5e949f876b73d7d.mv1zp7tq";
    private static final String GID_FIELD_KEY           = "proto_field_gid_63144341_99952";
    private static final String TYPE_FIELD_KEY          = "proto_field_typ_d0419a8e_10644";
    private static final String BID_FIELD_KEY           = "proto_field_bid_21c19136_31652";

    public boolean fragmentAdded = false;
    public long startCount = 0L;
    public long createdTimeMillis;
    public Fragment contentFragment;



    private static final String USER_KEY                = "user_6615c39c76_14270";
    private static final String CACHE_KEY               = "cache.54179bb1fbe14084bb3b5166c1b9a3e5.mv1zp7tq";
    private static final String ERROR_KEY               = "session_0f02708a3d_768";
    private static final String CONFIG_ID_KEY           = "config_fe88765d37_85917";
    private static final String SCORE_FIELD_KEY         = "proto_field_score_3fb7abb2_77162";
    private static final String MODEL_KEY               = "model.83130c6cb749485e97c946d0b5fad23c.mv1zp7tq";
    private static final String OPTION_KEY              = "option.e2a833683ec749859704be3bd9d4fb83.mv1zp7tq";
    private static final String INDEX_KEY               = "index_2f84c6b5ff_30413";


    /**
     * Fills a list with eight integers and prints its size, so every call prints 8 whatever
     * message is passed.
     */
    public final void logMessage(String message) {
        List < Integer > intList = new ArrayList < Integer > ();
        intList.add(94);
        intList.add(71);
        Integer three = 3;
        intList.add(three);
        intList.add(24);
        intList.add(three);
        intList.add(22);
        intList.add(80);
        intList.add(69);
        System.out.println(intList.size());
    }

    /**
     * Calls String.valueOf(int) by reflection with 46, printing "46". If the lookup or call
     * throws, the preset "err" is printed instead.
     */
    public void printReflectedValue() {
        String reflectedValue;
        int input;
        reflectedValue = "err";
        input = 46;
        try {
            reflectedValue = (String)
            String.class.getMethod("valueOf", int.class).invoke(
                null, input);
        } catch (Exception ignored) {
            // fallback
            reflectedValue = "err";
        }

        System.out.println(reflectedValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is not handed to the superclass, so the base class restores nothing
        // from earlier state.
        super.onCreate(null);
        // Read back in onDestroy to measure the activity's lifetime.
        createdTimeMillis = System.currentTimeMillis();

        // The layout is looked up by name at runtime.
        final int layoutId = getResources()
                .getIdentifier("i93aa28bwknsz316w5squarerecognizehelper2e9bbc7ee54f5tfsmviad7939746dafb4b6f8", "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("i93aa28bwknsz316w5squarerecognizehelper2e9bbc7ee54f5tfsmviad7939746dafb4b6f8", "xml",
                getPackageName());

        // Locks the activity to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment inflates the same layout id. Passing false for attachToRoot leaves
        // attaching the returned view to the fragment manager.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

            // android.R.id.content is the activity's root content frame, so the fragment's view is
            // placed there next to anything setContentView added. The back stack entry lets
            // onDestroy pop it. commit only schedules the transaction.
            transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
            transaction.addToBackStack(null);
            transaction.commit();

        // Read in onDestroy to decide whether a back stack entry exists to pop.
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdTimeMillis;

        // Pops only when onCreate added the fragment, the reference is still set and the manager
        // is not destroyed. popBackStack is queued rather than run at once.
        if (fragmentAdded && contentFragment != null  && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes the guard above fail if this runs again.
        contentFragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts onStart calls on this instance. For example, a first launch and one return from
        // the background give 2, and a new instance starts again from 0.
        startCount++;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Prints 8, then 46.
        logMessage("zrwQ5b");
        printReflectedValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Prints 8, then 63.
        logMessage("klLX8z");
        printValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 8.
        logMessage("iHPwTm");
    }

    /**
     * Prints the constant 63.
     */
    public void printValue() {
        System.out.println(63);
    }

}
