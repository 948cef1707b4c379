/*
 * Hosts one layout, found by resource name at runtime, inside a plain Fragment placed over the
 * window content and locked to portrait. onCreate records the creation time, resolves the layout
 * and commits the fragment onto the back stack. onStart and onResume print fixed text and numbers
 * to standard output, and onStart also counts starts. onDestroy works out the lifetime from
 * createdTimeMillis and pops the back stack when fragmentShown is set and the manager is still
 * alive.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHostActivity extends Activity {

    private static final String OPAQUE_VALUE = "wtxswqnswlravw6dda26";
    private static final String TAG = "IoBFragmentsquarerecognizehelper1cb270828645496600002vmv1zp6vf";
    private static final int FIXED_CODE = 21656;

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_b762f919_37104";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_84194ab5_34658";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_01b90ec6_2108";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_71122465_64841";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_360ea84a_67688";
    private static final String PROTO_FIELD_VID_KEY_1 = "proto_field_vid_8faedfcf_77527";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_a837dc0f_23601";
    private static final String MODULE_KEY = "module_047d2ca540_45579";
    private static final String PROTO_FIELD_VID_KEY_2 = "proto_field_vid_c8fef03a_73796";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_8c009116_32231";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_c577716d_2496";
    private static final String ERROR_DB_KEY = "error_db20ef171f_2191";
    private static final String FLAG_KEY = "flag_258a8ad26c_50542";
    private static final String INDEX_ASSET_NAME = "index.62f72809a802414abe414f1747ebdda8.mv1zp6zr";
    private static final String MODEL_ASSET_NAME = "model.6d18310f4a034ea4a5ff655af1be6f6f.mv1zp6zr";
    private static final String PARAM_ASSET_NAME = "param.ed4b2c9fe4d84ef4989d9496a4b424b2.mv1zp6zr";
    private static final String LIMIT_ASSET_NAME = "limit.e72d3369670543e6ab823b3d8838b967.mv1zp6zr";

    public Fragment contentFragment;
    public boolean fragmentShown = false;
    public long createdTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so every creation adds a fresh fragment.
        super.onCreate(null);
        createdTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTimeMillis;
        
        // getIdentifier returns 0 when the package has no resource of that name and type.
        final int layoutId = getResources().getIdentifier(
            "yf0e05p844zivgkf2squarerecognizehelper869d9290deaa5tfsmvkc664d977796e5", 
            "layout",
            getPackageName()
        );
        
        // The activity layout is set only when the lookup succeeds; otherwise the window starts
        // empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier(
            "yf0e05p844zivgkf2squarerecognizehelper869d9290deaa5tfsmvkc664d977796e5", 
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment inflates the same layoutId captured from onCreate, with
        // attachToRoot false because the FragmentManager attaches the view to the container
        // itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is added
        // alongside the layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment rather
        // than finishing the activity.
        transaction.addToBackStack(null);
        // commit is asynchronous, so fragmentShown becomes true before the fragment view actually
        // exists.
        transaction.commit();
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart; the count lives only in this
        // instance and restarts at zero on recreation.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        logDiagnostics();
        printChecksum(938);
    }

    @Override
    public void onResume() {
        super.onResume();
        logDiagnostics();
        logCounters(null);
    }

    /**
     * Called from onStart, onResume and onDestroy, always printing the same fixed line.
     */
    public void logDiagnostics() {
        System.out.println("twqFyENiGjpsdZ0Esquarerecognizehelper439eeb92484d5tfsnevq,dOOjN3tDrY0vdEsquarerecognizehelper345846eca2335tfsnevq,mMdgo2JFZY77Kjsquarerecognizehelper2e5072dd04595tfsnevq,fArPHMnAoTDb7squarerecognizehelpercad338d553d65tfsnevq");
    }

    @Nullable
    public final void logCounters(Bundle extras){
        System.out.println(new StringBuilder().append(672).append(", ").append(0).toString());
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void printChecksum(int flag){
        int[] balance = {59, 83, 21, 36, 2, 61};
        int total = 0;
        for (int i = 0; i < 6; i++){
        total += balance[i];
        }
        System.out.println(total);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedTimeMillis = System.currentTimeMillis();
        // Lifetime in milliseconds since onCreate; created at 1000 and destroyed at 4500 gives
        // 3500.
        long duration = destroyedTimeMillis - createdTimeMillis;

        String message = "onDestroy called, duration: " + duration + "ms";
        logDiagnostics();
        printChecksum(477);
        // Popping is attempted only if the fragment was committed and the FragmentManager has not
        // already been torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Drops the reference so the fragment is not kept by this activity after destruction.
        contentFragment = null;
    }
}
