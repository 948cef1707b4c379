/*
 * Shows a layout, looked up by resource name at runtime, inside an anonymous Fragment placed in
 * the activity's content container, with the screen locked to portrait. onCreate records the start
 * time, builds the fragment and commits it to the back stack. onDestroy uses that time and the
 * fragmentCommitted flag to pop the fragment and drop the reference. onStart and onResume print
 * fixed numbers and a string to standard output.
 */
package com.app.runtime.core.feature.recognize.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ZaldaTorScreenActivity extends Activity {
    /**
     * Incremented once per onStart and never reset while this instance lives.
     */
    public long startCount=0L;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;

    private static final String SCREEN_TAG = "gpEvaqScreensquarerecognizehelperbb926a6ef9364dec0001aimv1zp6vf";
    private static final String PROTO_FIELD_VER = "proto_field_ver_cf9f8589_17131";
    private static final String PROTO_FIELD_SRC = "proto_field_src_3f3a8714_21762";
    private static final String PROTO_FIELD_VID = "proto_field_vid_d237ebd5_7745";
    private static final String PROTO_FIELD_SN = "proto_field_sn_96146a4f_68285";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_9efd03f7_83121";
    private static final String PROTO_FIELD_OID = "proto_field_oid_b578ce2e_22421";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_da7bc8bd_62853";
    private static final String MODEL_KEY = "model_18265f7efa_43977";
    private static final String DEVICE_ID = "device_954a775750_24518";
    private static final String RESULT_KEY = "result.7012ab6d95234d87bc5eab86ab4581d8.mv1zp7k5";
    private static final String ERROR_KEY = "option_ade3880c92_71991";
    private static final String SESSION_TOKEN = "session.71f0a833567c404682dbcc5e2d7dc147.mv1zp7k5";

    /**
     * Becomes true only after the fragment transaction is committed; onDestroy requires it before
     * popping the back stack.
     */
    public boolean fragmentCommitted = false;

    /**
     * The parameter is ignored: it prints the concatenation of two literals and always returns 0.
     */
    public long printMessage(long paramInt){
                  String italic = new StringBuilder().append("adnrmh64da4765cff9").append("jntjotfxwinmbu9d793cea87a").toString();

                  System.out.println(italic);
                  return 0L;
              }public void printSum(){
int sum=0;
// Adds 0 through 64, so it always prints 64*65/2 = 2080.
for(int i=0;i<65;i++){
sum+=i;
}
System.out.println(sum);
}public void printChecksum(){
int checksum=0;
int[] bytes={70, 56,50, 48,98, 87,11, };
// Adds the seven array entries, so it always prints 420.
for(int i=0;i<bytes.length;i++){
checksum+=bytes[i];
}
System.out.println(checksum);
}

    public Fragment fragment;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // including previously added fragments, after recreation.
        super.onCreate(null);
        
          startTimeMillis = System.currentTimeMillis();
          String strOp = "onCreate called at: " + startTimeMillis;
          
          // getIdentifier returns 0 when no layout has this name, and the content view is then
          // left unset.
          int layoutId = getResources().getIdentifier("d445a8mablj3yapajorjlsquarerecognizehelperef08e39ff1405tfsmvxcb2684d3c025e4d318c7","layout",getPackageName());
          if (layoutId != 0) {
              setContentView(layoutId);
          }
          
          int xmlId = getResources().getIdentifier("d445a8mablj3yapajorjlsquarerecognizehelperef08e39ff1405tfsmvxcb2684d3c025e4d318c7","xml",getPackageName());
          
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            printSum();
            fragment = new Fragment() {

                @Override
                public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                    // attachToRoot is false because the FragmentManager attaches the returned view
                    // to the container itself.
                    return inflater.inflate(layoutId, container, false);
                }
            };

            final FragmentManager manager = getFragmentManager();
            final FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
            // Placing the add on the back stack is what lets popBackStack in onDestroy reverse it.
            transaction.addToBackStack(null);
            // commit only schedules the transaction on the main thread, so the back-stack count
            // read just after may not include it yet.
            transaction.commit();
            
            fragmentCommitted = true;
            int count = manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
          long duration = System.currentTimeMillis() - startTimeMillis;
          String strOp = "onDestroy called, duration: " + duration + "ms";
          
          if(fragmentCommitted && null != fragment) {
              final FragmentManager manager = getFragmentManager();
              // The activity destroys the manager before onDestroy runs; the pop is skipped then.
              if (!manager.isDestroyed()) {
                  manager.popBackStack();
              }
          }
          // Cleared after any pop, so a later check of the same condition finds no fragment.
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
        printChecksum();
        printSum();
        // Each return to the foreground prints 420, then 2080, then the fixed message.
        printMessage(423333L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
          String strOp = "onStart called, count: " + startCount;
          
        printChecksum();
        printSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
