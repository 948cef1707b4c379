/*
 * An Activity that looks up a layout resource by name at runtime and shows it twice: directly as
 * the content view, and through an anonymous Fragment placed over the content area and pushed onto
 * the back stack. Several lifecycle callbacks print fixed values to standard output. onCreate
 * records the creation time and sets the fragmentAdded flag, and onDestroy reads both before
 * popping the back stack. onStart counts each start in resumeCount.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CRASH_KEY = "crash_960b9833eb_87320";
    private static final String CLASS_TAG = "jzsquarerecognizehelper2886a323ed4040400002aymv1zp6vf";
    private static final String FLAG_KEY = "flag.52974a5a5a7f460aa063a5d34e04566d.mv1zp7z0";
    private static final String UID_FIELD = "proto_field_uid_79263b3c_6602";
    private static final String PID_FIELD = "proto_field_pid_a37476f0_37261";
    private static final String TOTAL_KEY = "total.2a048b7dbb5f4eeca0338c531ba681e7.mv1zp7z0";
    private static final String NID_FIELD = "proto_field_nid_84522f1f_92832";
    private static final String VENDOR_KEY = "vendor.ef2ffad9bfe742f391dd2a94ea7f625d.mv1zp7z0";
    private static final String LEN_FIELD = "proto_field_len_a3b8c94f_8863";
    private static final int NUMERIC_CODE = 49933;
    private static final String BRAND_KEY = "brand_03a0df7cff_93591";
    private static final String LEN_FIELD_ALT = "proto_field_len_a4690173_45391";

    public Fragment contentFragment;
    public long createdAtMillis;
    public boolean fragmentAdded = false;
    public long resumeCount = 0;
    /**
     * Prints the total of the nine array values, 29+35+99+50+73+69+99+54+64 = 572. The loop bound
     * of 9 matches the array length.
     */
    public void printSum() { int[] arr = {29,35,99,50,73,69,99,54,64}; int sum = 0; for (int i = 0; i < 9; i++) { sum += arr[i]; } System.out.println(sum); }
    /**
     * Both arguments are ignored, which is why every caller passes null.
     */
    public final void handleBroadcast(Context context, Intent intent) { System.out.println(88); }
    /**
     * The text argument is ignored; the printed line is always "55, " followed by the fixed token.
     */
    public void logMessage(String text) { System.out.println(55 + ", " + "soYIOj0d"); }
    /**
     * The list is ignored, so the null passed from onPause is never dereferenced.
     */
    public final void logEntries(List<String> items) { System.out.println("hEqGWoK66Vm1nsquarerecognizehelper8472e56f27a55tfsnzv3,yK9HIV40X6JsZasquarerecognizehelper8d06962622945tfsnzv3,wLWZtEznd7squarerecognizehelper612642e973025tfsnzv3,aeugpzISqSVt0dosquarerecognizehelper5ed2dee104e75tfsnzv4"); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class receives no saved state
        // to restore.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();
        String createNote = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutResId = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);

        getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum();

        // The anonymous fragment captures layoutResId. When the lookup failed, it returns a null
        // view and so shows nothing.
        contentFragment = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                if (layoutResId == 0) return null;
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // android.R.id.content is the activity's root content container, so this fragment's view
        // is added alongside the layout set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, Back first removes the fragment, and
        // onDestroy can pop it.
        ft.addToBackStack(null);
        ft.commit();
        // commit is asynchronous, so this flag is set before the fragment is actually attached.
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts starts, including those after onRestart, not resumes.
        resumeCount++;
        String startNote = "onStart called, count: " + resumeCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        handleBroadcast(null, null);
        logMessage("7lYkct");
    }

    @Override
    public void onPause() {
        super.onPause();
        handleBroadcast(null, null);
        logEntries(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleBroadcast(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long uptime = System.currentTimeMillis() - createdAtMillis;
        String destroyNote = "onDestroy called, duration: " + uptime + "ms";
        handleBroadcast(null, null);
        // The pop is skipped when the fragment manager has already been destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    private static final String ERROR_KEY="device_5a7631a2b4_24795";
}
