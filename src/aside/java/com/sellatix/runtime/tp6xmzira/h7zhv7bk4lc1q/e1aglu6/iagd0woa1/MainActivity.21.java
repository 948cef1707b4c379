/*
 * An Android activity that shows a layout found by name, locks the screen to portrait and offers
 * two options-menu commands: one closes the activity and one opens a message dialog. Public fields
 * hold lifecycle state. onCreate records the creation time that onDestroy subtracts from the
 * current time, onStart counts starts, and onRestart sets a flag.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

	private static final String EVENT_KEY = "event_6a744e9933_6006";
    private static final String PROTO_VER_FIELD = "proto_field_ver_0916d936_69496";


	private static final int UNUSED_CODE = 1668;
    /** Menu ID for the command to close this activity. */
    private static final int MENU_EXIT_ID = 0x3c;
    /**
     * Menu ID for the command to show a message dialog.
     */
    private static final int MENU_DIALOG_ID = 0x1c5;

    private static final String FLAG_KEY = "flag_9edaffb926_78490";

    private static final String BRAND_KEY = "brand.9c4af944024f4946bfb5d47a46c5a2fd.mv1zp7da";

    
	
	    private static final String NETWORK_KEY = "network_949109beb7_35671";

    private static final String SWITCH_KEY = "switch.fe6bd60dd74e4b9999482ee897ef3d92.mv1zp7da";

        private static final String PROTO_MID_FIELD = "proto_field_mid_67fe033c_72403";

    private static final String CURSOR_KEY = "cursor.eb23e5f385114eee94623e8e1deb80f4.mv1zp7da";
	
	
	
	private static final String ERROR_KEY = "error.871f3d32e71e4ab190fb872898b5a4ab.mv1zp7da";

 	private static final String PROTO_OID_FIELD = "proto_field_oid_9cee9560_37433";

    
	
	private static final String CLASS_NAME = "ortOhhasOopOYMainsquarerecognizehelpera5b953ab8ae2471c0000tcmv1zp6vf";
	
	
	
		private static final String MODULE_KEY = "module_9a1cb0c58a_61277";
	
	    private static final String PROTO_SID_FIELD = "proto_field_sid_0c8df521_6092";

	
	    private static final String PROTO_HID_FIELD = "proto_field_hid_81569213_84968";

	 	
    private static final String OFFSET_KEY = "offset_0b90a52d16_46738";
    private static final String CHANNEL_KEY = "channel.1b9288b03f7a4d52910437839a52928c.mv1zp7da";
	
        private static final String PROTO_SID_FIELD_ALT = "proto_field_sid_e60ccbda_62257";
        private static final String PROTO_TOK_FIELD = "proto_field_tok_6ff45fca_47717";

    //时间计数	
    public long startTime = (long)0;
    
  //开始次数计数	
	public long startCount = (long)0;
	
  //是否调用过onRestart
    public boolean restarted = false;
	
	
    /** 读取activity布局资源，并设置窗体的标题. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Taken at creation so onDestroy can work out how long the activity lived; for example,
        // created at 1000 and destroyed at 4500 gives 3500 ms.
        startTime = System.currentTimeMillis();
    	String s = "onCreate called at: "+startTime;
        
        //读取activity布局资源
        int layoutResID = getResources().getIdentifier("j7956394degvfkpnui7squarerecognizehelper633b976dd79c5tfsmw20cc428941b5b44", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView only runs for a
        // real ID and otherwise the activity shows no content view.
        if(layoutResID!=0){
           setContentView(layoutResID);
        }

		 //查找同名的xml资源
		int activityLogoID = getResources().getIdentifier("j7956394degvfkpnui7squarerecognizehelper633b976dd79c5tfsmw20cc428941b5b44", "xml", getPackageName());

        //设置屏幕方向
		setRequestedOrientation(1);

        String activityName = "ortOhhasOopOYMainsquarerecognizehelpera5b953ab8ae2471c0000tcmv1zp6vf";
        setTitle(activityName+" Activity");
        
         
        // The up arrow reports the platform home ID, which matches neither menu ID, so
        // onOptionsItemSelected passes it to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 创建菜单.
     * 
     * @param menu 设备定义的标准菜单.
     * @return 父类的返回值.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order added; their IDs, 60
        // and 453, are the values onOptionsItemSelected switches on.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
		
        return super.onCreateOptionsMenu(menu);
    }   
	
	 /**
     * 销毁时计算运行时长.
     * */
    @Override
    public void onDestroy(){
		super.onDestroy();
        
        // Milliseconds since onCreate set startTime; the value can be negative if the wall clock
        // is moved back in between.
        long timeLength = System.currentTimeMillis() - startTime;
    	String s = "onDestroy called, duration: "+timeLength+"ms";
	}
	
	/**
     * 在activity选项被选中时调用.
     * 
     * @param item 被选择的Item.
     * @return 是否已处理.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the two items added in onCreateOptionsMenu as handled; any other ID
        // gets the superclass default.
        switch (item.getItemId()) {
        case MENU_EXIT_ID:
            finish();
            return true;
        case MENU_DIALOG_ID:
            // The dialog has no buttons or listeners, so this item shows text and changes no field
            // of the activity.
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")     
                .show();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * 暂停时不做任何处理.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 重新运行.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        
       // The flag only goes one way: the first restart sets it and later restarts leave it true.
       if(!restarted){
			 restarted = true;
		}
    }

    /**
     * 恢复时不做任何处理.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

 
    /**
     * 启动activity后执行处理.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start in memory: a fresh launch makes it 1, and coming back after onStop
        // and onRestart makes it 2; a new instance starts again from 0.
        startCount++;
        String s = "onStart called, count: "+startCount;
    }

    /**
     * 停止时.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

   
	
}
