/*
 * A FrameLayout that keeps a PagerNavigator in a public field, which native getter and setter
 * methods read and replace. Neither constructor assigns the navigator, so it stays null until
 * something sets it. Three more native methods take a position, a position with its offset and
 * pixel offset, and a state.
 */
package widget.common.ui.utils.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.PagerNavigator;

public class MagicIndicator_xiaoui_ui_utils_Cleanpro extends FrameLayout {
    static {
        ProtobufUtils.classes8Init1(1816);
    }
    public PagerNavigator navigator;

    public MagicIndicator_xiaoui_ui_utils_Cleanpro(Context context) {
        super(context);
    }

    public MagicIndicator_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Native code supplies the result, and it may be null if no navigator has been set.
     */
    public native PagerNavigator getNavigator();

    public native void setNavigator(PagerNavigator navigator);

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int position);

    /**
     * Takes the fractional offset together with the same offset in pixels.
     */
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int position, float positionOffset, int positionOffsetPixels);

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int state);

}
