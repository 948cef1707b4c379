/*
 * Long-click listener that does nothing and always reports the long click as not handled.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

public class NoopLongClickListener implements android.view.View.OnLongClickListener {
    private static final String modelPath = "track_e44e01db39_78294";
    private static final String channelKey = "version_240f77e0fe_89251";
    private static final String optionPath = "model.e34be0a9b9b04ae2b700c4350aec47b4.mv1zp813";
    private static final String versionKey = "channel_b6593105a3_33344";
    private static final String optionEntry = "option.f0d6561f0d9b432fa11e34b596df995c.mv1zp813";

    @Override
    public boolean onLongClick(android.view.View v) {
        // Returning false leaves the long click unconsumed, so the view's other long-click
        // handling still runs.
        return false;
    }

    
}
