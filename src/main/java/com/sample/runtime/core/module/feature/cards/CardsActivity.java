/*
 * An activity that looks up a layout resource by name, shows it, locks the screen to portrait and
 * adds a fragment that inflates the same layout into the root content container on the back stack.
 * Lifecycle callbacks share state: onCreate records createdAtMillis, contentFragment and
 * fragmentAttached, and onDestroy reads them to work out the lifetime and to pop the back stack.
 * onStart increments startCount and prints fixed sums.
 */
package com.sample.runtime.core.module.feature.cards;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CardsActivity extends Activity{
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_11792119_85357";

    private static final String SESSION_TOKEN = "session.0148cd2ecc774493b6388720e2c715e9.mv1zp6y9";

    private static final String logFieldKey = "log_1c5ec578d3_86378";
    private static final String offsetFieldKeyTwo = "offset_63f56734da_35015";
    private static final String IID_FIELD_KEY = "proto_field_iid_386141a8_40218";

    private static final String DST_FIELD_KEY = "proto_field_dst_fde037ea_27803";
    private static final String limitFieldKey = "limit_d2fcca48d0_35611";
    private static final String ENV_FIELD_KEY = "proto_field_env_8c9d3fcc_72596";

    private static final String totalToken = "total.457c1d46b9694a4592d0460c92f0c6bb.mv1zp6y9";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_c7f2b61f_10899";
    private static final String userToken = "user.7cb2456805814cfe8792e88eef1fbb05.mv1zp6y9";

    private static final int FIELD_CODE = 76457;
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_3862b00a_21621";
    private static final String offsetFieldKey = "offset_bdfb4e626e_32125";
    private static final String didFieldKey = "proto_field_did_50c9052b_22962";
    private static final String CLASS_NAME_SENTINEL = "vfiKayPqwxkKyCardsquarerecognizehelper33ce8ca50cbc458200000umv1zp6vf";
    private static final String NID_FIELD_KEY = "proto_field_nid_b39eb704_16756";
    private static final String TRACK_TOKEN = "track.82058291af9645ffa0f769fa95b23e5c.mv1zp6y9";
    private static final String userTokenTwo = "user.2ba1c72101ab40a7b94f257545c0b708.mv1zp6y9";
    private static final String SECOND_IID_FIELD_KEY = "proto_field_iid_31791f6f_84870";
    private static final int secondaryFieldCode = 30039;

    /**
     * Incremented on every onStart and never reset, so it counts starts over this instance's whole
     * life, restarts included.
     */
    public long startCount = 0;
    /**
     * Set right after the fragment transaction is committed; onDestroy checks it before popping
     * the back stack.
     */
    public boolean fragmentAttached = false;

    // Prints the sum of the wall-clock and monotonic timestamps plus a fixed offset.
    public void getDelta() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTime + nanoTime + 2147483029);
    }

    public void computeSum() {
        // Prints 87+68+51+45+72+35 = 358.
        int[] data = {87, 68, 51, 45, 72, 35};
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + data[i];
        }
        System.out.println(sum);
    }

    /**
     * The bundle argument is ignored; the loop adds 0 through 27, so this always prints 378.
     */
    public void process(Bundle savedInstanceState) {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public Fragment contentFragment;
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved fragment
        // state, so every create adds a fresh fragment.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists; in that case no
        // content view is set here.
        int layoutId = getResources().getIdentifier("a197cqbupsbrrx1xn4ypmsquarerecognizehelperb8f2c23aa3ba5tfsmvfp816ffc684f6f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("a197cqbupsbrrx1xn4ypmsquarerecognizehelperb8f2c23aa3ba5tfsmvfp816ffc684f6f4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        process(null);
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the layout resolved in onCreate, captured as an effectively final
                // local.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, a back press first removes the fragment
        // rather than finishing the activity.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached on a later main-thread pass;
        // fragmentAttached records the commit, not a completed attach.
        ft.commit();
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Long.sum here is just startCount + 1.
        startCount = Long.sum(startCount, 1);
        String msg = "onStart called, count: " + startCount;
        computeSum();
        process(null);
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
        // Milliseconds from onCreate to this call.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        getDelta();

        // The isDestroyed check keeps popBackStack from being called on a fragment manager that
        // has already been torn down.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The code passed here does not affect the output, because printRestartCode ignores its
        // argument.
        printRestartCode(891);
    }

    public void printRestartCode(int code) {
        // Always prints "1364, 0".
        System.out.println(new StringBuilder().append(1364).append(", ").append(0).toString());
    }
}
