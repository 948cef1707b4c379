/*
 * Shows one portrait-locked screen whose layout is looked up by resource name at run time, then
 * adds a fragment that inflates that same layout into the window's content frame and puts it on
 * the back stack. onCreate records the start time and does this setup; onDestroy pops the back
 * stack only if the fragment was added and the fragment manager is not destroyed, then drops the
 * fragment reference. The other lifecycle callbacks call small helpers that print fixed values to
 * standard output, and onStart also counts starts.
 */
package com.sellatix.runtime.core.ui.overlay;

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

import java.lang.reflect.Method;
import java.util.Arrays;

public class OverlayActivity extends Activity {

    private static final String logTag = "log_6d0a1f93a0_88578";
    /**
     * Set in onCreate and read in onDestroy for the lifetime figure, e.g. created at 1000 and
     * destroyed at 4500 gives 3500ms.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance, so the first start gives 1 and a start after
     * onRestart gives 2; a recreated activity starts again from 0.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed, and gates the popBackStack in
     * onDestroy.
     */
    public boolean fragmentShown = false;

    private static final String brandKey = "brand_93553bbbbe_81910";
    private static final String indexFileName = "index.9f1d32d4a638476ab89c14909ee21ea9.mv1zp7jy";
    private static final String protoFieldEnv = "proto_field_env_bc25cd08_10709";
    private static final String statusKey = "status_2b27dce71c_37322";
    private static final String flagKey = "flag.2a6f1dcbab8448789abb8b3dbf5e4526.mv1zp7jy";
    private static final String sessionKey = "session_1b2c5b6dfc_72986";
    private static final String deviceKey = "device_bf78286fb4_78297";
    private static final String protoFieldNonce = "proto_field_nonce_87806398_50908";
    private static final String protoFieldCid = "proto_field_cid_83720615_88720";
    private static final String upgradeFileName = "upgrade.658fdd43c62b437cb49b65d550ca5290.mv1zp7jy";
    private static final String protoFieldBid = "proto_field_bid_59956529_2264";
    private static final String protoFieldDid = "proto_field_did_c92e4dbc_23164";
    private static final String featureKey = "feature_69158fb3bd_47491";
    private static final String protoFieldSn = "proto_field_sn_051e4491_16930";
    private static final String protoFieldSnAlt = "proto_field_sn_c7378125_79741";
    private static final String channelKey = "channel_c15c1b9aa1_40924";
    private static final String encodedIdA = "nljrziuwmbbd5d884c08";
    private static final String scrambledIdB = "oruswctyvgtad9c0dbd1";
    private static final String protoFieldBody = "proto_field_body_2ab28c43_36111";
    private static final String channelKeyAlt = "channel_5c7e9634ad_41802";
    private static final String switchKey = "switch_175fc18990_73545";
    private static final String logKeyAlt = "log_f2f60782d9_73081";
    private static final String protoFieldStatus = "proto_field_status_2b076091_99569";
    private static final String protoFieldDst = "proto_field_dst_947ee4ba_79427";
    private static final String classSimpleName = "UyLoXOverlaysquarerecognizehelper7e432329ed984c8800019zmv1zp6vf";
    public Fragment contentFragment; // to hold the fragment used for UI drawing

    @Nullable
    public void printFormattedLog(int number) {
        // The argument is never used; this always prints "zaldator_00047_fmt".
        String str = String.format("zaldator_%05d_%s", 47, "fmt");
        System.out.println(str);
    }

    public void printLoopSum() {
        int total = 0;

        // Sums 0 through 49, so this prints 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printPair(int index) {
        // Prints the fixed text "364, 0" whatever index is passed.
        int a = 364, b = 0;
        System.out.println(a + ", " + b);
    }

    public void printArrayLength(Bundle bundle) {
        // copyOf with the same length yields a new 8-element array, so this prints 8.
        int[] arr = Arrays.copyOf(new int[]{54,16,84,23,59,36,3,80}, 8);
        System.out.println(arr.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass gets null instead of the saved state, so no saved fragments are restored
        // and a fresh fragment is added on every creation.
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier(
                "ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86",
                "layout",
                getPackageName()
        );
        // With no match, no content view is set and the window's content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // Runs when the fragment manager executes the transaction, after onCreate returns;
                // attachToRoot is false because the fragment manager adds the view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the frame that also holds the setContentView layout, so the
        // fragment's view is added to that same frame, above it.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Pressing back first pops this fragment instead of finishing the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentShown = true;

        // commit only schedules the transaction, so this count can still exclude the entry just
        // added.
        int count = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (now - startTime) + "ms";

        // Pops only when the fragment was added, its reference is still held and the manager is
        // not destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        // The anonymous fragment holds a reference to this activity, so clearing the field breaks
        // that link.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 1225, then 8, then zaldator_00047_fmt.
        printLoopSum();
        printArrayLength(null);
        printFormattedLog(468);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedLog(940);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printPair(823);
        printLoopSum();
        reflectValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void reflectValueOf() {
        String result;
        try {
            // valueOf(int) is static, so invoke gets a null receiver and returns "79".
            Method m = String.class.getMethod("valueOf", int.class);
            Object val = m.invoke(null, 79);
            result = (String) val;
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

}
