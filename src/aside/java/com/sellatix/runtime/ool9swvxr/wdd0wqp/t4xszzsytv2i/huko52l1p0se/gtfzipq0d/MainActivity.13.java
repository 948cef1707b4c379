/*
 * An activity that locks itself to portrait, shows a layout looked up by name at runtime, and adds
 * an anonymous fragment inflating the same layout on top of it through a back-stack transaction.
 * onDestroy undoes that transaction by popping the back stack. The fields createdAtMillis,
 * fragment and fragmentAdded carry state from onCreate to onDestroy. The other lifecycle callbacks
 * print fixed values to standard output: a count, a map summary, a tag and constants.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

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
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long createdAtMillis;
    /**
     * Per instance, so recreating the activity starts the count again from zero.
     */
    public long startCount = 0L;
    public Fragment fragment;
    /**
     * Set in onCreate and checked in onDestroy before the back stack is popped.
     */
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState makes the base class start without any state
        // saved by an earlier instance.
        super.onCreate(null);
        // capture creation time
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier resolves the resource by name in this package and returns 0 when no layout
        // of that name exists.
        int layoutId = getResources().getIdentifier("zb709aeltus2zd3io6p7squarerecognizehelper584333a60e3d5tfsmvhz7a0fbb4d3d5b477cba", "layout", getPackageName());
        // only set if the layout exists
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource; as with the layout lookup, 0 means no such
        // resource.
        int xmlId = getResources().getIdentifier("zb709aeltus2zd3io6p7squarerecognizehelper584333a60e3d5tfsmvhz7a0fbb4d3d5b477cba", "xml", getPackageName());
        // A change of requested orientation can recreate the activity, which runs onCreate again;
        // saved fragments are not restored, so it adds the only fragment.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // create and add a fragment that inflates the same layout
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits over the view set by setContentView; the tag lets findFragmentByTag locate it.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse this add.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just below may not include it yet.
        ft.commit();
        fragmentAdded = true;

        int bsCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // For example, creation at 1000 and destruction at 4500 give a lifespan of 3500 ms.
        long lifespan = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifespan + "ms";

        // clean up fragment if added
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            // remove it by popping the back stack
            FragmentManager fm = getFragmentManager();
            // popBackStack is asynchronous as well and reverses the newest back-stack entry, which
            // here is the add from onCreate.
            fm.popBackStack();
        }
        // Once this is null, the fragment check in onDestroy fails for this instance.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // With the fixed five-item list, this prints 5 on every pause.
        printNonEmptyCount(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNonEmptyCount(null);
        // Prints "54, hiYKF8u5mkr7squarerecognize" whatever number and text are passed.
        printFixedPair(320, "8ansMP");
        printMapSummary();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNonEmptyCount(null);
        logPackageTag("40FHrZ");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each onRestart, so the first start gives 1, the
        // next 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printMapSummary();

        logPackageTag("nLytDm");
        // Always prints -11.
        printNegativeEleven();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printNegativeEleven() {
        System.out.println(-11);
    }

    public void printFixedPair(int number, String text) {
        System.out.println(54 + ", " + "hiYKF8u5mkr7squarerecognize");
    }

    private static final String REPORT_KEY_A = "report_aa3654e9b4_79134";
    private static final String REPORT_KEY_B = "report_7efcfa0fce_42549";
    private static final String LIMIT_KEY_A = "limit_6c971c492d_63505";
    private static final String LIMIT_KEY_B = "limit.72aa591b7ac14a8bb579d0f66b36e70c.mv1zp7l7";
    private static final String PROTO_FIELD_BODY = "proto_field_body_4a738bd6_33091";
    private static final String PROTO_FIELD_VER = "proto_field_ver_654ab2b1_90783";
    private static final String PROTO_FIELD_LEN = "proto_field_len_172afcfa_59285";
    private static final String PROTO_FIELD_MID = "proto_field_mid_639aa57c_79476";
    private static final String PROTO_FIELD_SRC = "proto_field_src_d8648bce_37281";
    private static final String SWITCH_KEY = "switch.2661d812d3c448c5bc438d32e8da408f.mv1zp7l7";
    private static final String BID_FIELD_KEY = "user.7e4ad8db20514f4e9cde24e17e2990dc.mv1zp7l7";
    private static final String CRASH_KEY = "crash.72b9caabab9d44fdb0eb24cb0e32e522.mv1zp7l7";
    private static final String FEATURE_KEY = "feature_ede2213972_13092";
    private static final String EVENT_KEY = "event.0c3646597a584048ac18470872e11f95.mv1zp7l7";

    private static final String CLASS_NAME = "xedbr8b2516c1e370";
    private static final String SIMPLE_CLASS_NAME = "RdHLyOvNdYZcsquarerecognizehelperc9d4c35121494e300001d7mv1zp6vf";
    public void logPackageTag(String label) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(843);
        sb.insert(0, "[").append("]");
        // The output is "[PKG_ZALDATOR_843]" for every label, since the label is
        // never used.
        String s = sb.toString().toUpperCase();
        System.out.println(s);
    }

    public void printMapSummary() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("uAoifbQAzZsquarerecognizehelper77afd864f7255tfsnrng", 99);
        map.put("j3S3h5Rossquarerecognizehelperbb303eb138e85tfsnrng", 3);
        map.put("st5es0kOY0Qxsquarerecognizehelper4886a7aa4ffa5tfsnrng", 14);

        Integer val = map.get("uAoifbQAzZsquarerecognizehelper77afd864f7255tfsnrng");
        // The map is rebuilt on each call with three distinct keys, so this prints "3,99".
        System.out.println(map.size() + "," + val);
    }

    public final void printNonEmptyCount(Bundle ignored) {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // The filter keeps only strings longer than zero; all five qualify, so cnt is 5.
        long cnt = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(cnt);
    }
}
