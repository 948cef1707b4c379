/*
 * The activity picks its layout by name at runtime, locks the screen to portrait and prints fixed
 * values or the current time to standard output at several lifecycle steps. One broadcast receiver
 * is created in onCreate and kept in screenReceiver, and receiverRegistered records whether it is
 * registered. onStop and onDestroy unregister it, and onResume registers it again. Re-registration
 * depends on onCreate having built the receiver first, and createdAtMillis from onCreate is the
 * base for the duration worked out in onDestroy.
 */
package com.app.runtime.core.base.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Activity that resolves its layout by name at runtime, counts lifecycle
 * calls and registers a broadcast receiver for a custom action and for
 * screen on/off events.
 */
public class MainActivity extends Activity {

    private static final int SAMPLE_VALUE = 83029;
    private static final String MODULE_ID = "module.fbf31405ff4c4c63a1d201bb0ea6e6ea.mv1zp7f5";
    private static final String ERROR_ID = "error.b484fa0180204d2294a407be716105f1.mv1zp7f5";
    private static final String INDEX_ID = "index.8778c1daebbb4279a03c7c4086ae4b8d.mv1zp7f5";
    private static final String CONFIG_ID = "config.8f7f82330dcd410796ecfd9fdddf612b.mv1zp7f5";
    private static final String EVENT_ID = "event.7ba19720a3bf4d238eac366a5081d75a.mv1zp7f5";
    private static final String RESPONSE_ID = "response.3220de4419f84ff3961e84d794989a63.mv1zp7f5";
    private static final String UPGRADE_ID = "upgrade.48973975c9994be1afeb5f22cc7618df.mv1zp7f5";

    private static final String SESSION_KEY = "session_20d42e758d_10298";
    private static final String VERSION_KEY = "version_a9e7bf1fec_13030";
    private static final String CONFIG_KEY = "config_2874efd252_1203";
    private static final String PARAM_KEY = "param_b753fa101f_90349";

    private static final String TID_FIELD = "proto_field_tid_0e58b294_45582";
    private static final String TID_FIELD_ALT = "proto_field_tid_1e83d454_34744";
    private static final String SIG_FIELD = "proto_field_sig_70042edd_38613";
    private static final String LID_FIELD = "proto_field_lid_b8270ccd_65784";
    private static final String LID_FIELD_ALT = "proto_field_lid_7d0da6e7_54174";
    private static final String OID_FIELD = "proto_field_oid_a1d94d5a_25090";
    private static final String TOKEN_FIELD = "proto_field_tok_aec5be71_82785";
    private static final String BODY_FIELD = "proto_field_body_44af98e8_5084";

    private static final String CLASS_NAME = "XUKKYczPPMSnvBAdaptersquarerecognizehelpere46ab66b4cba46bf0000xymv1zp6vf";
    private static final String SAMPLE_TEXT = "jtgllsggho9bd49fb597";

    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    private static final String customActionName = "ACTION_CUSTOM_RANDOM";

    /**
     * Counts onStart calls for this instance only; onStop does not reset it, and a recreated
     * activity starts again at 0.
     */
    public long startCount = 0L;
    public long createdAtMillis;

    public BroadcastReceiver screenReceiver;
    /**
     * Pairs each registerReceiver with one unregisterReceiver, since Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @NonNull
    public void __logItemCount(int level, String tag) {
        // The level and tag arguments are not read; every entry here is non-empty, so the filter
        // keeps all five and 5 is printed.
        List<String> versionBranchesAssignManager = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
        long count = versionBranchesAssignManager.stream()
                .filter(x -> x.length() > 0)  // Filter all non-empty strings
                .count();  // Count them
        System.out.println(count);
    }

    public void fiftyone(){
        System.out.println(51);
    }

    /**
     * The times argument is not read; prints epoch milliseconds and the calendar year of the same
     * instant, separated by a comma.
     */
    public void octozeroceroquinceoeightceroseven(long times){
        Date date = new Date();
        long millis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    public void _logItemCount(int level, String tag) {
        // Same body as __logItemCount, so it also prints 5 and ignores its arguments.
        List<String> versionBranchesAssignManager = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
        long count = versionBranchesAssignManager.stream()
                .filter(x -> x.length() > 0)  // Filter all non-empty strings
                .count();  // Count them
        System.out.println(count);
    }
/* ---------------- Lifecycle ---------------- */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // Resolve the layout by name at runtime instead of through R
        int layoutId = getResources().getIdentifier(
                "g7ffb8b28fyojppk5zqssquarerecognizehelper329120f06e255tfsmvyq56683207f76c42",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
                "g7ffb8b28fyojppk5zqssquarerecognizehelper329120f06e255tfsmvyq56683207f76c42",
                "xml",
                getPackageName());

        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        _logItemCount(27, "NQxAIw");

        // Initialize and register broadcast receiver for ACTION_CUSTOM_RANDOM
        // and ACTION_SCREEN_ON/OFF
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Android does not normally deliver a null intent, but the early return keeps
                // getAction from being called on null.
                if (intent == null)
                    return;
                String action = intent.getAction();
                // Calling equals on the constant means a null action is simply no match; screen on
                // and off broadcasts reach the receiver but skip this branch.
                if (customActionName.equals(action)) {
                    String randomValue = intent.getStringExtra(extraDataKey);
                    String msg = "Received broadcast: " + randomValue;
                }
            }
        };

        // This first registration covers the custom action and both screen events.
        IntentFilter filter = new IntentFilter(customActionName);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set right after registering so that onStop and onDestroy know an unregister is needed.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate ran, for example 1500 when onCreate set 1000 and the clock
        // now reads 2500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        __logItemCount(557, "so2CzJ");
        animalAXceroThreeSixceroSixfour();

        // Unregister receiver if registered
        if (receiverRegistered && screenReceiver != null) {
            // Usually skipped, because onStop normally runs before onDestroy and has already
            // unregistered and cleared the flag.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Once this is null, the non-null check in onResume blocks any later registration of this
        // receiver.
        screenReceiver = null;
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
        animalAXceroThreeSixceroSixfour();
        // On the first resume the receiver is still registered from onCreate, so this branch is
        // skipped; after a stop the filter holds only the custom action, so screen on and off
        // events are no longer received.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(customActionName);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, so a value of 3 means the activity became visible three
        // times since creation.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        fiftyone();
        octozeroceroquinceoeightceroseven(679761L);

        animalAXceroThreeSixceroSixfour();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here stops broadcasts from arriving while the activity is not visible, and
        // onResume restores the registration.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    public void animalAXceroThreeSixceroSixfour(){
        System.out.println(7);
    }
}
