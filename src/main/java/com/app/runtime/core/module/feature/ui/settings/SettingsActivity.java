/*
 * Hosts one full-screen fragment whose layout is looked up by resource name when the activity is
 * created. onCreate fixes the screen to portrait, sets the same layout as the activity's content
 * view and commits a fragment transaction that places the fragment over the content area on the
 * back stack. onDestroy pops that back stack entry and drops the fragment reference. The start,
 * resume and stop callbacks only write fixed values to standard output; startTimeMillis,
 * startCount and fragmentAdded are the state shared between the callbacks.
 */
package com.app.runtime.core.module.feature.ui.settings;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsActivity extends Activity {
        /**
         * Set once in onCreate and read in onDestroy to compute the instance's lifetime in
         * milliseconds.
         */
        public long startTimeMillis;
        public Fragment contentFragment;

        /**
         * Counts onStart calls on this instance, so a stop followed by a restart adds one more.
         */
        public long startCount = 0;
        /**
         * Set only after the transaction is committed; onDestroy checks it before popping the back
         * stack.
         */
        public boolean fragmentAdded = false;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Saved fragment state is not restored; the content fragment is added anew below.
            super.onCreate(null);
            startTimeMillis = System.currentTimeMillis();
            String message = "onCreate called at: " + startTimeMillis;

                // The layout is resolved by name at runtime; 0 means it does not exist
                int layoutId = getResources().getIdentifier("a7ffe32cmqkxmgrxuedosquarerecognizehelper925d616976365tfsmvuq143f2d72d22542e9", "layout", getPackageName());
                if (layoutId != 0) {
                    setContentView(layoutId);
                }
                getResources().getIdentifier("a7ffe32cmqkxmgrxuedosquarerecognizehelper925d616976365tfsmvuq143f2d72d22542e9", "xml", getPackageName());

            // Locks this activity to portrait whatever the device orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // printOther ignores its argument, so every call prints the same text.
            printOther(794041L);

            // The anonymous fragment below reads the resource id through this final copy.
            final int layoutId2 = layoutId;
            contentFragment = new Fragment() {
                    @Override
                    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                        // attachToRoot is false because the fragment manager adds the returned
                        // view to the container itself.
                        return inflater.inflate(layoutId2, container, false);
                    }
                };

            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // android.R.id.content is the activity's root content container, so the fragment's
            // view is placed inside it.
            fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
            // With a back stack entry, the first back press removes the fragment before the
            // activity finishes, and popBackStack in onDestroy can reverse this transaction.
            fragmentTransaction.addToBackStack(null);
            // commit only schedules the transaction, so the fragment's view is created later on
            // the main thread, not during this call.
            fragmentTransaction.commit();
            fragmentAdded = true;
            fragmentManager.getBackStackEntryCount();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            long endTime = System.currentTimeMillis();
            // For example, a start at 1000 ms and an end at 4500 ms give a duration of 3500 ms.
            String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
            // Only pops when this instance added the fragment and the fragment manager is not
            // yet destroyed; contentFragment is cleared afterwards so the anonymous inner class,
            // which holds this activity, is released.
            if (fragmentAdded && contentFragment != null) {
                FragmentManager fragmentManager = getFragmentManager();
                if (!fragmentManager.isDestroyed()) {
                    fragmentManager.popBackStack();
                }
            }
            contentFragment = null;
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
            printOther(777864L);
        }

        @Override
        public void onStart() {
            super.onStart();
            startCount++;
            String message = "onStart called, count: " + startCount;
            // Runs on every start, so each restart prints 155 and then 4851 again.
            printFixedValue();
            printSumOfRange();

        }

        @Override
        public void onStop() {
            super.onStop();
            printOther(461713L);
        }

        public void printFixedValue() {
                System.out.println(155);
        }


        public void printSumOfRange() {
                int sum = 0;
                // Adds 0 through 98, giving 98 × 99 / 2 = 4851.
                for (int i = 0; i < 99; i++) {
                    sum += i;
                }
                System.out.println(sum);
        }

    private static final String VENDOR_ID_KEY = "vendor.0c297b29ad34416cbb477ab2d242f5dd.mv1zp7im";
    private static final String ACTIVITY_NAME = "XjLxSvESettingssquarerecognizehelper9dd298a8e679473000016lmv1zp6vf";
    private static final String RESPONSE_KEY = "response.d1cbfddb8929495bb7e4cdb7d7544ef2.mv1zp7im";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_8d93fb8a_28476";
    private static final String REQUEST_KEY = "request.350a33fb526b4833950f9694fa1670f7.mv1zp7im";
    private static final String PROTO_COUNT_FIELD = "proto_field_cnt_b4cdb6cd_34842";
    private static final String PARAM_KEY = "param_839bf309ef_49361";
    private static final String PAYLOAD_KEY = "payload.7ba7ec7162da4c3ca34bbcd6c63a5c86.mv1zp7im";
    private static final String PROTO_BODY_FIELD = "proto_field_body_4346c93e_42514";
    private static final String CRASH_KEY = "crash_78ad067d13_64875";
    private static final String CONFIG_KEY = "config.29fc3626251a40bc8a75d4d2f51153cf.mv1zp7im";
    private static final String PROTO_NID_FIELD = "proto_field_nid_10bd0f02_5773";
    private static final int MAGIC_CODE = 47769;
    private static final String NETWORK_KEY = "network_074335117b_83340";
    private static final String MODEL_KEY = "model.33fd0efc9e474d8eb502195286a224d2.mv1zp7im";
    private static final String PROTO_NID_ALT_FIELD = "proto_field_nid_f3ad768c_71497";

        /**
         * Prints "OTHER" for any value of param.
         */
        public void printOther(long param) {
            System.out.println("OTHER");
        }
}
