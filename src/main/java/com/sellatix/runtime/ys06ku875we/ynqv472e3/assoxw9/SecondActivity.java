/*
 * Runs a second portrait activity with the same pattern of runtime layout lookup, title and
 * two-item menu, where one item closes it and the other shows a fixed dialog. startTimeMillis, set
 * in onCreate, feeds the duration computed in onDestroy, while onStart counts starts and onRestart
 * latches hasRestarted. Print helpers fire at fixed lifecycle points: a formatted tag on creation,
 * a reflectively built number on each start and stop, and a joined note on destruction. None of
 * the helpers reads its arguments, so their output does not depend on what the callbacks pass.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.Method;

public class SecondActivity extends Activity {

    /**
     * Set once in onCreate and read by onDestroy as the starting point of this instance's
     * lifetime.
     */
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Latches true on the first onRestart and stays true for the rest of the instance's life.
     */
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // inflate the layout if it exists
        int resId = this.getResources().getIdentifier("s429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64bef", "layout", getPackageName());
        // A zero from getIdentifier means no layout of that name is packaged, so setContentView is
        // skipped rather than given an invalid id.
        if (resId != 0) {
            this.setContentView(resId);
        }

        // look up the xml resource id, result unused
        this.getResources().getIdentifier("s429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64bef", "xml", getPackageName());
        // init orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Prints the tag once per created instance, before the title is set.
        printFormattedTag();

        this.setTitle("bTOqLayersquarerecognizehelper7dad6261b7a14e980001m1mv1zp6vf Activity");

        //show Actionbar back icon
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Menu ids, where 0x63 is 99 and 0x025B is 603. They are kept distinct because the switch in
     * onOptionsItemSelected matches on them.
     */
    private static final int menuFinishId = 0x63;
    private static final int DIALOG_MENU_ID = 0x025B;

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        menu.add(Menu.NONE, menuFinishId, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, DIALOG_MENU_ID, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case menuFinishId:
                finish();
                return true;
            case DIALOG_MENU_ID:
                //show a simple dialog
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        // Any other id, including items the base class adds, is handled by super.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Grows by one each time the activity becomes visible and never resets within an instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Prints "80"; the 103 passed in is not used.
        printReflectedValue(103);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        if(!hasRestarted) {
            hasRestarted = true;
        }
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
        // Together with the call in onStart, one start and stop cycle prints "80" twice.
        printReflectedValue(328);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long stopTimeMillis = System.currentTimeMillis();
        long duration = stopTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Both arguments are ignored, so the note printed is the same on every destroy.
        printStaticNote(195,"KOIZ5f");
    }

    public void printStaticNote(int baseLen, String fallback) {
        // Appending the two literals gives one string equal to their plain concatenation, with
        // nothing between them.
        String note = new StringBuilder().append("leywutpcnixrfd6b430752").append("ypncdbkuhjdha4e0ff0f214").toString();
        System.out.println(note);
    }

    public final void printReflectedValue(int length) {
        // "err" is printed only if the reflective lookup or call throws, because the catch leaves
        // result unchanged.
        String result = "err";
        try {
            // valueOf(int) is static, so invoke takes null as its target. The fixed 80 is boxed to
            // an Integer for the call, and the returned String is cast back.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 80);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(result);
    }

    public final void printFormattedTag() {
        // The %05d format pads with zeros to five digits, so 81 becomes "00081" and the tag reads
        // zaldator_00081_fmt.
        String tag = String.format("zaldator_%05d_%s", 81, "fmt");
        System.out.println(tag);
    }

    private static final String indexResourceName = "index.dc83ddfa62ef4dbcabbed6bc4a1528c6.mv1zp7p5";
    private static final String upgradeResourceName = "upgrade.b7ce7d880ccc424c854384bc06f32274.mv1zp7p5";
    private static final String eventResourceName = "event.815106acc68a4c4baa69383e8b88ea23.mv1zp7p5";
    private static final String paramResourceName = "param.c7e6d24bb8dc4355ad70510648193111.mv1zp7p5";
    private static final String upgradeResourceNameC = "upgrade.c1e84d5302e64b61a0e732ee72a60aa9.mv1zp7p5";
    private static final String activityName = "bTOqLayersquarerecognizehelper7dad6261b7a14e980001m1mv1zp6vf";
    private static final String protoSidFieldC = "proto_field_sid_0c2711e1_33899";
    private static final String protoGidFieldB = "proto_field_gid_258830ca_74989";
    private static final String protoTypField = "proto_field_typ_3dbffbe3_19173";
    private static final String protoEnvFieldB = "proto_field_env_4a317de3_810";
    private static final String protoBodyField = "proto_field_body_00bb11cb_99249";
    private static final String protoDstField = "proto_field_dst_235f2d3f_17758";
    private static final String protoTtlField = "proto_field_ttl_86cc85df_9093";
    private static final String protoMsgField = "proto_field_msg_6f143fe2_82435";
    private static final String protoTtlFieldB = "proto_field_ttl_e168f91b_47029";
    private static final String protoWeightField = "proto_field_weight_f4485b04_81768";
    private static final String errorLabelA = "error_02c74929a3_98872";
    private static final String shareLabel = "share_88f70b889a_40163";
    private static final String totalLabel = "total_e0a35ece01_56927";
    private static final String responseLabel = "response_5cd794202d_84742";
    private static final String errorLabelB = "error_cf47a9ad70_85985";
    private static final String opaqueKeyB = "rlwvhwjxzkr94e8f6eef";
    private static final String offsetLabel = "offset_1eccc1f80c_10460";
    private static final String configLabel = "config_c386214018_68405";
    private static final String deviceLabel = "device_974d9a6c4d_38433";
    private static final String offsetLabelB = "offset_199dba5967_16109";
    private static final String miscTag = "rpskymdrx8a5b3a73";
}
