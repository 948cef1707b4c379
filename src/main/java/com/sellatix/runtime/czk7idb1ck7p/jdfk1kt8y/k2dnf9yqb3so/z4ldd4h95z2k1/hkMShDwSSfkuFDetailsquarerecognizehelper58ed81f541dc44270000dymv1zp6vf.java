/*
 * An Android screen that loads a layout looked up by name at run time, locks itself to portrait,
 * and shows a toast with a running tap count whenever its content root is tapped. Lifecycle
 * callbacks share the activity's fields: onCreate records the start time and wires the listener,
 * onStart counts starts and dims the root, and onDestroy uses the start time and detaches the
 * listener. onPause and onDestroy also print a few computed numbers to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf extends Activity {
    private static final String selfClassName = "hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf";
    
    private static final String unusedTokenKey = "xuqgthcojvufyi98bed7";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    
    /**
     * Incremented on every onStart, so it counts the first start and every later return from the
     * stopped state for this instance.
     */
    public long startCount = 0L;
    
    /**
     * Read and incremented only through the two static helpers below, which the click listener
     * calls.
     */
    public int clickCount = 0;
    
    public View rootView;
    
    public View.OnClickListener clickListener;
    
    public ViewGroup rootGroup;
    
    /**
     * Snapshot taken in onCreate; it stays 0 when the content root is not a ViewGroup and is not
     * updated if children change later.
     */
    public int childCount = 0;
    
	private static final String bidFieldKey = "proto_field_bid_7371d617_70217";
	private static final String traceLogKey = "log.56894e5de7fa41aeb49afe5667092cc5.mv1zp76h";
	private static final String rankFieldKey = "proto_field_rank_f86cfd46_72073";
	private static final String offsetKey = "offset.afa7c96fa8dd48b0bb91dba9b91dbe5e.mv1zp76i";
	private static final String statusFieldKey = "proto_field_status_65685c7d_22504";
	private static final String configKey = "config_31610b30e4_86229";
	private static final String logKey = "log.99282f5fe33a4d1d99014454db167912.mv1zp76i";
	private static final String dstFieldKey = "proto_field_dst_c7bd0894_37243";
	private static final String cacheKey = "cache.53e3a6825db4421cb7c095877eca0277.mv1zp76h";
	private static final int magicCode = 79860;
	private static final String featureKey = "feature.5af49238197948f4b86e491be6853ad4.mv1zp76i";
	private static final String hidFieldKey = "proto_field_hid_922fbcf4_80269";
	private static final int limitValue = 84212;
	private static final String upgradeKey = "upgrade_d379156add_7934";
	private static final String reportKey = "report_6e502cc9db_23111";
	private static final String channelKey = "channel.57ee6d41c5da49faa0b2c05ac28adfd8.mv1zp76i";
	private static final String didFieldKey = "proto_field_did_e0699919_86918";
	private static final String bodyFieldKey = "proto_field_body_9c2245b3_27452";
	private static final String nonceFieldKey = "proto_field_nonce_fa6c2121_7190";

    public static int getClickCount(hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf activity) {
        return activity.clickCount;
    }
    
    // Returns the count before it is incremented.
    public static int incrementClickCount(hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf activity) {
        return activity.clickCount++;
    }

	public void printTimestamps() {
    	long currentTime = System.currentTimeMillis();
    	long nanoTime = System.nanoTime();
    	// Adds the wall-clock time, the nanosecond timer and the constant as longs and prints the
    	// single total, not the separate values.
    	System.out.println(currentTime + nanoTime + 2147483387);
    }
    
	public int printAbsDifference(int b) {
    	// Math.max picks 48.30179665754413, so the printed value is |π − 48.30179665754413| ≈
    	// 45.160204; the method returns 0 whatever b is.
    	double larger = Math.max(48.30179665754413, 38.24966664348627);
    	double pi = Math.PI;
    	double difference = Math.abs(pi - larger);
    	System.out.println(difference);
    	return 0;
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // so the screen keeps its default empty content.
        int layoutId = getResources()
                .getIdentifier("fdc2fpigmbegrniisquarerecognizehelper85e424a3facc5tfsmv943ed8d2b0e67841cc", "layout", 
                              getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources()
                .getIdentifier("fdc2fpigmbegrniisquarerecognizehelper85e424a3facc5tfsmv943ed8d2b0e67841cc", "xml", 
                              getPackageName());
        
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        
        // The system content frame exists even without a layout, so rootView is non-null here in
        // the normal case.
        rootView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the read, so the first tap shows "Click count: 1".
                hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf.incrementClickCount(hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf.this);
                
                String clickMessage = "Click count: " + hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf.getClickCount(hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf.this);
                
                Toast toast = Toast.makeText(hkMShDwSSfkuFDetailsquarerecognizehelper58ed81f541dc44270000dymv1zp6vf.this, clickMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
        };
        
        rootView.setOnClickListener(clickListener);
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            
            String childMessage = "Child count: " + childCount;
        }
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the root at 0.7 instead of
            // dimming it further.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();

    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // Prints 187 on every pause, the sum of the fixed array in printArraySum.
        printArraySum();

    }
    

    
    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Uses the time recorded in onCreate, so the duration covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        printTimestamps();
        printAbsDifference(249);
        
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so detaching it here
            // stops the view from keeping that reference after destruction.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();

    }
    
	public void printArraySum() {
    	// Sum traced: 71 + 76 = 147, plus 39 = 186, plus 1 = 187.
    	int[] array = {71, 76, 39, 1};
    	int sum = 0;
    	for (int i = 0; i < array.length; i++) {
    		sum = sum + array[i];
    	}
    	System.out.println(sum);
    }

}
