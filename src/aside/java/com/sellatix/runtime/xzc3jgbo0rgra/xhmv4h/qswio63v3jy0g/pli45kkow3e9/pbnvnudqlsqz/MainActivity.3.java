/*
 * An Android activity that, in onCreate, looks up a layout by resource name, shows it if found,
 * locks the screen to portrait and adds a fragment that inflates the same layout into the content
 * view. The fields fragment, committed and startTime carry state from onCreate to onDestroy, which
 * pops the fragment's back-stack entry only when the transaction was committed. onStart counts
 * starts. Each onResume runs three console-printing helpers.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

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

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unused")
public class MainActivity extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy on both branches, so a destroyed activity never
     * keeps the reference.
     */
    public Fragment fragment;
    public long startTime;
    public long startCount = 0;
    /**
     * Set only after commit in onCreate; onDestroy checks it before popping the back stack.
     */
    public boolean committed = false;

    private static final String trackingId = "fyafnvn7472b44e9e7c4";
    private static final String opaqueKeyTwo = "cbjsn1f45331155";
    private static final String protoFieldEnv = "proto_field_env_fc1d8e20_36811";
    private static final String configKey = "config.bc9d84ef54e846d1955374983ebe717f.mv1zp7x3";
    private static final String trackKey = "track_ad67628b86_96207";
    private static final String statKey = "stat_37fd4cf784_69148";
    private static final String responseKey = "response.224c49a6931d4dcea1b8c1b50b3543f4.mv1zp7x3";
    private static final String protoFieldVersionAlt = "proto_field_ver_e6245806_77461";
    private static final String ownClassName = "GRvQukAATcvuAgLListsquarerecognizehelperdd289978dbf84e0d000268mv1zp6vf";
    private static final String protoFieldTtl = "proto_field_ttl_bda68c6f_30096";
    private static final String protoFieldTimestamp = "proto_field_ts_901d9c53_15660";
    private static final String cacheKey = "cache.6b5184e89edf423ead2dbee792be5d8e.mv1zp7x3";
    private static final String flagKey = "flag_d45bdec97f_5955";
    private static final String userKey = "user_4c6363066b_97704";
    private static final String protoFieldVersion = "proto_field_ver_e64e9634_10716";
    private static final String optionKey = "option_6bc712fb15_57298";

    public final void printFormattedString(Context context, Intent intent) {
        // %05d zero-pads to five digits, so this prints "zaldator_00034_fmt".
        String formatted = String.format("%s_%05d_%s", "zaldator", 34, "fmt");
        System.out.println(formatted);
    }
    @NonNull
    public void printLoopSum(Context context, Intent intent) {
        // The do-while body runs before the first check and adds 0 through 9, so this prints 45.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 10);
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the superclass gets no saved state to
        // restore.
        super.onCreate(null);
        

        startTime = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTime;
        

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which the next check relies on.
        int layoutId = getResources().getIdentifier("q698ad589peewg6cfsti6xl2wsquarerecognizehelperb528fd51cd2d5tfsmvo8cd1cff754c57", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        

        int xmlId = getResources().getIdentifier("q698ad589peewg6cfsti6xl2wsquarerecognizehelperb528fd51cd2d5tfsmvo8cd1cff754c57", "xml", getPackageName());
        

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The anonymous fragment captures layoutId, which works because the local is never
        // reassigned and so is effectively final.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // goes alongside any layout set above.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse it.
        fragmentTransaction.addToBackStack(null);
        // commit schedules the transaction instead of running it immediately.
        fragmentTransaction.commit();
        committed = true;
        
        int backStackCount = fragmentManager.getBackStackEntryCount();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTime;
        String msg1 = "onDestroy called, duration: " + duration + "ms";

        // All three must hold before popping: the add was committed, the fragment is still
        // referenced and the manager is not yet destroyed.
        if (committed && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
            fragment = null;
        } else {
            fragment = null;
        }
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

        // These run on every resume, not just the first, so their output repeats each time the
        // activity returns to the foreground.
        printFormattedString(null, null);

        printLoopSum(null, null);
        printFromMap(null, null);
    }
    @Override
    public void onStart() {
        super.onStart();
        
        // Counts onStart calls for this instance, so the first start makes it 1 and each restart
        // adds one.
        startCount++;
        String msg1 = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    public final void printFromMap(Context context, Intent intent){
        ConcurrentHashMap<String, Object> data = new ConcurrentHashMap<>();
        // The L suffix is required because 2239480610 exceeds the int maximum of 2147483647, and
        // it also boxes the value as a Long.
        data.put("ukrkoPo7bI78squarerecognizehelperfab10ea3f78d5tfsnyqe", 2239480610L);
        data.put("ysm70asAB3squarerecognizehelpercc9cb7b9c65e5tfsnyqe", 774562295L);
        // The cast holds because both values were stored as Long. This prints 2239480610.
        Long val = (Long) data.get("ukrkoPo7bI78squarerecognizehelperfab10ea3f78d5tfsnyqe");
        System.out.println(val);
    }
}
