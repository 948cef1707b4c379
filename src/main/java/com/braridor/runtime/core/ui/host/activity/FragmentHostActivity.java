/*
 * Shows a layout that is looked up by name at runtime, locked to portrait. The activity sets that
 * layout as its content view and also adds a fragment that inflates the same layout into the root
 * content container, placing it on the back stack. Lifecycle callbacks print fixed values to
 * standard output through the helper methods. onCreate records the start time and fragment,
 * onStart counts starts, and onDestroy reads these fields to time the activity's life and pop the
 * fragment's back-stack entry.
 */
package com.braridor.runtime.core.ui.host.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FragmentHostActivity extends Activity {
    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_54949600_85432";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_d4ebfcc6_98352";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_47a5021b_1424";
    private static final String PROTO_FIELD_COUNT_OTHER_KEY = "proto_field_cnt_888b0200_50567";
    private static final String RESPONSE_KEY = "response_ef323feee2_87311";
    private static final String PAYLOAD_KEY = "payload_f2b2eb8b35_79896";
    private static final String PROTO_FIELD_GID_ALT_KEY = "proto_field_gid_dc5688bb_60070";
    private static final String INDEX_KEY = "index_e116689afd_27348";
    private static final String BODY_KEY = "proto_field_body_745fb763_6840";
    private static final String CURSOR_KEY = "cursor.02aca9ca129242f485d843f4f1c328ff.mv1zp7ea";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_12ba7a98_85448";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_38e21bcd_64499";
    private static final String CACHE_KEY = "cache_b9a347eb21_25272";
    private static final String ERROR_KEY = "error.b29ba3b866ba443ea53738b3ad785ce1.mv1zp7ea";
    private static final String CHANNEL_KEY = "channel_358b4660ad_79479";
    private static final String SELF_NAME = "GXhNEqlxacvPcTOverlaysquarerecognizehelper9376525b711a40830000vvmv1zp6vf";
    private static final int FIRST_CODE = 49681;
    private static final int SECOND_CODE = 1909;

    /**
     * Created in onCreate and set back to null at the end of onDestroy; onDestroy checks it before
     * popping the back stack.
     */
    public Fragment recognizeFragment;
    /**
     * Wall-clock time in milliseconds taken in onCreate, used by onDestroy to compute the
     * activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and 2 after the activity
     * returns from being stopped once.
     */
    public long startCount = 0L;
    /**
     * Set once the fragment transaction is committed; it gates the back-stack pop in onDestroy.
     */
    public boolean fragmentAdded = false;

    @Nullable
    public void printListSize() {
        // Three values are added, so this always prints 3.
        List<Integer> intarray = new ArrayList<>();
        intarray.add(77);
        intarray.add(92);
        intarray.add(99);
        System.out.println(intarray.size());
    }

    /**
     * The token is ignored; every call prints ONE and returns 0.
     */
    public long printMarker(String token){
        System.out.println("ONE");
        return 0;
    }

    @MainThread
    public void printReflectedValue(Context ctx, Intent intent){
        String value = "err";
        try {
            // Calls String.valueOf(int) through reflection with 93, so the normal output is "93";
            // if lookup or invocation throws, the preset "err" is printed instead.
            Method method_ = String.class.getMethod("valueOf", int.class);
            value = (String) method_.invoke(null, 93);
        } catch (Exception _ignored) {
        }
        System.out.println(value);
    }

    @MainThread
    public String loadTokens(Context ctx, Intent intent){
        // The five literals are all distinct, so the set holds 5 entries and 5 is printed; the
        // method always returns an empty string.
        Set<String> s = new HashSet<>();
        s.add("aSfTTms21Tkilz1Psquarerecognizehelper8f04a78551ee5tfsnnja");
        s.add("mu39xRzD3squarerecognizehelper648cf6ab41835tfsnnja");
        s.add("pEWiNcSPC5vhzBa4squarerecognizehelper59f379a530d35tfsnnja");
        s.add("gvYJFeh5pMsquarerecognizehelper6de878871a5b5tfsnnja");
        s.add("waUW4EGUKyFozuuSsquarerecognizehelper65fbd315f06f5tfsnnja");
        System.out.println(s.size());
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is not handed to the superclass, so the framework has no saved fragment
        // state to restore and each creation starts from an empty fragment set.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTimeMillis;

        String resourceName = "gef6506vfnsdvrgobxqsquarerecognizehelpera218792c2eb85tfsmvq54f31f42fbc3043f38f";
        Resources resources = getResources();
        // getIdentifier returns 0 when no layout has that name, and the content view is then left
        // unset.
        int layoutId = resources.getIdentifier(resourceName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        resources.getIdentifier(resourceName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMarker("KW2Y3L");
        printListSize();
        loadTokens(null, null);

        // Fragment that inflates the looked-up layout into the content view
        recognizeFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
                return inflater.inflate(layoutId, group, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment's view goes into android.R.id.content, the same root container that
        // setContentView filled.
        transaction.add(android.R.id.content, recognizeFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes Back remove the fragment before it
        // finishes the activity.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later rather than at once, so the flag below is
        // set before the fragment is actually attached.
        transaction.commit();
        fragmentAdded = true;

        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and destroy at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log2 = "onDestroy called, duration: " + duration + "ms";
        printMarker("kgMZfX");
        // The pop runs only when the fragment was added, is still referenced, and the fragment
        // manager reports it is not destroyed.
        if (fragmentAdded && recognizeFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        recognizeFragment = null;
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
        super.onResume();
        // Each resume prints ONE, then 93, then 5.
        printMarker("PTCzVI");
        printReflectedValue(null, null);
        loadTokens(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop.
        startCount++;
        String log4 = "onStart called, count: " + startCount;
        printReflectedValue(null, null);
        loadTokens(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
