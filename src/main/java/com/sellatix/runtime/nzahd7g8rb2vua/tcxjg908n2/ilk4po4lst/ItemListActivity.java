/*
 * Sets up an item-list screen: on creation it shows a layout looked up by name, fixes portrait
 * orientation, prints sizes of small fixed collections to standard output, and starts a
 * CursorLoader over a content URI. The loader is built in onCreate before initLoader. The
 * callback's onCreateLoader returns that prebuilt instance through createCursorLoader, so the
 * field must be set first. onLoadFinished passes each delivered cursor to setCursor, which keeps
 * it in the cursor field. onStart counts starts and prints the set size again, and onCreate's
 * timestamp is used by onDestroy to compute a lifetime.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ItemListActivity extends Activity {
    private static final String LOG_KEY = "log.dbc58e3007ee47c6bf59bfb2a245b3fc.mv1zp7qj";
    private static final String GID_FIELD = "proto_field_gid_9ffecec2_2401";
    private static final String MSG_FIELD = "proto_field_msg_31ed6071_97242";
    private static final String VERSION_KEY = "version.1300221bd5044fe08457a404ca740363.mv1zp7qj";
    private static final String STAT_TAG = "stat_984a76508a_76207";
    private static final String SCORE_FIELD = "proto_field_score_55d60326_31472";
    private static final String CURSOR_KEY = "cursor.b1b790e07a1c48c9ab4be599e45f6e5d.mv1zp7qj";
    private static final String FLAG_KEY = "flag.0cdc4fc98e894c4bb56716f6c4410f5f.mv1zp7qj";
    private static final String DEVICE_KEY = "device.e31449d797174dbd9ab0ef4acc0ed316.mv1zp7qj";
    private static final String INDEX_KEY = "index.300517ace05243f3b9e7d59e4a526007.mv1zp7qj";
    private static final String TOTAL_KEY = "total.59f4110abd544d1bba71f5c16212fddf.mv1zp7qj";
    private static final int RESERVED_CODE = 30069;
    private static final String ERROR_TAG = "error_bcde0215eb_39367";
    private static final String UID_FIELD = "proto_field_uid_4c8c9073_96695";
    private static final String STATIC_KEY = "suansnr2eee91aad";
    private static final String ERROR_KEY = "error.ce8639e3568444ceb66a22759704624d.mv1zp7qj";
    private static final String LEN_FIELD = "proto_field_len_b114939e_15259";
    private static final String EVENT_TAG = "event_618d226e48_97433";
    private static final int EXTRA_CODE = 91538;
    private static final String CLASS_NAME = "nejsJLayoutsquarerecognizehelper403c2179d9dc4e040001plmv1zp6vf";
    private static final String TOKEN_FIELD = "proto_field_tok_65772146_51517";
    private static final String PAYLOAD_TAG = "payload_63cf78adfb_50383";
    private static final String TRACK_TAG = "track_5003d02511_81839";
    private static final String COUNT_FIELD = "proto_field_cnt_de151551_83237";
	/**
	 * Incremented in every onStart, which also runs right after onCreate, so the first visible
	 * start makes it 1 and each return from the stopped state adds one.
	 */
	public long startCount  = 0;
    /**
     * Set in onCreate and read in onDestroy to measure how long the instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * initLoader reuses an existing loader with this id instead of calling onCreateLoader again.
     */
    public 	int LOADER_ID = 251;
    public CursorLoader cursorLoader;
    public Cursor cursor;
    /**
     * Returns the instance built in onCreate, or null if onCreate has not assigned it yet.
     */
    public static CursorLoader createCursorLoader(ItemListActivity ctx){
          return ctx.cursorLoader;
      }
      /**
       * Stores the cursor on the activity and returns the same reference.
       */
      public static Cursor setCursor(ItemListActivity ctx, Cursor cursor){
          ctx.cursor = cursor;
          return cursor;
    }
   
    
    /**
     * The three keys are distinct, so the map holds three entries and the lookup finds 28,
     * printing "3,28".
     */
    public void printMapSizes(){
	    	Map<String, Integer> keyMap = new HashMap<String, Integer>();
			keyMap.put("fJ2nMmJWT1jHesquarerecognizehelperedeb00059fcb5tfsnutu", 28);
			keyMap.put("oE5DRGpAoNsquarerecognizehelper5aa2f41bb69f5tfsnutu", 40);
			keyMap.put("dGo3wWwQyVi9e2squarerecognizehelperefd6fb4931615tfsnutu", 95);
			Integer l = keyMap.get("fJ2nMmJWT1jHesquarerecognizehelperedeb00059fcb5tfsnutu");
			System.out.println(keyMap.size() + "," + l);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String onCreateMsg = "onCreate called at: " + startTimeMillis;
       
        // getIdentifier returns 0 when no layout has this name; the check then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("hba10a2uiw0nx19jssquarerecognizehelper64cc4892b8c85tfsmv08271b09c5a1834950919e", "layout", getPackageName());
        if(layoutId != 0)
        	setContentView(layoutId);
        	
        // The xml resource id is looked up but not used.
        getResources().getIdentifier("hba10a2uiw0nx19jssquarerecognizehelper64cc4892b8c85tfsmv08271b09c5a1834950919e", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
    	printSetSize();
    	
    	printMapSizes();
    	
    	// Null projection, selection, arguments and sort order ask the provider for all columns of
    	// all rows in its default order.
    	cursorLoader = new CursorLoader(this,
                Uri.parse("content://MUJPQ6yy.provider/items"),
                null,
                null,
                null,
                null);
        
        getLoaderManager().initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
    			// Hands back the loader created above rather than building a new one.
    			return createCursorLoader(ItemListActivity.this);
    		}
    
  
    		@Override
    		public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
            	// The loader manages this cursor's lifetime; the field only references the most
            	// recently delivered one.
            	setCursor(ItemListActivity.this, cursor);
            }
    
  
    		@Override
    		public void onLoaderReset(Loader<Cursor> loader) {
    
  
            } 
    	});
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        long onDestroyTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 gives 3500 ms.
        long durationMillis = onDestroyTimeMillis - startTimeMillis;
        String onDestroyMsg = "onDestroy called, duration: " + durationMillis + "ms";
        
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        printSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * The three strings are distinct, so this always prints 3; it runs from both onCreate and
     * onStart, so a first launch prints it twice.
     */
    public void printSetSize(){
    Set<String> setDemo = new HashSet<String>();
	setDemo.add("uQSm76jDHXigW4nsquarerecognizehelpere11ee6206c0a5tfsnutt");
	setDemo.add("jprcuutxnBh7gh1fsquarerecognizehelper6465e62fcd1a5tfsnutt");
	setDemo.add("jRFFnAqcNJ979GRsquarerecognizehelperfecec39bc4b95tfsnutt");
	System.out.println(setDemo.size());
    }
}
