/*
 * An Activity that shows a layout found by resource name, locks itself to portrait, and hosts a
 * Fragment that inflates the same layout into the activity's content view. onCreate records the
 * start time, prints a timestamp, a map lookup and a fixed message, then commits the fragment to
 * the back stack. Each onResume prints a set size, the map lookup and a joined string. onDestroy
 * measures the elapsed time from onCreate, prints a label, pops the back stack if the fragment was
 * added and the manager is still alive, then drops the fragment reference.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class uTYFcFunFwSurfacesquarerecognizehelper77c00426abf0476700000emv1zp6vf extends Activity {
    private static final String PACKAGE_CLASS_NAME = "uTYFcFunFwSurfacesquarerecognizehelper77c00426abf0476700000emv1zp6vf";
    private static final int LIMIT_VALUE = 47180;
    private static final String ENCODED_TOKEN = "qdjtpbgw0832bd900add";
    private static final String USER_KEY = "user_276e5d8ff2_20916";
    private static final String DEVICE_ID = "device_8badddef82_13857";
    private static final String SESSION_ID = "session_c7fb2279ab_1546";
    private static final String REQUEST_ID = "request_f10ff5df5b_84493";
    private static final String CACHE_ID = "cache_e26941800c_86380";
    private static final String ERROR_KEY = "network_e549a42106_52998";
    private static final String PAYLOAD_ID = "payload_56b6cdb452_68625";
    private static final String OFFSET_ID = "offset_fc791711c7_95312";
    private static final String CRASH_ID = "crash_620f62152d_23766";
    private static final String BUILD_ID = "build_3fcdd43d3f_5088";
    private static final String LOG_FILE_NAME = "log.5f1dccabeb2140d8ac78382d92171712.mv1zp6xq";
    private static final String PROTO_FIELD_IID = "proto_field_iid_e64859ea_25713";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_e4eccf6e_4541";
    private static final String PROTO_FIELD_DST = "proto_field_dst_bbfbffdf_93650";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_9c240c23_30598";
    private static final String PROTO_FIELD_BODY = "proto_field_body_7a62f457_79606";
    private static final String PROTO_FIELD_BODY_KEY = "crash.f715fc90bd504a1fba05f0dbaf35266b.mv1zp6xq";
    private static final String INDEX_FILE_NAME = "index.ab63c64d93b24ec290fb968f807f62c0.mv1zp6xq";
    /**
     * Created in onCreate and set to null in onDestroy.
     */
    public Fragment hostFragment;
    /**
     * Set to true only in onCreate, right after commit; onDestroy reads it to decide whether to
     * pop the back stack.
     */
    public boolean fragmentAttached = false;
    /**
     * Goes up by one on each onStart and is never reset, so it counts the starts of this instance.
     */
    public long startCount = 0L;
    /**
     * Written in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means no saved state is handed to the framework, so fragments are not
        // restored from a previous instance before the add below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        // getIdentifier returns 0 when no resource has this name and type, so setContentView runs
        // only for a real layout.
        int layoutId = getResources().getIdentifier("hd5432b6955uvujvyygksquarerecognizehelper21f8a2ae2b645tfsmv5r10aa89b3e4f84cc5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("hd5432b6955uvujvyygksquarerecognizehelper21f8a2ae2b645tfsmv5r10aa89b3e4f84cc5", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimeAndYear();
        loadCodeMap(null, null);
        logFinallyMessage();

        // The anonymous fragment captures layoutId from onCreate and inflates it without attaching
        // it to the container, since the fragment manager attaches the returned view.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view sits
        // there alongside whatever setContentView placed in it.
        transaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, the first back press pops this transaction and removes the
        // fragment rather than finishing the activity.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is added later on the main thread, after this
        // method returns.
        transaction.commit();
        fragmentAttached = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
    }

    @Override
    public void onResume() {
        super.onResume();
        // All eight strings added are distinct, so this prints 8.
        countDistinctKeys();
        loadCodeMap(null, null);
        printBuildTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a current time of 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;

        printZeroLabel(null);
        if (fragmentAttached && hostFragment != null && !getFragmentManager().isDestroyed()) {
            // The fragment manager is destroyed before onDestroy runs, so the pop is skipped.
            getFragmentManager().popBackStack();
        }
        // The anonymous fragment holds an implicit reference to this activity, so clearing the
        // field breaks that link.
        hostFragment = null;
    }

    /**
     * A new map is built on each call, so nothing carries over between onCreate and onResume; the
     * lookup always prints 1982596169. Long values are needed because 4196824450 is beyond the int
     * range.
     */
    public void loadCodeMap(Context rootContext, Intent rootIntent) {
        ConcurrentHashMap<String, Long> codeMap = new ConcurrentHashMap<>();
        codeMap.put("w9lT1vgHY2Lsquarerecognizehelpere393c11bf3165tfsndoh", 1982596169L);
        codeMap.put("mm7clYPhJsquarerecognizehelper8c355e46d3245tfsndoh", 4196824450L);
        Long code = codeMap.get("w9lT1vgHY2Lsquarerecognizehelpere393c11bf3165tfsndoh");
        System.out.println(code);
    }


    /**
     * The millis and the year both come from the same Date, so they describe one instant; the year
     * follows the default time zone.
     */
    public void logTimeAndYear() {
        Date now = new Date();
        long millis = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis+","+year);
    }

    public void logFinallyMessage() {
        System.out.println("finally:aWp8chVpAeyZVlhpsquarerecognizehelper9a523ddc6fca5tfsndon");
    }

    public void printBuildTag() {
        StringBuilder stringBuilder = new StringBuilder();
        // The two pieces are appended with no separator, so they print as one unbroken token.
        stringBuilder.append("apewlawsshtnnq4e4a37d3");
        stringBuilder.append("qauxizfumgcm1902b829290b");
        System.out.println(stringBuilder.toString());
    }

    public void countDistinctKeys() {
        // A HashSet keeps only one copy of each string, so the printed size counts distinct keys.
        Set<String> uniqueKeys = new HashSet<>();
        uniqueKeys.add("iQnA6nZWutsquarerecognizehelper771fc649ccf15tfsndof");
        uniqueKeys.add("tBbbiQtmdJcx8aBRsquarerecognizehelperfdce9e3a5dfd5tfsndof");
        uniqueKeys.add("dncccqkKwir6msquarerecognizehelper6ccf24a297945tfsndof");
        uniqueKeys.add("t7LytiWG3TmDbXhsquarerecognizehelper6064b48602d95tfsndof");
        uniqueKeys.add("tyPkvlDoZ1Yusquarerecognizehelperec5a4a9a3a885tfsndog");
        uniqueKeys.add("yGoR1HJJgGruNVsquarerecognizehelperd30a62d471885tfsndog");
        uniqueKeys.add("hgNUNZHSn9Jtsquarerecognizehelper0c9a7ba081c65tfsndog");
        uniqueKeys.add("vuCJoUfYzGzdcDsquarerecognizehelper3918cf0caa1d5tfsndog");
        System.out.println(uniqueKeys.size());
    }

    /**
     * The values argument is not read, and the same fixed label is printed whatever list is
     * passed.
     */
    @MainThread
    public final void printZeroLabel(List<String> values) {
        System.out.println(0 + " 是 " + "零");
    }
}
