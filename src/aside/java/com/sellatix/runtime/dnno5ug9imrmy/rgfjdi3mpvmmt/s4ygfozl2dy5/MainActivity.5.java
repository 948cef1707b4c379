/*
 * An activity that, when created, looks up a layout by name at runtime, locks the screen to
 * portrait and prints values to standard output. It then adds an anonymous fragment that inflates
 * the same layout into the content root and puts it on the back stack. createdAtMillis and
 * contentFragment are set in onCreate and read in onDestroy, which removes the fragment and works
 * out how long the activity lived.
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

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "HBZLOIasquarerecognizehelpere41a0a1ce51b4f820000mqmv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_3c56835d_67244";
    public long startCount = 0L;
    private static final String PROTO_FIELD_RANK = "proto_field_rank_9e38a269_5622";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_19c68de3_13862";
    private static final String PROTO_FIELD_SRC = "proto_field_src_d7f86a04_58035";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_659533ea_32235";
    private static final String BRAND_KEY = "brand.bdc212a118ba43a081c5ea366148040c.mv1zp7ag";
    private static final String DEVICE_KEY = "device_14e9a9094b_51931";
    private static final String UPGRADE_KEY = "upgrade_0c261d5502_83593";
    private static final String REQUEST_KEY = "request_ef7117d6e7_67516";
    private static final String PREFS_NAME = "prefs_51f64669b1_51463";
    private static final int RESERVED_CODE = 52669;
    private static final String TOKEN_VALUE = "fxrrmtsh798f547ccb46";
    public long createdAtMillis;



    public boolean fragmentAdded = false;

    public Fragment contentFragment;
    public void printZero(){
        System.out.println("ZERO");
    }
    public final String logTimestamp(int userId, String code) {
        Date now = new Date();
        long currentTime = now.getTime();

        // The calendar is set from the same Date, so the printed year always matches the printed
        // millisecond time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int currentYear = calendar.get(Calendar.YEAR);

        System.out.println(currentTime + "," + currentYear);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved fragment state is not restored here; the content fragment is added anew below.
        super.onCreate(null);


        createdAtMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // below then skips setContentView.
        int contentViewId = getResources().getIdentifier("u666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4ea", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        getResources().getIdentifier("u666aacmwvqbspv5t2squarerecognizehelperc4acef02aebd5tfsmvlib8a3082c252d4ea", "xml", getPackageName());
        // If the device is in landscape, asking for portrait here can make Android recreate the
        // activity, and onCreate then runs again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();

        logTimestamp(167, "niQXo0");
        printZero();


        Fragment anonymousFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // This inflates the contentViewId captured in onCreate; if that id was 0,
                // inflation throws Resources.NotFoundException when the view is built.
                // attachToRoot is false because the fragment manager adds the returned view
                // itself.
                return inflater.inflate(contentViewId, container, false);
            }



        };

        contentFragment = anonymousFragment;


        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction1 = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's content root, so the fragment's view sits beside
        // the layout set above; the tag lets findFragmentByTag find it.
        transaction1.add(android.R.id.content, anonymousFragment,"FRAGMENT_TAG_RANDOM");
        // The back stack entry makes a Back press pop the fragment before the activity finishes.
        transaction1.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read below may not
        // include this entry yet.
        transaction1.commit();

        // onDestroy removes the fragment only when this flag is set.
        fragmentAdded = true;
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }



    @Override
    public void onDestroy() {
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // 确保我们移除添加的 Fragment
        if (fragmentAdded && contentFragment != null) {
            FragmentManager fm = getFragmentManager();
            // By onDestroy the state has usually been saved, and a plain commit would then throw
            // IllegalStateException.
            fm.beginTransaction().remove(contentFragment).commitAllowingStateLoss();
        }
        contentFragment = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProduct();
        printZero();
    }



    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onStart() {
        super.onStart();

        // The count goes up on each start; for example, create then start gives 1, and stop,
        // restart, start gives 2. It goes back to 0 if the activity is recreated.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        printZero();

    }

    public void printProduct(){

        // multiply keeps the full result, with a scale equal to the two scales added (13 + 15 =
        // 28), so the printed product has 28 decimal places and is not rounded.
        BigDecimal a = new BigDecimal("64.9015630609117");
        BigDecimal b = new BigDecimal("49.453079153772805");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());


    }


}
