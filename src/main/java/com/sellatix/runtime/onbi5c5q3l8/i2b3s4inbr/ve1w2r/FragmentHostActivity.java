/*
 * Sets up a screen from a layout that is looked up by name at runtime and used as the content view
 * if found, locks it to portrait, and adds an anonymous fragment that inflates the same layout
 * over android.R.id.content through a back-stacked transaction. The other lifecycle callbacks
 * print fixed values to standard output. onCreate records the start time, fragment and commit
 * flag, and onDestroy reads them to compute a duration and pop the back stack.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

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
import java.util.HashMap;

public class FragmentHostActivity extends Activity {

    private static final String moduleKey = ( "module" + "." + "a12326f8" + "43454436" + "8c16c977" + "194f9903" + "." + "mv1" + "zp7n" + "4" );
    private static final String tidFieldKey = ( "proto" + "_field" + "_tid" + "_" + "b13c98fc" + "_88779" );
    private static final String ttlFieldKey = ( "proto" + "_field" + "_ttl" + "_" + "caebaec0" + "_28600" );
    private static final String nidFieldKey = ( "proto" + "_field" + "_nid" + "_" + "989b7fb2" + "_91230" );
    private static final String oidFieldKey = ( "proto" + "_field" + "_oid" + "_" + "60b90ca3" + "_67949" );
    private static final String msgFieldKey = ( "proto" + "_field" + "_msg" + "_" + "dc00358f" + "_57095" );
    private static final String scoreFieldKey = ( "proto" + "_field" + "_score" + "_" + "068a51f2" + "_14536" );
    private static final String weightFieldKey = ( "proto" + "_field" + "_weight" + "_" + "caf88106" + "_99566" );
    private static final String signatureFieldKey = ( "proto" + "_field" + "_sig" + "_" + "7c759d68" + "_54815" );

    private static final String responseKey = ( "response" + "_" + "d0dc00ea" + "f8_" + "59781" );
    private static final String cursorKey = ( "cursor" + "_" + "b02a9b63" + "39_" + "70669" );
    private static final String indexKey = ( "index" + "_" + "ff3e3830" + "f0_" + "24256" );
    private static final String optionKey = ( "option" + "_" + "9f30cc5c" + "3b_" + "89072" );
    private static final String featureKey = ( "feature" + "_" + "28db3824" + "1a_" + "61330" );
    private static final String brandKey = ( "brand" + "_" + "0108c928" + "6a_" + "98777" );

    private static final String lidFieldKey = ( "proto" + "_field" + "_lid" + "_" + "00ed9f7e" + "_80554" );
    private static final String auxNidKey = ( "proto" + "_field" + "_nid" + "_" + "5eed3918" + "_59878" );
    private static final String ownClassName = "TAgfEListsquarerecognizehelperf0495c62804441b90001h8mv1zp6vf";

    private static final int seedA = 61876;
    private static final int seedB = 53282;
    /**
     * Wall-clock time from onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public Fragment fragment;
    /**
     * Set only after commit() in onCreate, so onDestroy pops the back stack only when an entry was
     * actually queued.
     */
    public boolean fragmentCommitted = false;

    /**
     * Incremented on every onStart, so returning from the background counts again as well as the
     * first start.
     */
    public long startCount = 0L;

    /**
     * Both parameters are ignored; three entries go in and the first is read back, so it always
     * prints "3,87".
     */
    public void printMapSummary(int value , String label) {
        HashMap<String , Integer> map = new HashMap<>();
        map.put("w1iUmkaTWfxsquarerecognizehelpera9ac517a9ed05tfsnssf" , 87);
        map.put("kWya2LycAJussquarerecognizehelper8981d6ff15425tfsnssf" , 35);
        map.put("e80NwRdQpPZgsquarerecognizehelper1f720530c3de5tfsnssf" , 48);
        Integer integer = map.get("w1iUmkaTWfxsquarerecognizehelpera9ac517a9ed05tfsnssf");
        System.out.println(( map.size() + "," + integer ));
    }

    /**
     * The label is ignored and the result is always 0; BigDecimal.multiply is exact with scale
     * equal to the sum of scales, here 14 + 15 = 29 digits after the point.
     */
    public final int multiplyDecimalsA(String label) {
        BigDecimal left = new BigDecimal("44.1074" + "5869" + "61237" + "8") ;
        BigDecimal right = new BigDecimal("3.264" + "5832" + "4608" + "5273") ;
        BigDecimal product = left.multiply(right);

        String text = product.toString();
        System.out.println(text);
        return 0;
    }

    /**
     * Same exact multiply as multiplyDecimalsA with scales 13 + 14, so the printed product has 27
     * fractional digits; nothing is returned.
     */
    public void multiplyDecimalsB(String label) {
        BigDecimal left = new BigDecimal("92.044" + "47489" + "58981") ;
        BigDecimal right = new BigDecimal("99.2" + "2804076" + "51633" + "4") ;
        BigDecimal product = left.multiply(right);

        String text = product.toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means framework-saved state, including
        // fragments, is not restored, so each creation builds its fragment afresh.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis( ) ;

        String createdMessage = ( "onCre" + "ate" + " call" + "ed a" + "t: " + startTimeMillis);

        // getIdentifier returns 0 when no layout resource with this name exists in the app's
        // package.
        int layoutId = this.getResources()
                .getIdentifier("w17c32ahrz" + "yeal" + "oqsquarer" + "ecognizeh" + "elper" + "f3e92" + "62f40" + "235t" + "f" + "sm" + "vh" + "l36e2" + "f209d2" + "6845c"
                        , "l" + "ayo" + "ut"
                        , this.getPackageName());

        // 000 is an octal literal equal to 0, so the content view is set only when the lookup
        // succeeded.
        if ( layoutId != 000 ) {
            this.setContentView(layoutId);
        }

        // The identifier returned for the xml resource type is discarded.
        this.getResources()
                .getIdentifier("w17c32ahrzyea" + "loqsquarer" + "ecognizeh" + "elpe" + "r" + "f3e92" + "62" + "f40" + "235" + "tfsmvh" + "l36" + "e2f20" + "9d2" + "6845c"
                        , "xm" + "l"
                        , this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatus();

        multiplyDecimalsA("yQqMga") ;

        // Host the same layout inside a fragment added over the content view
        fragment = new Fragment() {

            @Override
            public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }

        };

        final FragmentManager fragmentManager = getFragmentManager() ;
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction() ;
        fragmentTransaction.add ( android.R.id.content , fragment, ("FR" + "AG" + "MENT" + "_" + "TAG" + "_" + "RA" + "ND" + "OM") ) ;
        // With a null name on the back stack, Back first removes the fragment before it finishes
        // the activity.
        fragmentTransaction.addToBackStack(null) ;
        // commit() only schedules the transaction; it runs later on the main thread, not before
        // this method returns.
        fragmentTransaction.commit() ;
        fragmentCommitted = true ;
        // The count is discarded, and because the commit is still pending it need not include the
        // new entry yet.
        fragmentManager.getBackStackEntryCount() ;
    }

    @Override
    public void onStart() {
        super.onStart() ;

        startCount += 1L ;

        String startMessage = ("onStart called" + ", " + "count" + ": " + startCount);

        // Prints "3,87" regardless of the arguments.
        printMapSummary(750, "1gf" + "M8" + "P");
        printStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart() ;
    }

    @Override
    public void onResume() {
        super.onResume() ;
    }

    @Override
    public void onPause() {
        super.onPause() ;

        // Prints the product each time the activity pauses.
        multiplyDecimalsB("mGELlg") ;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Based on currentTimeMillis, so a system clock change while the activity lives can skew
        // or even negate the duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = ( "onDe" + "stroy" + " cal" + "led," + " dura" + "tion: " + duration + "ms" ) ;

        multiplyDecimalsA("8o5xi6") ;

        // Popping needs a committed entry, a live fragment reference and a fragment manager that
        // is not already destroyed.
        if (fragmentCommitted && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager() ;
            fragmentManager.popBackStack() ;
        }

        // Dropping the reference keeps the anonymous fragment, which holds this activity, from
        // outliving it through this field.
        fragment = null ;
    }

    public void printStatus() {
        // Always prints "1800, 0".
        System.out.println(new StringBuilder().append(1800).append(", ").append(0).toString());
    }

}
