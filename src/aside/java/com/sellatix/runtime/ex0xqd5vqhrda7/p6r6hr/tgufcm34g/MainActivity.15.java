/*
 * Shows a portrait screen whose content is a layout found by name at runtime and placed through an
 * anonymous fragment that is added to the back stack. onCreate records the start time, resolves
 * the layout id, commits the fragment and sets fragmentAttached. onDestroy reads that flag and the
 * fragment reference to pop the back stack, then drops the reference. onCreate, onStart and
 * onPause also print a timestamp, a numeric result, an array sum or a joined token line to
 * standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String CHANNEL_ID = "channel.89519519b1c949328396bfd41c604cd7.mv1zp7of";
    private static final String DEVICE_FIELD_KEY = "proto_field_did_02d88910_57963";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_2bfde831_63840";
    private static final String UID_FIELD_KEY = "proto_field_uid_92cce1c4_92983";
    private static final String DID_FIELD_KEY = "proto_field_did_1a4c9ab7_89264";
    private static final String TRACK_KEY = "track_867b6f39e4_72308";
    private static final String BODY_FIELD_KEY = "proto_field_body_a8bf288e_21259";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_99caf223_80410";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_cd49914e_91933";
    private static final String VENDOR_REF = "vendor.e082606867aa4a1491d8f11ab0c74c6e.mv1zp7of";
    private static final String MODEL_ID = "model.83d52289ea234ed1bc294297bef31a7f.mv1zp7of";
    private static final String SIGNING_SALT = "mndrqfhsrdnpwg15729b";
    private static final int MAGIC_CODE = 36177;
    private static final int SEQUENCE_CODE = 29407;
    private static final String SERIAL_FIELD_KEY = "proto_field_sn_28f5b700_70258";
    private static final String SELF_CLASS_NAME = "bCjlWJzwscIWoqLsquarerecognizehelper5c79e70db09a4f810001k9mv1zp6vf";

    public Fragment contentFragment;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so it rises each time the activity becomes visible
     * again.
     */
    public long startCount = 0L;
    public boolean fragmentAttached = false;

    /**
     * Prints the epoch milliseconds and the calendar year, read in the default time zone from the
     * same Date, separated by a comma.
     */
    public void printTimestamp() {
        Date dateNow = new Date();
        long millis = dateNow.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateNow);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    /**
     * Prints the distance from pi to the larger of the two constants: max is 97.72925559807766,
     * and pi minus that is about -94.5877, so about 94.5877 is printed.
     */
    public void printMathResult() {
        double value1 = 15.345615800666156;
        double value2 = 97.72925559807766;
        double max = Math.max(value1, value2);
        double diff = Math.PI - max;
        double absDiff = Math.abs(diff);
        System.out.println(absDiff);
    }

    /**
     * Prints the sum of the nine values, 64+14+38+33+10+60+58+0+56 = 333; the loop bound of 9
     * matches the array length.
     */
    public void printArraySum() {
        int[] numbers = {64, 14, 38, 33, 10, 60, 58, 0, 56};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + numbers[i];
        }
        System.out.println(sum);
    }

    /**
     * Joins the four strings with commas, prints that line and returns an empty string.
     */
    public String logTrackingTokens() {
        String firstToken = "f5BLMpntoLsquarerecognizehelper28a53a0db1e65tfsntk1";
        String secondToken = "zdQl7B8MMkRssquarerecognizehelpercfd7f14ba1bb5tfsntk1";
        String thirdToken = "j8q856QFBsquarerecognizehelper6b3604cb7a1c5tfsntk1";
        String fourthToken = "r2rB5G0rRSKeGNZqsquarerecognizehelper7621d7ec84e85tfsntk1";
        String token = firstToken + "," + secondToken + "," + thirdToken + "," + fourthToken;
        System.out.println(token);
        return "";
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the tokens are printed, so the first start gives a count of 1.
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
        logTrackingTokens();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamp();
        printMathResult();
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when onCreate committed the fragment, the reference is still set and the
        // manager is not already destroyed.
        if (fragmentAttached && this.contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();
            // popBackStack is queued rather than run at once, so it undoes the add transaction
            // that onCreate placed on the back stack.
            manager.popBackStack();
        }
        this.contentFragment = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceStateBundle) {
        super.onCreate(null);
        long currentTime = System.currentTimeMillis();
        this.startTimeMillis = currentTime;
        String startMessage = "onCreate called at: " + this.startTimeMillis;
        Resources res = getResources();
        String layoutName = "qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4";
        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        int mainLayoutId = res.getIdentifier(layoutName, "layout", getPackageName());
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }
        res.getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimestamp();
        printMathResult();
        printArraySum();
        // Copied into a final local so that the anonymous fragment can use the id in onCreateView.
        final int layoutId = mainLayoutId;
        this.contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds the fragment into the activity's root content container under a fixed tag, so its
        // view sits with anything setContentView placed there.
        transaction.add(android.R.id.content, this.contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means the first back press removes the
        // fragment before the activity finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        // Set right after commit so that onDestroy knows a transaction exists to pop.
        this.fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }
}
