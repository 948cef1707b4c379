/*
 * Shows one fragment whose view comes from a layout found by name at runtime, with the screen
 * locked to portrait. onCreate resolves the layout id and sets it as the content view when it
 * exists. It then adds an anonymous fragment that inflates the same layout into the window's
 * content area and puts it on the back stack. onDestroy pops that entry while the fragment manager
 * is still alive. The other lifecycle callbacks print fixed numbers: onStart counts starts and
 * prints one nested-loop sum, and onResume and onRestart print another.
 */
package com.app.runtime.core.ui.host.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

// Hosts a single fragment whose view is inflated from a layout looked up by name.
public class FragmentHostActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the activity lived.
     */
    public long createdAtMillis;
    private static final String PROTOCOL_HEADER = "nvZRXncZyhADialogsquarerecognizehelper3d94db1e1d694c4f00017zmv1zp6vf";
    public Fragment contentFragment;
    /**
     * Set true right after the add transaction is committed; together with a non-null
     * contentFragment it gates the back stack pop in onDestroy.
     */
    public boolean fragmentAdded = false;
    private static final String SUCCESS_TIMESTAMP = "upgrade.b2bdcbc3c3c4485f91579bf83e4c506f.mv1zp7j6";
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    private static final String IDENTITY_KEY = "proto_field_gid_a80fff2a_59958";
    private static final String TIME_KEY = "total_27c0119e2b_35839";
    private static final String METHOD_KEY = "response_e4dcd06daa_39113";

    private static final String EXEC_MODE_KEY = "proto_field_lid_d7d6a92f_6443";
    private static final String LAUNCH_MODE_KEY = "proto_field_did_332679dc_39266";
    private static final String STATUS_KEY = "proto_field_len_5458b9ef_6876";
    private static final String TIMESTAMP_KEY = "proto_field_lid_9237da3c_61583";
    private static final String SIGNATURE_KEY = "proto_field_vid_37a4f99e_44399";
    private static final String TICKET_KEY = "proto_field_ver_5d5c2163_36713";
    private static final String CLASS_NAME = "proto_field_cnt_fd5fcc5f_81937";

    private static final String PAYLOAD_FLAG_KEY = "payload_b9f65a4f01_68215";
    private static final String ANSWER_KEY = "proto_field_tok_ede986ba_24969";

    private static final String CONTROL_FLAG_KEY = "flag_ebdcff4d15_83298";
    private static final String CONFIG_KEY = "device_f8385b23b3_46696";
    private static final String PROGRESS_KEY = "limit_97890c15c2_43118";
    private static final String RESULT_KEY = "stat_0f787252af_14780";
    private static final String COUNT_KEY = "total_7ba8ba77e9_76051";
    private static final String RANGE_FLAG_KEY = "upgrade_813b631936_93075";
    private static final String CLIENT_VERSION_KEY = "version.32baac3acef84344b89ebcdfe8b29ce7.mv1zp7j6";

    /**
     * Prints the fixed text 532, 0 whatever message is passed.
     */
    public void logStatus(String message) {
        System.out.println(532 + ", " + 0 );
    }

    @Nullable
    public final void printNestedSumA() {
        // Sums i times j for i in 0..3 and j in 0..4, which factors to (0+1+2+3)*(0+1+2+3+4) =
        // 6*10 = 60, printed on every onStart.
        int outerCounter = 0;
        int sum = 0;
        while (outerCounter < 4) {
            int jCounter = 0;
            while (jCounter < 5) {
                sum += outerCounter * jCounter;
                jCounter++;
            }
            outerCounter++;
        }
        int result = sum;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String payload = ("onCreate called at: " + createdAtMillis);
        // getIdentifier returns 0 when the app package has no layout of this name, so
        // setContentView runs only on a match.
        int layoutResId = getResources().getIdentifier(
                "m36b315eja3d6l0nefu2js4squarerecognizehelper67022988c9ad5tfsmvr61ace96c57c3a4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int containerId = getResources().getIdentifier(
                "m36b315eja3d6l0nefu2js4squarerecognizehelper67022988c9ad5tfsmvr61ace96c57c3a4", "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // Requests portrait whatever the device rotation is.
        setRequestedOrientation(orientation);
        String fragmentName = "69zOlL";
        logStatus(fragmentName);

        // The anonymous fragment captures layoutResId and inflates it with attachToRoot false, so
        // the container attaches the returned view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };

        android.app.FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adding to android.R.id.content places the fragment in the window's root content view.
        // Because of addToBackStack, the first back press removes the fragment before the activity
        // finishes.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the fragment may not be attached yet when
        // fragmentAdded is set.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long deltaMs = System.currentTimeMillis() - createdAtMillis;
        String payload = ("onDestroy called, duration: " + deltaMs + "ms");
        // The pop is skipped once the fragment manager reports that it is destroyed, because no
        // transaction can run after that point.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            android.app.FragmentManager fm = getFragmentManager();
            fm.popBackStack();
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
        String lifecycleMethod = "73ajdf";
        printNestedSumB(lifecycleMethod);
    }

    @Override
    public void onResume() {
        super.onResume();
        String lifecycleMethod = "w3UX9j";
        printNestedSumB(lifecycleMethod);
        String fragmentName = "zSxKLZ";
        logStatus(fragmentName);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        long count = startCount;
        String payload = ("onStart called, count: " + count);
        printNestedSumA();
        String fragmentName = "PEEVfY";
        logStatus(fragmentName);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printNestedSumB(String methodName) {
        // Sums i times j for i in 0..4 and j in 0..2: (0+1+2+3+4)*(0+1+2) = 10*3 = 30. methodName
        // does not change the result.
        int outerCounter = 0;
        int sum = 0;
        while (outerCounter < 5) {
            int jCounter = 0;
            while (jCounter < 3) {
                sum += outerCounter * jCounter;
                jCounter++;
            }
            outerCounter++;
        }
        System.out.println(sum);
    }
}
