/*
 * An AppCompat activity that finds a layout resource by name when it is created, uses it as the
 * content view if found, and locks the screen to portrait. Three fields track the lifecycle:
 * created is set at the end of onCreate, resumed is true between onResume and onPause, and
 * startCount rises on each onStart. onStart and onResume also call helpers that only write fixed
 * output to standard output. startTime, recorded in onCreate, is used in onDestroy to measure how
 * long the activity lived.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DxpIcWMzzhdGNqzFragmentsquarerecognizehelper3106d3d49bc5452a0001ztmv1zp6vf extends AppCompatActivity {

    private int pendingCount;
    private static final String ENV_FIELD_B = "proto_field_env_cf03f70c_76312";
    private static final String HEADER_NAME = "event.fe0f076ffcc34344a3dfb754d4217e6d.mv1zp7uk";
    private static final String SN_FIELD = "proto_field_sn_6909b925_72057";
    private static final String LOG_NAME = "limit.ea6971daf89e4892b1995d3ec48aa007.mv1zp7uk";
    private static final String CURSOR_NAME = "prefs_89a394da56_89861";
    private static final String COUNT_FIELD = "proto_field_cnt_7be3f6c1_73022";
    private static final String UPGRADE_TAG = "crash_098ccac1a0_29447";
    private static final String NID_FIELD = "proto_field_nid_8d7d503e_19419";
    private static final String CLASS_NAME = "DxpIcWMzzhdGNqzFragmentsquarerecognizehelper3106d3d49bc5452a0001ztmv1zp6vf";
    private static final String GID_FIELD = "proto_field_gid_91998001_42970";
    private static final String ENV_FIELD_A = "proto_field_env_56f3ca8f_49587";
    private static final String CACHE_NAME = "config.7f471909ea04446b8b3ecf5d48b56cfd.mv1zp7uk";
    private static final String PARAM_NAME = "user.e63b47b087554c47993c760ded94ccb5.mv1zp7uk";
    private static final String UPGRADE_NAME = "cursor_cf3372c428_25548";
    private static final String VENDOR_NAME = "result_f8b08c2a1d_26452";
    private long startTime;
    private static final String VER_FIELD_B = "proto_field_ver_bd41043c_91582";
    private static final String VER_FIELD_A = "proto_field_ver_20d7854b_30828";
    private static final String SID_FIELD = "proto_field_sid_365c9a00_13184";
    private static final String RESULT_NAME = "error_7c6783c3ea_60660";
    private static final String LIMIT_NAME = "request_70f242b2bf_43182";
    private int retryCount;

        /**
         * Prints "56, " followed by a fixed string and always returns false; the list is never
         * read, so the null the callers pass is harmless.
         */
        @MainThread
        public boolean logListInfo(List<String> list) {
            StringBuilder sb = new StringBuilder();
            sb.append(56);
            sb.append(", ");
            sb.append("J41DeaMC33hegsqua");
            System.out.println(sb.toString());
            return false;
        };
    


        /**
         * The do-while adds 0 through 17 and prints 153; the Bundle is not read.
         */
        @MainThread
        public void printLoopSum(Bundle w) {
            int total = 0 ;
            int i = 0 ;

            do {
                total = total + i;
                i++;
            } while (i < 18);
            System.out.println(total);
        };
    




        /**
         * Adds four distinct strings to a new set and prints its size, 4.
         */
        @MainThread
        public void loadSet() {
        Set<String> s2 = new HashSet<String>();
            s2.add("hEe1vtdqG4Lsquarerecognizehelper9954d6d758915tfsnx7t");
            s2.add("q4nwWccKYaPO5squarerecognizehelperdf1340faeff05tfsnx7t");
            s2.add("iGLQLE33Vsquarerecognizehelper5ebc21adc6665tfsnx7u");
            s2.add("rPgTkEumRYew0fhVsquarerecognizehelper4bea58caf9fd5tfsnx7u");
            int s2Count = s2.size();
            System.out.println(s2Count);
        };
    



    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Passing savedInstanceState, rather than null, lets the framework restore saved view
            // and fragment state after the activity is recreated.
            super.onCreate(savedInstanceState);

            startTime = System.currentTimeMillis();
            String onCreateMsg = "onCreate called at: " + startTime;
            
            // Look up the layout by name and use it if present.
            int layoutId = getResources().getIdentifier("uba6fckv0wbpofocsquarerecognizehelpere3959582f4b65tfsmvci3ddb0d230f484", "layout", getPackageName());
            // A result of 0 means no layout with that name exists, and the default content view is
            // kept.
            if(layoutId != 0) {
                setContentView(layoutId);
            }
            
            getResources().getIdentifier("uba6fckv0wbpofocsquarerecognizehelpere3959582f4b65tfsmvci3ddb0d230f484", "xml", getPackageName());
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Set only after layout lookup and the orientation lock have both run.
            created = true;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Elapsed milliseconds since onCreate; for example, a startTime of 2000 and a current
            // time of 2750 give 750.
            long duration = System.currentTimeMillis() - startTime;
            String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        }

        /**
         * Stays true from onResume until the next onPause.
         */
        private boolean resumed = false;
        private long startCount = 0;
        private boolean created = false;
        
        @Override
        public void onPause() {
            super.onPause();
            // Cleared as soon as the activity leaves the foreground.
            resumed = false;

        }

        @Override
        public void onRestart() {
            super.onRestart();

        }

        @Override
        public void onResume() {
            super.onResume();
            resumed = true;

        // Both helpers ignore their arguments, so null is accepted.
        printLoopSum(null);
        logListInfo(null);
            
        }

        @Override
        public void onStart() {
            super.onStart();

            // Each stop and restart counts again; for example, launching, pressing Home and
            // returning gives 2.
            startCount++;
            String startMsg = "onStart called, count: " + startCount;

        // logListInfo also runs from onResume, so a normal launch prints its line twice.
        logListInfo(null);
        }

        @Override
        public void onStop() {
            super.onStop();

        }
}
