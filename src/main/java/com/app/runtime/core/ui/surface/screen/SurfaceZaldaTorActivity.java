/*
 * Shows a runtime-looked-up layout in a portrait-locked activity, both as the content view and
 * again through a fragment added over the content container with a back-stack entry. The lifecycle
 * callbacks record a creation timestamp and a start counter, and print fixed strings and computed
 * sums to standard output. onDestroy pops the back stack when the fragment was added and the
 * fragment manager is still alive. Only the timestamp, the counter, the fragment and its flag
 * carry state across callbacks; the printing helpers share nothing.
 */
package com.app.runtime.core.ui.surface.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class SurfaceZaldaTorActivity extends Activity {
    private static final String TAG = "LWTPlbiDHLSurfacesquarerecognizehelperfd2b3cad2503473e0000mamv1zp6vf";

    private static final String VENDOR_KEY = "vendor_0a4b1b3b0a_19339";
    private static final String PROTO_FIELD_BODY_KEY = "event_2c83b849fe_21866";
    private static final String ERROR_KEY = "param_d2ea1571c2_22974";
    private static final String brandKey = "brand.c615604171704eab9c9c277626e66502.mv1zp7aa";
    private static final String protoFieldVersionKey = "proto_field_ver_80dafcd0_63059";
    private static final String protoFieldSrcKey = "proto_field_src_56de0c80_61128";
    private static final String logKey = "log_59128edc62_76849";
    private static final String optionKey = "option_f6eaaa013e_40303";
    private static final String totalKey = "total_7c1944ae3d_79062";
    private static final String crashKey = "crash.dd22cfe119464298b386e1f05d3cf1d1.mv1zp7aa";
    private static final String protoFieldLenKey = "proto_field_len_990ea7ac_34694";
    private static final String offsetConfigKey = "offset.a60dcc09a86d445d96951e08e98b40a6.mv1zp7aa";
    private static final String protoFieldRankKey = "proto_field_rank_d0503d52_55326";
    private static final String totalConfigKey = "total.14f48743fe3b4c0db17fe16387c64a6f.mv1zp7aa";
    private static final String shareConfigKey = "share.79aab70bac404b20bfe12b9b9486bce7.mv1zp7aa";
    private static final String protoFieldVersionKey2 = "proto_field_ver_b6a1ae5e_19581";
    private static final String optionConfigKey = "option.ff4fe4dc7c0b45bea0e0560fb8e076fe.mv1zp7aa";
    private static final String protoFieldVersionKey3 = "proto_field_ver_89e50c64_5598";

    /**
     * Counts onStart calls for this instance, so the first start makes it 1 and each later restart
     * adds one.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Set right after commit(), which only schedules the transaction, so true means the add was
     * requested, not that it has already run.
     */
    public boolean isFragmentTransactionDone = false;
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass gets null instead of savedInstanceState, so the framework restores
        // nothing from saved state, and a recreated activity gets a freshly added fragment below.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + startTimeMillis;


        // getIdentifier resolves the layout by name at runtime and returns 0 when none exists, in
        // which case no content view is set.
        final int layoutId = getResources().getIdentifier(
            "hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928b",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name, but resolved as an xml resource; the result is 0 if no such resource exists.
        final int xmlId = getResources().getIdentifier(
            "hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928b",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        final String banner = this.logBanner();

        final String sumResult = this.printSum("QRhBt5");
        // Fragment that shows the same layout inside the content view
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root container, so the fragment's view is layered
        // over the content view set above. With the back-stack entry, the first Back press removes
        // the fragment before the activity finishes.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        transaction.commit();
        isFragmentTransactionDone = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.logBanner();

        this.printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.logBanner();

        this.printLoopSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.variableShadow(0x4d);

        this.printFormattedId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Pops only when an add was requested and the fragment reference is still held, and skips
        // the pop once the manager reports itself destroyed.
        if (isFragmentTransactionDone && fragment != null) {
            FragmentManager fragmentManager = getFragmentManager();
            if (!fragmentManager.isDestroyed()) {
                fragmentManager.popBackStack();
            }
        }
        // Clearing the reference makes a repeated destroy path skip the pop.
        fragment = null;
    }

    @WorkerThread
    public void variableShadow(int paramVal) {
        // The five literals are distinct, so the printed size is 5.
        final Set<String> values = new HashSet<String>();

        values.add("qbjExG4U4squarerecognizehelpere00e30d016735tfsnl5b");
        values.add("gGTiGhCIINGnsquarerecognizehelper1bdfc9f236975tfsnl5b");
        values.add("uHjDDqL1FIzC1Fsquarerecognizehelperd26a0e8902a35tfsnl5c");
        values.add("h39DdZbJKIYNQsquarerecognizehelper549ec8ce170a5tfsnl5c");
        values.add("fXLryLa331c01squarerecognizehelperefa9ae436c2c5tfsnl5c");
        System.out.println(values.size());
    }

    public void printFormattedId() {
        // %05d zero-pads to five digits, so this prints "zaldator_00072_fmt".
        String formatted = String.format("zaldator_%05d_%s", 72, "fmt");
        System.out.println(formatted);
    }

    public final String printSum(String keyName) {
        // The loop gives 27 + 8 = 35, which is printed; the returned string is empty regardless of
        // keyName.
        int[] numbers = {27, 8};
        int sum = 0;
        for (int v : numbers) sum += v;
        System.out.println(sum);

        return "";
    }

    public final String logBanner() {
        // Four comma-separated entries, printed as a single line.
        String info = "xXZywxmXWsquarerecognizehelper7324316d43895tfsnl5c,"
                + "jrofvXdeQg6VtJJsquarerecognizehelpere2f91b0611465tfsnl5c,"
                + "uX1r0zUXqzsquarerecognizehelper29ba876b67ec5tfsnl5c,"
                + "hj2tfJl0Nsquarerecognizehelper7ab7f869f5825tfsnl5c";
        System.out.println(info);

        return "";
    }

    public void printLoopSum() {
        int total = 0;
        // Sums i*j over i in 0..3 and j in 0..5, which factors as (0+1+2+3) * (0+1+2+3+4+5) = 6 *
        // 15 = 90, so 90 is printed.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                total += (i * j);
            }
        }
        System.out.println(total);
    }
}
