/*
 * An Android screen that keeps a launch counter in private SharedPreferences and prints fixed
 * lines to standard output at several lifecycle points. onCreate loads a layout looked up by name
 * and locks portrait. It then bumps the stored count, records the last-run time and sets a boolean
 * flag true, which onDestroy sets back to false. onStart reads the count back, and onResume and
 * onPause print more lines. The preferences handle is first assigned in onCreate, and onStart and
 * onDestroy rely on the platform having called onCreate first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity{
	/**
	 * Counts onStart calls for this instance only, so it restarts at 0 whenever the activity is
	 * recreated, unlike the stored launch count.
	 */
	public  long startCount=0; 
	/**
	 * Holds the launch count taken from preferences, set in onCreate and refreshed in onStart.
	 */
	public  int statusView=0;
	/**
	 * Set once in onCreate so that onDestroy can compute how long this instance lived.
	 */
	public long startTimeMillis;
	private static final String CURSOR_ID_KEY="cursor.8c22617b0d6b45ae86a7da2322f80d6a.mv1zp77y";
	/**
	 * Null until onCreate assigns it; onStart and onDestroy dereference it.
	 */
	public SharedPreferences loadTask;
	private static final String ACTIVITY_NAME="proto_field_nid_c0290afb_89512";
	private static final String CACHE_KEY="user_00ad01a1ae_37487";
	private static final String CONFIG_KEY="upgrade.b1e875d91e584177a0097063eaf103a2.mv1zp77y";
	private static final String CLASS_NAME="iglstkyjpf36d5704f0d";
	private static final String OPAQUE_TOKEN="proto_field_sub_a2765278_53432";
	private static final String LID_FIELD_KEY="log.f6470298f4c1429f967ddfb1b61519a2.mv1zp77y";
	private static final String PROTO_FIELD_BODY_KEY="version_7f0a185802_75553";
	private static final String BID_FIELD_KEY="proto_field_len_c0a0c284_8051";
	private static final String SHARE_KEY="network.524fe4675cba4c2093a9ddce089e880a.mv1zp77y";
	private static final String OFFSET_KEY="offset.84b71d64ab0844a3bec605ebb351b400.mv1zp77y";
	private static final String TOKEN_KEY="dcvmxznvw7ed76d91065";
	private static final String FIRST_CODE="proto_field_sid_aed201f9_95882";
	private static final String SELF_CLASS_NAME="lzrQeHomesquarerecognizehelperb935db4cb6e047a50000gxmv1zp6vf";
	/**
	 * CURSOR_KEY, LAST_RUN_KEY and ACTION_NAME_RANDOM are the preference keys and file name these
	 * methods use.
	 */
	private static final String CURSOR_KEY="PREF_KEY_COUNT";
	private static final String PROTO_SID_KEY="offset.a0286c9b37334e3ab0490c6d9b881d6a.mv1zp77y";
	private static final String SESSION_KEY="session_6caed7d4e2_17924";
	private static final String ACTION_NAME_RANDOM="PREF_KEY_NAME";
	private static final String CRASH_KEY="crash.1dcc1e2077c54de8aa07ecd0a8da3623.mv1zp77y";
	private static final String LOG_KEY="payload_e099fd7730_58533";
	private static final String ERROR_KEY="upgrade_477d27ac33_15007";
	private static final String LOG_TAG_KEY="log.8ef80bbeab2044ada8cf32a43bd2ca02.mv1zp77y";
	private static final String BID_KEY="proto_field_nid_2bbf6da3_41225";
	private static final String LAST_RUN_KEY="PREF_KEY_LAST_RUN";
	private static final String VERSION_KEY="version_7924d5c2c7_10010";
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState); 
	        
	        startTimeMillis=System.currentTimeMillis();
	        String createMessage = "onCreate called at: " + startTimeMillis;
	        
	        // getIdentifier returns 0 when no layout has this name, so the guard skips
	        // setContentView rather than passing an invalid id.
	        int layoutId = getResources().getIdentifier("f078f8b5c3nuyh2ymbhlxosquarerecognizehelper23d8d34fa8b55tfsmvjx3fcfd62a35f54c31", "layout", getPackageName());
	        if(layoutId!=0)setContentView(layoutId);
	        // Lookup result is not used
	        int resId = getResources().getIdentifier("f078f8b5c3nuyh2ymbhlxosquarerecognizehelper23d8d34fa8b55tfsmvjx3fcfd62a35f54c31", "xml", getPackageName());
	       
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        logFormattedMessage();
	        countLoop(null,null);
	        printPositive(null);
	    	// ACTION_NAME_RANDOM serves as the preferences file name here, not as a key.
	    	loadTask=getSharedPreferences(ACTION_NAME_RANDOM,Context.MODE_PRIVATE);
	        // Read-increment-write: the first launch reads the default 0 and stores 1, and a
	        // launch that reads 2 stores 3.
	        statusView=loadTask.getInt(CURSOR_KEY, 0)+1;
	        SharedPreferences.Editor editor = loadTask.edit();
	        editor.putInt(CURSOR_KEY, statusView);
	        // The timestamp is stored as a decimal string, so readers must parse it rather than
	        // call getLong.
	        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
	        // Stays true while an instance is alive; if the process is killed without onDestroy
	        // running, it remains true on disk.
	        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
	        // apply updates the in-memory preferences at once and writes to disk in the
	        // background, so the read in onStart already sees the new count.
	        editor.apply();
	      
	        String countMessage = "Pref count: " + statusView;
	       	        
	  }
	  @Override
	    public void onStart() { 
	        super.onStart();
	       	startCount++;
	        String startMessage = "onStart called, count: " + startCount;
	       
	        // Gives the value just stored in onCreate, not startCount.
	        statusView=loadTask.getInt(CURSOR_KEY, 0);
	        String prefMessage = "Start count from pref: " + statusView;
	         
	    }
	    @Override
	    public void onResume() {
	        super.onResume(); 
	       
	        printPositive(null);
	        printBanner();
	       
	    }
		@Override
		public void onPause() {
			super.onPause();
			printPositive(null);
			
		}
	    @Override
		public void onStop() {
			super.onStop(); 
		}
	    @Override
		public void onRestart() {
			super.onRestart(); 
		}
	    @Override
		public void onDestroy() {
			super.onDestroy();
			// Elapsed wall-clock time since onCreate, in milliseconds.
			long duration = System.currentTimeMillis() - startTimeMillis;
	        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
	         
	        SharedPreferences.Editor ed = loadTask.edit();
	        ed.putBoolean("PREF_KEY_BOOL_RANDOM", false);
	        ed.apply();

	    }
	    public void printBanner(){
	    	// A fixed comma-joined string, printed unchanged on every resume.
	    	final String conststr="iw4wJXg2x8CwgpS"
	    				+"zaldator56533bbe46375tfsnjr"+"2"+","
	    				+"srVTp4jvObb43"+"zaldator"+"a12fd55a72695tfsnjr"+"3"+","
	    				+"mcAYA0qxfaT0X"+"zaldator"+"ec372b7bcc975tfsnjr"+"3"+","
	    				+"pXx2LcgDUY"+"zaldator"+"bc9496d0a2af5tfsnjr"+"3";
	    	System.out.println(conststr);
	    }
	  public void printPositive(List<String> list){
	    	// The output is the same on every call, whatever list is passed.
	    	final int x=21;
	    	System.out.println(x + " 是 " + "正数");
	    }
	  
	  public void countLoop(Context context,Intent intent){
		  int sum=0;
		  // Adds 0 through 19, so 190 is printed.
		  for(int count=0;count<20;count++){
				sum+=count;  
		  }  
		  System.out.println(sum);
		   
	  }
	
	 public void logFormattedMessage(){
	        final int id=19;
	        final String username = "fmt";
	        // %05d pads the id to five digits, so 19 prints as "zaldator_00019_fmt".
	        String formatted = String.format(
	            "zaldator_%05d_%s",
	            id, 
	            username 
	        );
	 
	        System.out.println(formatted);
	         
	    }

}
