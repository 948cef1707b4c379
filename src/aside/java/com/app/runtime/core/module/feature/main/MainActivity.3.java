/*
 * An activity that on creation looks up a layout resource by name and shows it twice: as the
 * content view, and inside an anonymous fragment added to the content container and the back
 * stack. It also locks the screen to portrait. onCreate records a start time and sets statusView
 * once the fragment transaction is committed. onDestroy reads those fields to measure the lifetime
 * and to pop the fragment. The other lifecycle callbacks print fixed strings or computed numbers
 * to standard output.
 */
package com.app.runtime.core.module.feature.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    // Constants
    private static final int FIRST_INT_VALUE = 94784;
    private static final int SECOND_INT_VALUE = 34070;

    // State fields
    public long startTimeMillis;
    public long startCount = 0L;
    public boolean statusView = false;

    private static final String CLASS_TAG = "jnQnobmrBKUcHLMainsquarerecognizehelpera6c37b29193548a60001a2mv1zp6vf";

    private static final String FIRST_CODE = "proto_field_body_e5b9e833_78370";

    private static final String SHARE_KEY = "share_99a48d3b6e_81861";

    private static final String WHECVL_KEY = "whecvl5409d0e1219e44";

    private static final String LOG_KEY = "prefs.dde1889b85b34459b8b3b815126eacc9.mv1zp7jz";

    private static final String ERROR_KEY = "proto_field_bid_a781d5b4_14255";

    private static final String INDEX_KEY = "index_cc649acd78_5489";

    private static final String EVENT_KEY = "event.872e0ac25c3f43ed8cff261fa2e6d573.mv1zp7jz";

    private static final String REPORT_KEY = "report.cbb7795266dd47069e11963ab6476c3a.mv1zp7jz";

    private static final String CONFIG_KEY = "device.ff9675a546e14b5b9ea96c855d07e653.mv1zp7jz";

    private static final String RESPONSE_KEY = "response.85130ee6e6994fd5a9cb5429438b6ad8.mv1zp7jz";

    private static final String BACKUP_REPORT_KEY = "report.b5225eb1d150449abe14243cd0f9a4a9.mv1zp7jz";

    private static final String CACHE_KEY = "proto_field_rank_f59d4860_67089";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_e3ec9e70_23484";

    private static final String PROTO_SID_KEY = "proto_field_sub_bb7ae5cc_42087";

    private static final String LID_FIELD_KEY = "proto_field_typ_00292f86_92694";

    private static final String BID_KEY = "proto_field_ts_55b06aea_51699";

    private static final String OPAQUE_TOKEN = "proto_field_env_8afe2058_50913";

    private static final String IID_FIELD_KEY = "proto_field_iid_b08def64_6554";

    private static final String BID_FIELD_KEY = "proto_field_rank_d9a5b46a_12923";

    public Fragment loadTask;

    /**
     * Counts the non-empty strings in a fixed five-element list. All five are non-empty, so this
     * always prints 5, whatever number is passed.
     */
    public void printListCount(int number) {
        java.util.List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        long count = list.stream()
                .filter(i -> (i.length() > 0))
                .count();

        System.out.println(count);
    }

    public void printAbsDifference() {
        // Math.max picks 93.72976942487257. Subtracting PI (about 3.14159) gives about 90.588, and
        // abs leaves it unchanged because it is already positive.
        double difference = Math.abs(Math.PI - Math.max(93.72976942487257, 19.641591623746447));

        System.out.println(difference);
    }

    /**
     * Joins two fixed pieces in order and prints the result, so every call prints the same text.
     */
    public final void printBuildString() {
        StringBuilder builder = new StringBuilder();
        builder.append("porez78429cff95bb44");

        java.lang.String suffix = "lcrovbklmltvtca4b0f7b20";

        builder.append(suffix);
        java.lang.String result = builder.toString();

        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class receives null rather than savedInstanceState, so it has no saved state to
        // restore from.
        super.onCreate(null);

        // Kept so onDestroy can compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // Resolve the resource ID for the layout name
        int layoutResId = getResources().getIdentifier("t2c2b9e29eukgszdlawsquarerecognizehelpere845ff4a71ef5tfsmvrl371297eb1a364c1ea6bc", "layout", getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // setContentView is skipped.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Resolve the resource ID for the XML config (result unused)
        getResources().getIdentifier("t2c2b9e29eukgszdlawsquarerecognizehelpere845ff4a71ef5tfsmvrl371297eb1a364c1ea6bc", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment inflates the same resource. If the lookup returned 0, inflating it fails
        // when the fragment creates its view.
        final int layoutId = layoutResId; // Capture layout ID

        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Attach the fragment to the activity's content view
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back stack entry lets onDestroy remove the fragment with popBackStack, and lets a
        // Back press pop the fragment before leaving the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction; the fragment is attached later on the main
        // thread.
        transaction.commit();

        // Marks that the transaction was committed, which onDestroy requires before popping.
        statusView = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate. If onCreate never ran, the start time is 0
        // and this yields the full epoch time.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // Pops only when a fragment was added and the fragment manager is not yet destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printBuildString();
        // The argument has no effect on what is printed.
        printListCount(795);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference();
        printBuildString();
        describeStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsDifference();
        printBuildString();
        printListCount(869);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart since creation, including each return from onRestart. The first
        // start gives a count of 1.
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints "52, " followed by a fixed string, and always returns an empty string, never null.
     */
    @Nullable
    public final java.lang.String describeStatus() {
        System.out.println(Integer.toString(52) + ", " + "8pYzoJ0squar");
        java.lang.String status = "";

        return status;
    }
}
