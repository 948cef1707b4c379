/*
 * An Activity that locks itself to portrait and looks up a layout by resource name, showing it if
 * it exists. It then adds an anonymous fragment that inflates the same layout into the root
 * content view and records that transaction on the back stack. Helper methods build sets, a list
 * or a number and print a size or result to standard output; they run from onCreate, onStart and
 * onRestart. Start time and start count are kept in fields, and onDestroy uses the start time and
 * the fragment flag to work out elapsed time and decide whether to pop the back stack.
 */
package com.app.runtime.core.module.feature.picker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String TAG = "VEruGaxfEPickersquarerecognizehelper9aa7ccb60e6b4a6c00006hmv1zp6vf";
    private static final String PREFS_KEY = "prefs_704ebb0f80_64740";
    private static final String SESSION_KEY = "session.5b1d8846c94f41aba2140ebc011e75bd.mv1zp72a";
    private static final String USER_KEY = "user_8126b88137_59542";
    private static final String FEATURE_KEY = "feature.69bc35af49624689984ece16b2b33103.mv1zp72a";

    private static final String REQUEST_SESSION_KEY = "request.ff18f0297abc4330a2f31a674f0835b7.mv1zp72a";
    private static final int TIMEOUT_VALUE = 1910;

    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long processingStartTime;
    /**
     * Goes up by one on each onStart and is never reset, so it counts every start of this
     * instance.
     */
    public long startCallCount = 0;
    public Fragment dynamicFragment;
    /**
     * Becomes true once the fragment transaction is committed and guards the back-stack pop in
     * onDestroy.
     */
    public boolean isFragmentAdded = false;

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_62d65ad5_13967";
    private static final String PROTO_FIELD_RID = "proto_field_rid_acfbfde9_93259";
    private static final String PROTO_FIELD_VER = "proto_field_ver_ca6f1a3c_36843";
    private static final String OPAQUE_ID_KEY = "iekti24533f6086ad";
    private static final String PROTO_FIELD_ENV = "proto_field_env_9f71e989_71372";
    private static final String SOURCE_KEY = "dzbvfir326880e780b";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_4408103d_10510";
    private static final String LIMIT_KEY = "limit_198aa301bc_69742";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_a4fa7bca_77154";
    private static final String PROTO_FIELD_VER_TWO = "proto_field_ver_f8690692_3007";
    private static final String VENDOR_KEY = "vendor_2d65730e22_84153", UPGRADE_KEY = "upgrade_6b746d049d_40413";
    private static final int REQUEST_CODE_VALUE = 54058;
    private static final String ERROR_KEY = "error_62ec508ddf_81976";
    private static final String ERROR_KEY_TWO = "error_6d4a000ef9_60806";

    /**
     * Adds four distinct literals and prints 4; the bundle is not read and the result is always 0.
     */
    public final long getTokenSetSize(Bundle bundle) {
        Set<String> tokens = new HashSet<>();
        tokens.add("hIK5wVRvbuekNsquarerecognizehelper26f06c2739c45tfsnge6");
        tokens.add("g44sdmjvvvsquarerecognizehelper75cf04b506215tfsnge6");
        tokens.add("w72gmR3gn6DjxCasquarerecognizehelper5216e04f67e05tfsnge6");
        tokens.add("ya0vdbaKBZp6XXsquarerecognizehelper888d4ebfcd265tfsnge6");

        System.out.println(tokens.size());
        return 0L;
    }

    /**
     * Seven distinct literals go into the set, so this prints 7.
     */
    public void getDistinctTokenSet() {
        Set<String> tokens = new HashSet<>();
        tokens.add("uhJAEG9UGInUaDh5squarerecognizehelperf6a6b99595535tfsnge7");
        tokens.add("q5ORDcTbdo9Elsquarerecognizehelper6e72f8e551f85tfsnge7");
        tokens.add("pjOZVMgMF8L956squarerecognizehelperde495b668cd65tfsnge8");
        tokens.add("ggpv28WyEKsquarerecognizehelper355dd07b2cf15tfsnge8");
        tokens.add("xVF6nngNjJ5Ljmsquarerecognizehelpere0355839ee995tfsnge8");
        tokens.add("lZBaKwJEfsquarerecognizehelper96736ccd63055tfsnge8");
        tokens.add("fUKopvEoxSKksquarerecognizehelperd7017a7290dd5tfsnge8");

        System.out.println(tokens.size());
    }

    public void getStringQualifiedLength() {
        List<String> keys = Arrays.asList(
                "asquarerecognizehelper",
                "b",
                "c",
                "d",
                "e");
        // The filter keeps strings longer than zero; all five are, so the count printed is 5.
        long count = keys.stream().filter(key -> key.length() > 0).count();
        System.out.println(count);
    }

    public void printAbsDifference() {
        // Math.max picks 74.95780713124236; subtracting pi gives about -71.8162, and abs prints
        // about 71.8162.
        double difference = Math.abs(3.141592653589793 - Math.max(41.498155304381726, 74.95780713124236));
        System.out.println(difference);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the base class restores no saved state, including previously added
        // fragments.
        super.onCreate(null);
        processingStartTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + processingStartTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier("sac4959zxactelemssquarerecognizehelperf7f79f5d57145tfsmvs0b4ffacaae0804a34b8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the matching XML resource (result unused)
        getResources().getIdentifier("sac4959zxactelemssquarerecognizehelperf7f79f5d57145tfsmvs0b4ffacaae0804a34b8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsDifference();
        getTokenSetSize(null);
        getDistinctTokenSet();

        // Create a dynamic fragment for the main content
        dynamicFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        // Add the fragment to the back stack with a transaction
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment goes into the activity's root content view under a tag that
        // findFragmentByTag can use.
        transaction.add(android.R.id.content, dynamicFragment, "FRAGMENT_TAG_RANDOM");
        // With an unnamed back-stack entry, a back press pops this fragment before it finishes the
        // activity.
        transaction.addToBackStack(null); // Add to back stack
        transaction.commit();
        // commit only schedules the transaction, so this flag is set before the fragment is
        // actually attached.
        isFragmentAdded = true;

        // Check the back stack state
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCallCount++;
        String startMessage = "onStart called, count: " + startCallCount;
        getDistinctTokenSet();
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded processingStartTime.
        long duration = System.currentTimeMillis() - processingStartTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // The pop is only requested when this activity added the fragment, still holds it, and the
        // manager is not destroyed.
        if (isFragmentAdded && dynamicFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Drops the field's reference so the activity no longer holds the fragment.
        dynamicFragment = null;
    }

    @Override
    public void onRestart() {
        // onRestart runs after onStop and before onStart, so these prints come before the onStart
        // output.
        super.onRestart();
        getStringQualifiedLength();
        getTokenSetSize(null);
    }
}
