/*
 * Locks the screen to portrait and shows a layout resource that is looked up by name at runtime.
 * The layout is set directly as the content view and is also inflated by a fragment placed over
 * the activity's content container. Lifecycle callbacks print small computed values to standard
 * output. onCreate records the start time and sets fragmentAdded, and onDestroy reads both to work
 * out the elapsed time and to pop the fragment's back-stack entry.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String RESPONSE_TAG = "response_36cb20b576_3905";
    private static final String PROTO_FIELD_FID = "proto_field_fid_6494266d_26658";
    private static final String CLASS_NAME = "KVKODrawersquarerecognizehelper11aad1fd44b14a420000hvmv1zp6vf";
    private static final String PROTO_FIELD_ENV = "proto_field_env_4579e6fd_60423";
    private static final String NETWORK_TAG = "network_563fe0f78e_35263";
    private static final String PROTO_FIELD_LID = "proto_field_lid_fb5c71c0_89392";
    private static final String SHARE_TAG = "share_fd710ef362_66567";
    private static final String CACHE_TAG = "cache_28a537999a_10882";
    private static final String STAT_TAG = "stat_02e230f1d7_38225";
    private static final String STATUS_KEY = "status.d450f72e95a047d7897ede22c565083e.mv1zp78d";
    private static final String OPAQUE_TOKEN = "skwykhjnwc4b36a5e5";
    private static final String EVENT_TAG = "event_da355b231c_24090";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_1450bf0d_95369";
    private static final String OPAQUE_ID = "hecihmuhxeskj30d43da";
    private static final String VENDOR_KEY = "vendor.f305d55657514a848c12e46ba7701a8f.mv1zp78d";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_5b63d2dc_7799";
    private static final String BUILD_KEY = "build.e374fb845662426eb1b6b373bb0df8e4.mv1zp78d";
    private static final String OPAQUE_KEY = "wgnzmivmfsbu8919390b";
    private static final String OPAQUE_VALUE = "cyaagpgukhpxwu593e79";
    private static final String PROTO_FIELD_MID = "proto_field_mid_62ecf058_93877";
    private static final String SECONDARY_CACHE_TAG = "cache_d4c2995c13_73355";
    private static final String RESPONSE_KEY = "response.b0cb997657644949babe0afd62d9c528.mv1zp78d";
    private static final String ALT_PROTO_FIELD_LID = "proto_field_lid_f3c93373_48858";

    public Fragment fragment;
    public long startTime;
    public long startCount = 0;
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means fragments from an earlier instance are
        // not restored, so only the fragment added below is present.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no resource of this name and type, and in
        // that case no content view is set.
        int layoutId = getResources().getIdentifier("g25dfmjqr1hmpaksquarerecognizehelper7c2f1d6b8ed65tfsmw7g0ba111e2c2084d109", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("g25dfmjqr1hmpaksquarerecognizehelper7c2f1d6b8ed65tfsmw7g0ba111e2c2084d109", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures this copy so that it inflates the same layout that was
        // looked up above.
        final int finalLayoutId = layoutId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added alongside any layout already set there.
        fragmentTransaction.add(android.R.id.content, fragment, fragmentTag);
        // Because the entry is on the back stack, pressing Back pops the fragment before it
        // finishes the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        // commit only schedules the transaction on the main thread, so this flag is set before the
        // fragment is actually attached.
        fragmentAdded = true;

        // The transaction has not run yet, so this count may not include the entry just added.
        int fragmentStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count grows on every start of this instance, including restarts after onStop.
        startCount++;
        String count = "onStart called, count: " + startCount;
        logReflectedValue(null);
    }

    /**
     * The argument is ignored. The method looks up String.valueOf(int) by reflection and invokes
     * it statically with a null receiver on 51, then prints "51". If the lookup or the invoke
     * throws, the initial "err" is printed instead.
     */
    public final void logReflectedValue(List<String> input) {

        String res = "err" ;
        try {

            // Calls String.valueOf(int) through reflection
            Method valueOf = String.class.getMethod("valueOf", int.class);
            Object value = valueOf.invoke(null, 51);
            res = (String) value;
        } catch (Exception e) {
        }
        System.out.println(res);
    }

    public void onResume() {
        super.onResume();
    }

    public void onRestart() {
        super.onRestart();
    }

    public void onPause() {
        super.onPause();
        countNonEmptyStrings();
    }

    /**
     * Counts the entries in the fixed array whose length is greater than zero. All five entries
     * are non-empty, so it prints 5.
     */
    public final void countNonEmptyStrings() {

        String[] strings = {"asquarerecognizehelper", "b", "c", "d", "e"};

        long nonEmptyStringCount = Arrays.stream(strings)
                .filter(str -> str.length() > 0)
                .count();
        System.out.println(nonEmptyStringCount);
    }

    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate, so a change to the system clock in between
        // changes the result.
        long duration = endTime - startTime;

        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // Pops only while the fragment manager is still usable. The pop is asynchronous, and the
        // field is cleared afterwards to drop the reference.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }
}
