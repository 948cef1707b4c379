/*
 * Activity that, on creation, records a start time, sets a layout looked up by name when one
 * exists, locks the screen to portrait, prints a stream sum, and starts a loader that queries a
 * content provider. The loader callbacks go through two static helpers: onCreateLoader hands back
 * the CursorLoader built earlier in onCreate, and onLoadFinished stores the delivered cursor in a
 * field. startTimeMillis is shared by onCreate and onDestroy, and startCount grows in onStart; the
 * other lifecycle hooks print fixed values.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    private static final String BRAND_KEY = "brand.4578e8374931414aa0688e2a33176c5f.mv1zp7mv";
    private static final String CACHE_KEY = "channel_e44f522454_41388";
    private static final String FIRST_CODE = "proto_field_did_83ba9f65_11088";
    private static final String SHARE_KEY = "report.c4550a89e5f149eaa1b9d92123dfe52f.mv1zp7mv";
    private static final String LOG_KEY = "offset_9919d43c2d_49706";
    private static final String BID_KEY = "proto_field_did_3c54f356_12814";
    private static final String LID_FIELD_KEY = "response.5298c171c0ee43dca9484d448a098650.mv1zp7mv";
    private static final String TRACK_KEY = "track_b008533e56_27875";
    private static final String OPAQUE_TOKEN = "proto_field_hid_70e7b39b_49370";
    private static final String CONFIG_KEY = "user.fc60848b43f5415481409490a5093db8.mv1zp7mv";
    private static final String BID_FIELD_KEY = "proto_field_pid_07a85fa2_94706";
    private static final String EVENT_KEY = "event.ea6e759848984296832b6047537a44a9.mv1zp7mv";
    private static final String PARAM_KEY = "param.3c050c100ae14665a412270e1636f103.mv1zp7mv";
    private static final String PAYLOAD_KEY = "payload.ea5545b083f243219b9d8d1ba51b499d.mv1zp7mv";
    private static final String ERROR_KEY = "flag.dc8fe64ea3b246c5aa7bfb4c96540d72.mv1zp7mv";
    private static final String ERROR_TEXT = "error.fce760e7ac154c0198c545ce9159c08f.mv1zp7mv";
    private static final String PROTO_SID_KEY = "proto_field_typ_d4528ad6_51353";
    private static final String PROTO_FIELD_BODY_KEY = "user_db7c5eaaa6_80007";
    private static final String CLASS_NAME = "hJTYContainersquarerecognizehelper917cdaf50c2c41540001glmv1zp6vf";
    private static final int SEQUENCE_NUMBER = 5819;
    private static final int ACTIVITY_NAME = 271;
    /**
     * Incremented on every onStart, so it counts starts after a restart too.
     */
    public long startCount = 0;
    /**
     * Null until the first onLoadFinished delivers a cursor; a later load replaces it.
     */
    public Cursor loadedCursor;
    public CursorLoader cursorLoader;
    /**
     * initLoader with an ID that is already in use reuses that loader rather than calling
     * onCreateLoader again.
     */
    public int LOADER_ID = 254; // LoaderManager loader ID
    
    /**
     * Creates nothing; returns the loader assigned in onCreate, or null if that has not happened
     * yet.
     */
    public static CursorLoader createCursorLoader(MainActivity instance) {
        return instance.cursorLoader;
    }
    
    /**
     * Stores the cursor on the given instance and returns the same cursor.
     */
    public static Cursor setLoadedCursor(MainActivity instance, Cursor cursor) {
        instance.loadedCursor = cursor;
        return cursor;
    }
    
    public final void printLambdaSum() {
        // The stream sum is 97 + 48 + 85 = 230, so this prints "lambda:230".
        List<Integer> codes = Arrays.asList(97, 48, 85);
        int sum = codes.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }
    
    @Nullable
    public int printZero(String s) {
        // The argument is ignored; every call prints ZERO and returns 0.
        System.out.println("ZERO");
        return 0;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        
        String message = "onCreate called at: " + startTimeMillis;
        
        // Set content view - using a generic layout if available
        int layoutId = getResources().getIdentifier("g674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looks up the xml resource of the same name; the result is not used
        int xlayout = getResources().getIdentifier("g674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575", "xml", getPackageName());
        
        // Lock orientation to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printLambdaSum();
        
        String providerStr = "BX93qnpl";
        Uri providerUri = Uri.parse("content://" + providerStr + ".provider/items");
        
        // Null projection, selection, arguments and sort order request all columns and all rows in
        // the provider's default order.
        cursorLoader = new CursorLoader(this, providerUri, null, null, null, null);
        
        // Must come after cursorLoader is assigned, because onCreateLoader returns that field.
        getLoaderManager().initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public void onLoadFinished(android.content.Loader<Cursor> loader, Cursor data) {
                setLoadedCursor(MainActivity.this, data);
            }
            
            @Override
            public void onLoaderReset(android.content.Loader<Cursor> loader) {}
            
            @Override
            public android.content.Loader<Cursor> onCreateLoader(int id, Bundle args) {
                return createCursorLoader(MainActivity.this);
            }
        });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Elapsed time since onCreate; a start of 1000 and an end of 4500 give 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printZero("CAsTWk");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printZero("Aevmn4");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The first start makes it 1; a stop followed by a restart makes it 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        sumNumbers(748, "IPiYeu");
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @NonNull
    public int sumNumbers(int code, String tag) {
        int sum = 0;
        // Adds 0 through 77, which is 77 × 78 / 2 = 3003, and prints 3003; the method returns 0
        // whatever code and tag are passed.
        for (int i=0; i<78; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }
}
