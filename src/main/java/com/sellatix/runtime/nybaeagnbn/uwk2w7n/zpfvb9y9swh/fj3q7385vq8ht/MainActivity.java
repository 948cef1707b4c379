/*
 * Android activity that shows a layout looked up by name at runtime, fixes the screen to portrait,
 * and keeps a launch counter in private preferences. onCreate increments and stores the counter,
 * the last-run time and a boolean flag set to true; onStart rereads the counter and onDestroy sets
 * the flag to false. The prefs field is assigned only in onCreate, and onStart and onDestroy
 * depend on the Android lifecycle having run onCreate first. onRestart calls printMappedValue,
 * which only prints a map entry.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unused","FieldCanBeLocal"})
public class MainActivity
        extends Activity
{
    private static final int CODE_ONE             = 0x1382F;
    private static final int CLASS_NAME          = 0x103E9;


    private static final String PREF_KEY_COUNT   = "PREF_KEY_COUNT";

    private static final String statKey          = "stat.5db27d5658794772a31daad44be83a12.mv1zp7is";
    private static final String STAT_ID_KEY      = "stat_ec4a11bb54_87174";

    private static final String DEVICE_KEY       = "device.90b0cf373978446cbf623e9e12221daf.mv1zp7is";
    private static final String VERSION_KEY      = "version_c40e694698_695";

    private static final String EVENT_KEY        = "event.31f5590c4696487eaf886aaeb8b8ac0c.mv1zp7is";
    private static final String ERROR_KEY        = "switch_a4111f4e26_43963";
    private static final String upgradeKey       = "upgrade_efa20a4f1b_31672";

    private static final String crashKey         = "crash.e25bafbf8a304c6bbe1085de01e9fc31.mv1zp7is";
    private static final String ACTIVITY_NAME    = "ASVcKuuyEAVViewersquarerecognizehelperf7ab1c49cea1432700016ymv1zp6vf";

    private static final String prefsKey         = "prefs_7ffbbe4c15_97653";
    private static final String PREF_KEY_NAME     = "PREF_KEY_NAME";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String protoFieldRidKey = "proto_field_rid_f31b66b8_38703";
    private static final String protoFieldHidKey = "proto_field_hid_ac2bb187_24824";
    private static final String protoFieldFidKey = "proto_field_fid_a4098358_9761";
    private static final String protoFieldPidKey = "proto_field_pid_03e9432f_97797";
    private static final String protoFieldVidKey = "proto_field_vid_ceb42014_37971";
    private static final String protoFieldGidKey = "proto_field_gid_aa76dcb2_4121";
    private static final String protoFieldTokKey = "proto_field_tok_eb879167_44177";

    // Stays null until onCreate runs; onStart and onDestroy read it without a null check.
    public SharedPreferences prefs;

    // Wall-clock time taken in onCreate; onDestroy subtracts it to get the instance's lifetime.
    public long startTimeMillis;

    // In-memory count of onStart calls for this instance only; it starts at zero for each new
    // activity, unlike the stored launch count.
    public long    startCount        = 0L;

    /**
     * Launch count read from the preferences.
     */
    public int     statusView        = 0;

    // The argument is never read, so onRestart can pass null. The method builds a two-entry map,
    // prints the value stored under the first key and always returns 0.
    public long printMappedValue(Bundle bytes)
    {
        ConcurrentHashMap<String, Long> proto = new ConcurrentHashMap<String, Long>();
        proto.put("m8o75rfH6IAQHsquarerecognizehelperdcf3b4081e745tfsnq78", 2252060742L);
        proto.put("rrEvbye2R8nkcbysquarerecognizehelper1fd714cda19c5tfsnq78", 3776635436L);

        Long value = proto.get("m8o75rfH6IAQHsquarerecognizehelperdcf3b4081e745tfsnq78");
        System.out.println(value);

        return 0L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();

        String createdMessage = "onCreate called at: " + startTimeMillis;

        // load layout
        final int enhancedLayoutResourceId = getResources().getIdentifier(
                "q4c810mafznkjsosquarerecognizehelper67cba712c3b25tfsmw2s8867b1e9c3b444f3", "layout",
                getPackageName());

        // getIdentifier returns 0 when no layout of that name exists; in that case no content view
        // is set.
        if (enhancedLayoutResourceId != 0) {
            setContentView(enhancedLayoutResourceId);
        }

        // look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
                "q4c810mafznkjsosquarerecognizehelper67cba712c3b25tfsmw2s8867b1e9c3b444f3", "xml",
                getPackageName());


        // set requested orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // preferences
        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);

        // A missing key gives the default 0, so the first launch stores 1 and the second stores 2.
        statusView = prefs.getInt(PREF_KEY_COUNT, 0);
        statusView = statusView + 1;

        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt(PREF_KEY_COUNT, statusView);
        // This is a second clock read, so it can differ slightly from startTimeMillis.
        prefsEditor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        prefsEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        prefsEditor.apply();

        String countMessage = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor prefsEditor = prefs.edit();
        // The flag reads true while an instance exists; if the process ends without onDestroy
        // running, it stays true.
        prefsEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        prefsEditor.apply();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // After onRestart, Android calls onStart, which increments startCount again.
        printMappedValue(null);
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;

        // This overwrites statusView with the stored launch count, which onCreate set on this
        // instance's creation.
        statusView = prefs.getInt(PREF_KEY_COUNT, 0);
        String storedCountMessage = "Start count from pref: " + statusView;

    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
