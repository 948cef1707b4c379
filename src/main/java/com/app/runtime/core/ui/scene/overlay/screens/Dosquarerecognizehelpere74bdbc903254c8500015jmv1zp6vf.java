/*
 * An activity that finds a layout resource by name and, if found, sets it as the content view. It
 * then locks the screen to portrait, runs three helpers that print to standard output, and adds an
 * anonymous fragment that inflates the same layout over the content area in a back-stacked
 * transaction. The fragmentAdded flag and the fragment field link creation to teardown: onDestroy
 * pops the back stack only when a fragment was added and the manager is still alive, then drops
 * the reference. startTime is set in onCreate and read in onDestroy to measure how long the
 * activity lived.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class Dosquarerecognizehelpere74bdbc903254c8500015jmv1zp6vf extends Activity {

    /**
     * Incremented once per onStart, so it also counts each return to the foreground after onStop.
     */
    public long startCount = 0;
    private static final int RESULT_CODE = 0xDF45;
    public long startTime;
    public boolean fragmentAdded = false;
    private static final String TTL_FIELD = "proto_field_ttl_09218de2_49660";
    private static final String CID_FIELD = "proto_field_cid_685d076f_4360";
    private static final String STATUS_FIELD = "proto_field_status_01685077_21642";
    private static final String USER_KEY = "user_83bc8e4c83_39430";
    private static final String CHANNEL_KEY = "channel_1be1e42d23_92643";
    private static final String ANCHOR_KEY = "nbeyorkts6a126a88f78";
    private static final String ENV_FIELD = "proto_field_env_4b41bf97_30796";
    private static final String STAT_KEY = "stat.ec3b07a8f7ab4691aeac7472aaf9ce84.mv1zp7i6";
    private static final String VID_FIELD = "proto_field_vid_21d97456_8931";
    private static final String RESPONSE_KEY = "response_e5f180c038_86821";
    private static final String UPGRADE_KEY = "upgrade_9fc8150774_61780";
    private static final String FLAG_KEY = "flag.5d14e9576e774182b1a7394a81532919.mv1zp7i6";
    private static final String MSG_FIELD = "proto_field_msg_da89b789_54407";
    private static final String DST_FIELD = "proto_field_dst_d9120b06_2841";
    private static final String MID_FIELD = "proto_field_mid_74f4499a_46219";
    private static final String VER_FIELD = "proto_field_ver_0dc3febe_70818";
    private static final String RESPONSE_TOKEN = "response.8f19dc5a6a7441a4b7ac88574580366f.mv1zp7i6";
    private static final String CONFIG_KEY = "config_977f1fb81b_17403";
    private static final String DEVICE_KEY = "device_0563fc2870_70222";
    private static final String INDEX_KEY = "index_9a8b19ec6b_96366";
    private static final String PAYLOAD_KEY = "payload_d1489808a1_63737";
    private static final String SELF_NAME = "Dosquarerecognizehelpere74bdbc903254c8500015jmv1zp6vf";
    private static final String CID_ALT_FIELD = "proto_field_cid_fb61a765_8743";
    private static final String REPORT_KEY = "report_ea59e7c475_13982";
    private static final String RESULT_KEY = "result_d3b1e1ab3f_76059";
    public Fragment fragment;

    
    /**
     * The do-while adds 0 through 5 and prints 15, but the method returns 0 whatever the sum is.
     */
    @MainThread
    public int sumLoopResult() {
        int total = 0 ;
        int idx = 0 ;
        do {
            total = total + idx;
            idx++;
        } while (idx < 6);
        System.out.println(total);
        return 0;
    }
    


        /**
         * Prints one fixed string; neither parameter is read.
         */
        public final void logMessage(int id1, String name) {
            System.out.println("pgVvnQWIRosquarerecognizehelpere24c5ce87eea5tfsnpun,lViBhIpVCfBhmarLsquarerecognizehelper7cf1543404da5tfsnpun,wlvDYwOsJQk8Z4vsquarerecognizehelper008387613ec05tfsnpun,iju3PIxlMaWtCPxsquarerecognizehelperb54d062d92af5tfsnpuo");
        };
    


        /**
         * Prints the current epoch milliseconds and the calendar year in the default time zone,
         * separated by a comma; userId is not read.
         */
        @WorkerThread
        public void logTimeAndYear(int userId) {
            Date date = new Date();
            long currentTime = date.getTime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            System.out.println(currentTime + "," + year);
        };
    




    @Override
    public void onCreate(Bundle icicle) {
        // Because null is passed instead of icicle, the framework restores no saved fragment
        // state, so each creation starts with no earlier fragments.
        super.onCreate(null);
                // Recorded first so that onDestroy measures the whole lifetime from this point.
                startTime = System.currentTimeMillis();

                String onCreateMsg = "onCreate called at: " + startTime;
                // Look up the layout by name and use it if present.
                int layoutId = getResources().getIdentifier("yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458f", "layout", getPackageName());
                // getIdentifier returns 0 when no resource of that name and type exists; in that
                // case the default content view is kept.
                if(layoutId != 0) {
                    setContentView(layoutId);
                }
                getResources().getIdentifier("yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458f", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// These calls only write to standard output and change no fields of the activity.
logTimeAndYear(710); sumLoopResult(); logMessage(886, "Ed1dTa");
// Add the fragment over the content view.
                fragment = new Fragment() {

                    @Override
                    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                        // Uses the layoutId captured in onCreate; attachToRoot is false because
                        // the fragment manager attaches the returned view to container itself.
                        return inflater.inflate(layoutId, container, false);
                    }
                };

                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // The tag is a fixed string; a recreated activity restores no saved fragment, so
                // one fragment stands under it.
                ft.add(android.R.id.content, fragment , "FRAGMENT_TAG_RANDOM");
                // Because the transaction is on the back stack, pressing Back first reverses it
                // and removes the fragment before the activity finishes.
                ft.addToBackStack(null);
                // commit only schedules the transaction, so the fragment may not be attached yet
                // when the flag is set and the back stack count is read below.
                ft.commit();
                fragmentAdded = true;
                int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                // Elapsed milliseconds since onCreate; for example, a startTime of 1000 and a
                // current time of 4500 give 3500.
                long duration = System.currentTimeMillis() - startTime;
                String destroyMsg = "onDestroy called, duration: " + duration + "ms";

                // popBackStack is requested only when a fragment was added, the reference is still
                // held, and the manager has not been destroyed.
                if(fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
                    getFragmentManager().popBackStack();
                }
                // Clearing the reference makes the check above fail on any later run, so the back
                // stack is never popped twice.
                fragment = null;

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

    }

    @Override
    public void onStart() {
        super.onStart();
                startCount++;
                String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
