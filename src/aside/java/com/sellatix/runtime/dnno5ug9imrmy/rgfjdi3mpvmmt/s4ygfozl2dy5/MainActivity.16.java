/*
 * An activity that shows a layout found by resource name, locks the screen to portrait, and adds
 * an anonymous fragment that inflates the same layout into the root content view, putting that
 * fragment on the back stack. onCreate records createdAt and sets fragmentInserted, and onDestroy
 * reads both to report elapsed time and to pop the back stack before it clears mainFragment.
 * onResume prints a fixed marker and a computed sum to standard output, and onStart increments a
 * counter.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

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

public class MainActivity extends Activity {

    private static final String STAT_KEY = "stat_38f6992136_76240";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_1e3bdc33_30392";
    private static final String TAG = "VekYlsquarerecognizehelperc68da1f3ac6d44ad0001y1mv1zp6vf";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_d7a371c7_36601";
    private static final String CACHE_PREF_KEY = "cache.e302afb5b1ba48d5819cecb58849ff5a.mv1zp7tv";
    private static final String CACHE_KEY = "cache_31ae83541d_12298";
    private static final String PROTO_FIELD_CNT_ALT_KEY = "proto_field_cnt_cfec2d79_69468";
    private static final String RESPONSE_KEY = "response_7cb9df4d16_83033";
    private static final String FLAG_KEY = "flag_657e9c2909_56519";
    private static final String MODEL_KEY = "model_7c85812136_98586";
    private static final String ERROR_KEY = "error_0d8290ed2d_28170";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_e67bf1af_70419";
    private static final int PRIMARY_CODE = 92770;
    private static final String EVENT_PREF_KEY = "event.16fce01d50da4baaa2ddc0a715c1c004.mv1zp7tv";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_24477eb0_11025";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_8acbcbd9_4377";
    private static final String HEADER_PREF_KEY = "header.b3749698eb1c49078ca09c9eb846e05c.mv1zp7tv";
    private static final String PROTO_FIELD_TTL_ALT_KEY = "proto_field_ttl_9fbb605d_57159";
    private static final String OFFSET_PREF_KEY = "offset.74cbf34e7d5c40fc98056b588ed57a08.mv1zp7tv";
    private static final int SECONDARY_CODE = 25069;
    private static final int TERTIARY_CODE = 48869;
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_1e3f3729_72117";
    private static final String TOTAL_KEY = "total_e0b01fa6e2_57713";
    private static final String CHANNEL_PREF_KEY = "channel.e7fc7c24ada048d483ebcb0ecccc6006.mv1zp7tv";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_464ffadf_59754";

    public Fragment mainFragment;
    public long createdAt;
    public long startTimestamp = 0L;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and it gates the
     * back stack pop in onDestroy.
     */
    public boolean fragmentInserted = false;

    @Nullable
    public void printCounterSum(int code, String label) {
        int sum = 0;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 5; col++) {
                sum += row * col;
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed marker line and returns an empty string.
     */
    public String printFinallyMarker() {
        System.out.println("finally:wqHfkYkGl8Vpsquarerecognizehelper63f8f67761c85tfsnwsr");
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the platform restores no saved
        // fragment state, so only the fragment added below is attached.
        super.onCreate(null);

        long now = System.currentTimeMillis();
        createdAt = now;
        String message = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // for a nonzero id.
        int mainLayoutId = this.getResources().getIdentifier("de19e93875e09vn6eajjr7d9ebsquarerecognizehelperba3af53701b65tfsmvcx3f60fbd65e2e4cb5", "layout", this.getPackageName());
        if (mainLayoutId != 0) {
            this.setContentView(mainLayoutId);
        }

        // The xml resource id is looked up but not used
        String mainXmlResName = "de19e93875e09vn6eajjr7d9ebsquarerecognizehelperba3af53701b65tfsmvcx3f60fbd65e2e4cb5";
        int mainXmlId = this.getResources().getIdentifier(mainXmlResName, "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCounterSum(338, "5p0PmI");

        mainFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The fragment captures mainLayoutId from onCreate and inflates it without
                // attaching it to the container, because the fragment manager adds the returned
                // view itself.
                return inflater.inflate(mainLayoutId, container, false);
            }
        };

        FragmentManager fm = this.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, mainFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the fragment on the back stack makes the first back press remove it before the
        // activity finishes.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached later on the main thread, not by the
        // time the next line runs.
        ft.commit();
        fragmentInserted = true;
        fm.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the createdAt value set in onCreate.
        long durationMs = System.currentTimeMillis() - createdAt;
        String message = "onDestroy called, duration: " + durationMs + "ms";

        // The pop runs only if a fragment was added, the reference is still set, and the fragment
        // manager is not already destroyed.
        if (fragmentInserted && this.mainFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = this.getFragmentManager();
            fm.popBackStack();
        }
        this.mainFragment = null;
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
        printFinallyMarker();
        // After the marker, this prints 30, as it does in onCreate.
        printCounterSum(219, "xbtWfn");
    }

    @Override
    public void onStart() {
        super.onStart();

        // Despite its name, this field counts onStart calls: it starts at 0, so the first start
        // makes it 1.
        startTimestamp++;
        String message = "onStart called, count: " + startTimestamp;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
