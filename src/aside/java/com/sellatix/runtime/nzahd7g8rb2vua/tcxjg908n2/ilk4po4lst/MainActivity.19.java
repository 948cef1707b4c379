/*
 * An Android activity whose lifecycle callbacks print diagnostic values to standard output.
 * onCreate inflates a layout looked up by name at runtime, locks the screen to portrait, sets the
 * title and the up button, and prints a formatted string and a loop sum. Later callbacks print the
 * epoch timestamp and year, an array length and the loop sum again. startTimeMillis, written in
 * onCreate, is read in onDestroy. The options menu adds two items: one finishes the activity and
 * the other shows a dialog.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
  private static final String VENDOR_TAG = "vendor_863b846823_62285";

	private static final int EXTRA_CODE = 25904;
	private static final String FEATURE_KEY = "feature.c769783f0d66415c9505c07f5d85dc94.mv1zp71r";
	private static final String REQUEST_TAG = "request_8bbda65e85_3681";
	private static final String PROTO_LID_FIELD = "proto_field_lid_64567a3f_62306";
	private static final String TRACK_TAG = "track_b449d3df9a_66625";

	/**
	 * Id of the menu item that finishes the activity. It must differ from MENU_DIALOG_ID, because
	 * both are case labels in the same switch and duplicate labels do not compile.
	 */
	private static final int MENU_FINISH_ID = 72;

  private static final String PREFS_TAG = "prefs_674519d347_13922";
  private static final String ACTIVITY_NAME = "oyaujsazBZTZdhFormsquarerecognizehelper4e8b8903678f46ef00005kmv1zp6vf";

  private static final String OPTION_TAG = "option_341b982994_48898";
  private static final String PROTO_VER_FIELD = "proto_field_ver_18bb7b40_82476";
  private static final String MODEL_TAG = "model_42091235ae_83153";
  private static final int MENU_DIALOG_ID = 409;
  private static final String BID_FIELD_KEY = "proto_field_sub_d528d655_12461";
  private static final String PROTO_RID_FIELD = "proto_field_rid_fc455d8c_28325";
  private static final String HEADER_TAG = "header_6c46d0e0f8_83313";

	private static final String CONFIG_KEY = "config.e05866d14f904073a5d96fb33a668b89.mv1zp71r";
	private static final String OPTION_KEY = "option.3d4a12aec1c049b59a087066de6fff14.mv1zp71r";
	private static final int SECONDARY_CODE = 44165;
	private static final int ALT_CODE = 59737;
	private static final String PREFS_FILE_TAG = "prefs.7d924d1f109b432f88fc3571fd69f77b.mv1zp71r";
	private static final String MODULE_TAG = "module.4b333aac8d714154aceda4702490c2a9.mv1zp71r";
	private static final String REPORT_TAG = "report.13d082abacc444f3b42a929af2fc6a90.mv1zp71r";
	/**
	 * Stays 0 until onCreate runs, so the duration in onDestroy is measured from creation.
	 */
	public long startTimeMillis;  
    
	/**
	 * Incremented in each onStart, so it is 1 after the first start and rises with every return to
	 * the foreground.
	 */
	public long startCount =0l;
	/**
	 * Set to true by the first onRestart and never reset, so it marks whether the activity has
	 * ever restarted.
	 */
	public boolean hasRestarted = false;
	
	
	
	private static final String PROTO_CNT_FIELD = "proto_field_cnt_faa09e55_18057";

  @Override
  public void onPause() {
    super.onPause();
    logCurrentTimeAndYear();
  }

  /**
   * 打印当前的毫秒时间戳和年份，并返回 0
   */
  public int logTimeAndYear() {
    // 获取当前时间
    Date currentDate = new Date();
    
    // 从1970年到现在的总毫秒数
    long totalMinutes = currentDate.getTime();
    
    // 尝试获取年份，这里使用 Calendar 来获取年份
    Calendar calendar = Calendar.getInstance();
    // Uses the same Date as the timestamp, so the printed year belongs to the same instant.
    calendar.setTime(currentDate);
    int year = calendar.get(Calendar.YEAR);
    
    // 记录输出
    System.out.println(totalMinutes + "," + year);
    
    // Returns the constant 0 whatever the clock reads.
    return 0;
  }

  /**
   * 打印当前的毫秒时间戳和年份
   */
  public void logCurrentTimeAndYear() {
    // 获取当前时间
    Date currentDate = new Date();
    
    // 从1970年到现在的总毫秒数
    long totalMinutes = currentDate.getTime();
    
    // 尝试获取年份，这里使用 Calendar 来获取年份
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(currentDate);
    int year = calendar.get(Calendar.YEAR);
    
    // 记录输出
    System.out.println(totalMinutes + "," + year);
  }

  /**
   * Copying with the original length of 3 yields a three-element array, so this always prints 3.
   */
  public void printArrayLength() {
    // 复制一个长度为 3 的整型数组
    int[] array = Arrays.copyOf(new int[]{45,52,83},3);

    // 获取并输出长度
    int length = array.length;
    System.out.println(length);
  }

  @Nullable
  public final void printFormatted(List<String> knownPerms) {
    int magic = 53;
    String text = "fmt";
    // %05d pads to five digits, so 53 gives "zaldator_00053_fmt".
    String result = String.format("zaldator_%05d_%s", magic , text);
    System.out.println(result);
  }

  /**
   * Adds i*j for i and j in 0..2, which equals (0+1+2)*(0+1+2) = 9, so this always prints 9.
   */
  public final void printLoopSum() {
    int sum=0;
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++ ) {
        sum +=i*j;
      }
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);  
  
      startTimeMillis = System.currentTimeMillis();
		
		String message = "onCreate called at: " + startTimeMillis;
      
      // getIdentifier returns 0 when no layout resource has this name, so the content view is set
      // only if one exists and the window stays empty otherwise.
      int resId = getResources().getIdentifier("pe55fa9fjd5gehgsasquarerecognizehelper53e407ee72825tfsmv6z20c242f306924","layout",getPackageName());
      if (resId != 0) {
          setContentView(resId);
      }
      

      
      resId = getResources().getIdentifier("pe55fa9fjd5gehgsasquarerecognizehelper53e407ee72825tfsmv6z20c242f306924", "xml", getPackageName());
      

		// Fixes the activity to portrait regardless of device rotation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
    printFormatted(null);

    printLoopSum();

		this.setTitle(ACTIVITY_NAME + " Activity");
		// Needs a theme that provides an action bar, because getActionBar returns null when there
		// is none.
		getActionBar().setDisplayHomeAsUpEnabled(true);

  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      // Both items use group 0 and order 0, so they appear in the order they are added.
      menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
      menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
      return super.onCreateOptionsMenu(menu);
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    long destroyTime = System.currentTimeMillis();
    // Elapsed milliseconds between onCreate and destruction, based on the wall clock.
    long activityDuration = destroyTime - startTimeMillis;  
    String message = "onDestroy called, duration: " + activityDuration + "ms";
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      // Returns true for the two ids added in onCreateOptionsMenu. Any other id, including the up
      // button, falls through to the superclass.
      switch (item.getItemId()) {
      case MENU_FINISH_ID:
          MainActivity.this.finish();
          return true;
      case MENU_DIALOG_ID:
          new AlertDialog.Builder(MainActivity.this)
          .setTitle("DLG_TITLE")
          .setMessage("DLG_MSG_BODY")
          .show();
          return true;
      }
      return super.onOptionsItemSelected(item);
  }
  
  @Override  
    public void onRestart() {  
      super.onRestart();  
      logCurrentTimeAndYear();
      printFormatted(null);
      // Flips the flag only on the first restart; later restarts leave it true.
      if (hasRestarted==false) {
		hasRestarted = true;
		}
      
    }
  
  @Override  
    public void onResume() {  
        super.onResume();  
        printArrayLength();
        logTimeAndYear();
        printLoopSum();
    }
    
    @Override  
    public void onStart() {  
        super.onStart();  
		// Counted after super.onStart, so each start, including one following a restart, adds one.
		startCount++;
        String message = "onStart called, count: " + startCount;
    }
    
    @Override  
    public void onStop() {  
        super.onStop();  
    }
    
};
