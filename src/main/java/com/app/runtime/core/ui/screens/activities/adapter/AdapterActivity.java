/*
 * An Activity that looks up a layout resource by name, shows it as its content view and adds a
 * Fragment inflating the same layout on top, with a back stack entry. The lifecycle callbacks
 * share a few fields: onCreate records the creation time and marks the fragment as added, onStart
 * counts starts, and onDestroy uses these to work out the lifetime and pop the fragment. The
 * helper methods ignore their arguments and only print fixed values to standard output.
 */
package com.app.runtime.core.ui.screens.activities.adapter;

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

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;

public class AdapterActivity extends Activity {
    private static final int fallbackCode = 73884;
    private static final String oidFieldKey = "proto_field_oid_3bc3b2dd_71165";
    private static final String USER_KEY = "user_85d35427f4_41197";
    private static final String networkConfigKey = "network.23c60b59a0694001a6cbbe2b812cdb56.mv1zp72o";
    private static final String indexKey = "index_a07e741a18_33008";
    private static final String lidFieldKey2 = "proto_field_lid_1e742d3d_79715";
    private static final String tidFieldKey = "proto_field_tid_deb299d7_87164";
    private static final String bodyFieldKey = "proto_field_body_6f885c7c_14180";
    private static final String limitKey = "limit.25328544c6dc4d89a385907d4457e4a2.mv1zp72p";
    private static final String STAT_KEY = "stat_2b5512259e_43941";
    private static final String DEVICE_KEY = "device_8dc1661f9d_48340";
    private static final String fidFieldKey = "proto_field_fid_86a2568e_21627";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c20e0eb2_96101";
    private static final String RID_FIELD_KEY = "proto_field_rid_a850d728_40607";
    private static final String channelKey = "channel_db20ef6a4b_37306";
    private static final String headerKey = "header_a1c7ebae8d_29010";
    private static final String lidFieldKey = "proto_field_lid_fc47fe78_70679";
    private static final String CLASS_NAME = "QBNdIdEMkSlAdaptersquarerecognizehelper906c4c56013b4e4c000074mv1zp6vf";
    private static final String CHANNEL_SCOPE_KEY = "channel.53501a58784f4e34abe86591ccc29323.mv1zp72p";
    private static final String srcFieldKey = "proto_field_src_91846c23_45850";
    private static final String gidFieldKey = "proto_field_gid_3f38cbdf_63281";

     /**
      * Counts onStart calls for this instance only; it starts again at zero when the activity is
      * recreated.
      */
     public long startCount = 0;
     /**
      * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
      * milliseconds.
      */
     public long createdAtMillis;
     /**
      * Set after the fragment transaction is committed; together with a non-null contentFragment
      * it decides whether onDestroy pops the back stack.
      */
     public boolean fragmentAdded = false;
     public Fragment contentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the base class restores no saved
        // state, so every creation starts fresh.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only on a match.
        int layoutId = getResources().getIdentifier("j3e93dtdlapwyjw7l3ksquarerecognizehelper01f36946dc325tfsmvrz0d6a2d2fe093473d8b0b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("j3e93dtdlapwyjw7l3ksquarerecognizehelper01f36946dc325tfsmvrz0d6a2d2fe093473d8b0b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints a fixed line and returns 0; the argument is not read.
        measureDelay(430);
        reportStatus(null,null);
        // Fragment that inflates the same layout and is placed over the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Captures layoutId from onCreate, so the fragment shows the same layout;
                // attachToRoot is false because the FragmentManager attaches the returned view
                // itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // layered over the content view set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With this entry, Back pops the fragment before it finishes the activity, and onDestroy
        // can remove it with popBackStack.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

     @Nullable
     public int recordCounts(int value, String label) {
        HashMap map = new HashMap<>();
        map.put("bWmQJ9oYhQarH6squarerecognizehelpere8436b73c4205tfsngmi", 83);
        map.put("m6z4xKEjFsquarerecognizehelper9aba50dd29695tfsngmi", 96);
        map.put("wGgZuLovisquarerecognizehelper2035fce3b7985tfsngmi", 94);
        Integer x = (Integer) map.get("bWmQJ9oYhQarH6squarerecognizehelpere8436b73c4205tfsngmi");
        System.out.println(map.size() + "," + x);
        return 0;
    }

     public long measureDelay(int value) {
        System.out.println(52+ ", " + "GWb7vrsquarerecogn");
        return 0;
    }

    @MainThread
     public void reportStatus(Context context, Intent intent) {
        // Neither parameter is read, which is why callers pass null for both.
        System.out.println(55+ ", " + "jFtARtv5y");
    }

    @Override
    public  void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public  void onResume() {super.onResume();
    }

    @Override
    public  void onPause() {
        super.onPause();
        reportStatus(null,  null);
    }

    @Override
    public  void onStop() {
        super.onStop();
    }

    @Override
    public  void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Checking isDestroyed avoids working with a FragmentManager after it has been torn down;
        // popBackStack only schedules the pop.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public  void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, just before
        // onStart increments startCount again.
        recordCounts(831,    "8AiliW");
        reportStatus(null,  null);
        printArrayLength(597);
    }

    public  void printArrayLength(int value) {
        // Copying four elements into a length-4 array gives the same four values, so this always
        // prints 4; the argument is not used.
        int[] arr = Arrays.copyOf(new int[]{95, 5, 86, 24}, 4);
        System.out.println(arr.length);
    }
}
